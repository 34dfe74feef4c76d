/*
 * Coroutine body that, on the login route, collects the permissions for which e1.f.a returns
 * nonzero and passes them to the launcher in one request. On any other route, or when none are
 * missing, it sets permissionsRequested to true instead. create copies the route, launcher,
 * context and state into a new instance with the new continuation, and invoke runs create followed
 * by invokeSuspend.
 */
package app.screens;

import Q.X_2;

import android.content.Context;
import android.os.Build;

import j6.p_2;

import java.util.ArrayList;

import k6.m_2;

import x6.k_2;

/* Coroutine effect: on the login route it asks for the permissions not granted yet,
otherwise (or when nothing is missing) it marks the permissions as requested. */

public final class PermissionRequestEffect extends p6.i implements w6.e_2 {
    public final String route;
    public final c.g_2 permissionLauncher;
    public final Context context;
    public final X_2 permissionsRequested;

    public PermissionRequestEffect(String route, c.g_2 permissionLauncher, Context context, X_2 permissionsRequested, n6.d_2 continuation) {
        super(2, continuation);
        this.route = route;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.permissionsRequested = permissionsRequested;
    }

    @Override
    public final n6.d_2 create(Object obj, n6.d_2 continuation) {
        return new PermissionRequestEffect(
                this.route, this.permissionLauncher, this.context, this.permissionsRequested, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PermissionRequestEffect) create(p1, (n6.d_2) p2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o6.a_2 suspend_flag = o6.a_2.COROUTINE_SUSPENDED;
        t0.c_2.G(result);
        // When k_2.a(route, "login") is false, no permission is checked and the flag is set
        // directly in the else branch below.
        if (k_2.a(this.route, "login")) {
            ArrayList permissions = m_2.Y(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.CAMERA", "android.permission.RECORD_AUDIO"});
            // API 33 and above checks six permissions, adding media images and notifications;
            // lower levels check five, adding external storage read.
            if (Build.VERSION.SDK_INT >= 33) {
                permissions.add("android.permission.READ_MEDIA_IMAGES");
                permissions.add("android.permission.POST_NOTIFICATIONS");
            } else {
                permissions.add("android.permission.READ_EXTERNAL_STORAGE");
            }

            ArrayList missing = new ArrayList<>();
            for (Object next : permissions) {
                String perm = (String) next;
                if (e1.f.a(this.context, perm) != 0) {
                    missing.add(next);
                }
            }

            // A nonempty list launches the request and leaves permissionsRequested untouched here;
            // for example, if only CAMERA is missing, M receives the one-element array
            // {"android.permission.CAMERA"}.
            if (!missing.isEmpty()) {
                c.g_2 launcher = this.permissionLauncher;
                String[] arr = (String[]) missing.toArray(new String[0]);
                launcher.M(arr);
            } else {
                this.permissionsRequested.setValue(true);
            }
        } else {
            this.permissionsRequested.setValue(true);
        }
        return p_2.a;
    }
}
