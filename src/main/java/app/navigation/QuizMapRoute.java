/*
 * Declares the "quiz_map" route as a shared INSTANCE. During the same class initialization it
 * fills u3.f.v_2 with a 24 by 24 vector image named "Filled.Map", but only when that field is
 * still null.
 */
package app.navigation;

import routing.BaseRoute;

import java.io.Serializable;

public final class QuizMapRoute extends BaseRoute {
    public static final QuizMapRoute INSTANCE;

    static {
        // Builds the "Filled.Map" icon once and caches it.
        if (u3.f.v_2 == null) {
            p0.d_2 imageVectorBuilder = new p0.d_2("Filled.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = p0.F_2.a;
            j0.U_2 solidColor = new j0.U_2(j0.v.b);
            // The calls on pathBuilder run in a fixed order, and its n field is then handed to
            // p0.d_2.a with solidColor, so reordering or dropping a call changes the resulting
            // image.
            Q.P0_2 pathBuilder = new Q.P0_2(2);
            pathBuilder.n(20.5f, 3.0f);
            pathBuilder.m(-0.16f, 0.03f);
            pathBuilder.l(15.0f, 5.1f);
            pathBuilder.l(9.0f, 3.0f);
            pathBuilder.l(3.36f, 4.9f);
            pathBuilder.h(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
            pathBuilder.r(20.5f);
            pathBuilder.h(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
            pathBuilder.m(0.16f, -0.03f);
            pathBuilder.l(9.0f, 18.9f);
            pathBuilder.m(6.0f, 2.1f);
            pathBuilder.m(5.64f, -1.9f);
            pathBuilder.h(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
            pathBuilder.r(3.5f);
            pathBuilder.h(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
            pathBuilder.f();
            pathBuilder.n(15.0f, 19.0f);
            pathBuilder.m(-6.0f, -2.11f);
            pathBuilder.r(5.0f);
            pathBuilder.m(6.0f, 2.11f);
            pathBuilder.r(19.0f);
            pathBuilder.f();
            p0.d_2.a(imageVectorBuilder, pathBuilder.n, 0, solidColor);
            // Once imageVectorBuilder.b() is stored in the shared field, the null check above
            // skips the rebuild; INSTANCE is created whether or not the image was built.
            u3.f.v_2 = imageVectorBuilder.b();
        }
        INSTANCE = new QuizMapRoute("quiz_map");
    }

    public QuizMapRoute(Serializable serializable) {
        super(serializable);
    }
}
