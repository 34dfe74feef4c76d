/*
 * Receives exceptions for an ImageLoader, built with v.n passed to the superclass; x leaves the
 * throwable and context untouched.
 */
package app.media.bitmap;

import H6.v;
import H6.w_2;

public final class ImageLoadExceptionHandler extends n6.a_2 implements w_2 {
    public final ImageLoader this$0;

    public ImageLoadExceptionHandler(ImageLoader imageLoader) {
        super(v.n);
        this.this$0 = imageLoader;
    }

    @Override
    public final void x(Throwable throwable, n6.j_2 context) {
        // Exceptions raised while loading images are ignored.
    }
}
