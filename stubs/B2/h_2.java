// Stand-in for coil.compose.AsyncImagePainter.State.Success under the invented name B2.h_2 (b: the SuccessResult, b.a its drawable).
package B2;

public final class h_2 extends i {
    public final Result b;

    public h_2(android.graphics.drawable.Drawable drawable) {
        this.b = new Result(drawable);
    }

    public static final class Result {
        public final android.graphics.drawable.Drawable a;

        Result(android.graphics.drawable.Drawable a) {
            this.a = a;
        }
    }
}
