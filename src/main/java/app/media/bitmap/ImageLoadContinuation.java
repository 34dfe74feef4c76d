/*
 * Holds the state of a suspended ImageLoader.loadImage call. On resumption it stores the result
 * and calls loadImage again, passing itself.
 */
package app.media.bitmap;

import android.graphics.Bitmap;

public final class ImageLoadContinuation extends p6.c_2 {
    public ImageLoader L$0;
    public L2.a_2 L$1;
    public L2.i L$2;
    public ImageRequest L$3;
    public Bitmap L$4;
    public Object result;
    public int label;
    public final ImageLoader this$0;

    public ImageLoadContinuation(ImageLoader imageLoader, p6.c_2 completion) {
        super(completion);
        this.this$0 = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, and loadImage gets null and 0 for its
        // other arguments.
        this.label |= Integer.MIN_VALUE;
        return ImageLoader.loadImage(this.this$0, null, 0, this);
    }
}
