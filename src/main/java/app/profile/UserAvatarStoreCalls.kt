package app.profile

import android.net.Uri

/** Copies the picked image over the stored avatar (AvatarSaver); false when it can't be read. */
fun UserAvatarStore.saveAvatar(uri: Uri): Boolean = AvatarSaver(this, uri, null).invokeSuspend(Unit) as Boolean

/** The stored avatar's absolute path, or null when none was saved (AvatarPathLoader). */
fun UserAvatarStore.loadAvatar(): String? = AvatarPathLoader(this, null).invokeSuspend(Unit) as String?
