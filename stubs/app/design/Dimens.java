// Stand-in for Compose TextUnit sp outlined into the invented holder app.design.Dimens (its userList composable is project code) under the invented name app.design.Dimens.
package app.design;

public final class Dimens {
    private Dimens() {
    }

    /** value.sp. */
    public static long sp(float value) {
        return n2.q_2.I(value);
    }
}
