/*
 * Coroutine body that copies the content behind a Uri into the avatar file named by
 * UserAvatarStore.avatarFile, and yields a Boolean telling whether a non-empty file resulted. It
 * opens the source through the context's content resolver and streams it into a FileOutputStream.
 * It closes both streams, then checks the file's existence and length. Expected failures are
 * logged under the UserAvatarStore tag and turned into false rather than thrown.
 */
package app.profile;

import android.net.Uri;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class AvatarSaver extends p6.i implements w6.e_2 {
    public final UserAvatarStore store;
    public final Uri uri;

    public AvatarSaver(UserAvatarStore store, Uri uri, n6.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.uri = uri;
    }

    @Override
    public final n6.d_2 create(Object obj, n6.d_2 continuation) {
        return new AvatarSaver(this.store, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AvatarSaver) create((H6.y_2) obj,
                (n6.d_2) obj2)).invokeSuspend(j6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            o6.a_2 coroutineSuspendMarker = o6.a_2.COROUTINE_SUSPENDED;
            t0.c_2.G(obj);
            boolean z = false;
            try {
                // Creates the files directory when it is missing, so the FileOutputStream opened
                // below has a parent directory to write into.
                if (!store.context.getFilesDir().exists()) {
                    store.context.getFilesDir().mkdirs();
                }

                InputStream openInputStream = store.context.getContentResolver().openInputStream(uri);
                // openInputStream can return null, and in that case FALSE is returned before the
                // avatar file is opened.
                if (openInputStream == null) {
                    Log.e("UserAvatarStore", "Failed to open input stream for URI: " + uri);
                    return Boolean.FALSE;
                }

                // Both streams are closed whether or not the copy succeeds
                try {
                    FileOutputStream outputStream = new FileOutputStream(UserAvatarStore.avatarFile(store));
                    try {
                        p1.j_2.d(openInputStream, outputStream);
                    } catch (Throwable th) {
                        p5.e_2.b(outputStream, th);
                        throw th;
                    }
                    p5.e_2.b(outputStream, null);
                } catch (Throwable th) {
                    p5.e_2.b(openInputStream, th);
                    throw th;
                }
                p5.e_2.b(openInputStream, null);

                // Success needs the file to exist and hold at least one byte, so an empty source
                // yields FALSE even though the copy did not throw.
                if (UserAvatarStore.avatarFile(store).exists() && UserAvatarStore.avatarFile(store).length() != 0L) {
                    StringBuilder sb = new StringBuilder("Avatar saved successfully: ");
                    sb.append(UserAvatarStore.avatarFile(store).getAbsolutePath());
                    sb.append(", size: ");
                    sb.append(UserAvatarStore.avatarFile(store).length());

                    Log.d("UserAvatarStore", sb.toString());

                    z = true;
                } else {

                    Log.e("UserAvatarStore", "Avatar file empty or doesn't exist after save");
                    return Boolean.FALSE;
                }
            } catch (FileNotFoundException e) {
                // The three catches only log. z is still false when any of them runs, so the
                // method returns false instead of propagating.
                Log.e("UserAvatarStore", "File not found: " + e.getMessage());
            } catch (IOException e) {
                Log.e("UserAvatarStore", "IO error saving avatar: " + e.getMessage());
            } catch (Exception e) {
                Log.e("UserAvatarStore", "Unexpected error saving avatar: " + e.getMessage());
            }
            // z is true only after the length check passed. The primitive boolean is boxed to a
            // Boolean on return.
            return z;
        } catch (Throwable th) {
            // Anything that escapes the inner catches, such as an Error, is rethrown as is through
            // rethrowUnchecked.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Casting to the type parameter lets any Throwable be thrown without a throws clause. The
     * RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
