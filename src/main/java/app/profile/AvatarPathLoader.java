/*
 * Coroutine body that yields the absolute path of the stored avatar image, or null when no regular
 * file is there. invoke builds a fresh copy through create and runs invokeSuspend on it.
 */
package app.profile;

import java.io.File;

public final class AvatarPathLoader extends p6.i implements w6.e_2 {
    public final app.profile.UserAvatarStore store;

    public AvatarPathLoader(app.profile.UserAvatarStore store, n6.d_2 completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final n6.d_2 create(Object value, n6.d_2 completion) {
        return new AvatarPathLoader(this.store, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((AvatarPathLoader) create((H6.y_2) value,
                (n6.d_2) completion)).invokeSuspend(j6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o6.a_2 coroutineSuspendMarker = o6.a_2.COROUTINE_SUSPENDED;
        t0.c_2.G(obj);

        File file = UserAvatarStore.avatarFile(store);
        // isFile is false both when the file is absent and when the path is a directory, so either
        // case yields null.
        if (!file.isFile()) {
            return null;
        }

        return file.getAbsolutePath();
    }
}
