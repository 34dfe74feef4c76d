/*
 * Creates a group from a name, an optional description and a member set, then copies any picked
 * avatar image into app storage under the new group's id. Progress goes through the owner's avatar
 * state, first loading and then success or error. The stored avatar uri is consumed once creation
 * succeeds.
 */
package app.groups

import java.io.File
import java.io.FileOutputStream

class UploadAvatarJob(
    private val owner: GroupInfoViewModel,
    private val name: String,
    private val description: String,
    private val members: Set<String>,
    c: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        owner.avatarState.value = Loading2.INSTANCE
        val groupDescription: String? = if (description.isBlank()) null else description
        val list = members.toList()
        owner.messageRepository.createGroup(
            name,
            groupDescription,
            list
        ).onSuccess { group ->
            // Store the picked picture locally as the new group's avatar.
            val avatarUri = owner.avatarUri
            if (avatarUri != null) {
                val groupId = group.id
                val context = owner.groupAvatarStore.context
                if (!groupId.isBlank()) {
                    try {
                        val dir = File(context.filesDir, "group_avatars")
                        dir.mkdirs()
                        // A later copy for the same group id overwrites this file.
                        val file = File(dir, groupId + ".jpg")
                        context.contentResolver.openInputStream(avatarUri)?.use { input ->
                            FileOutputStream(file).use { output ->
                                input.copyTo(output)
                            }
                        }
                    } catch (e: Exception) {
                        // A failed avatar copy is ignored.
                    }
                }
                // Cleared even when the copy failed or the id was blank, so the same picture is
                // not picked up again.
                owner.avatarUri = null
            }
            owner.avatarState.value = GroupSuccess(group.id)
        }.onFailure { throwable ->
            val messageItem = throwable.message
            // The elvis binds only to the else branch: a message ending in 403 gets the fixed role
            // text, any other message is kept, and null gets a fallback text.
            val message = if (messageItem != null && messageItem.endsWith(
                    "403",
                    false
                )
            ) "सिर्फ Pastor और Leader समूह बना सकते हैं" else throwable.message
                ?: "समूह नहीं बन पाया"
            owner.avatarState.value = GroupError(message)
        }
    }
}
