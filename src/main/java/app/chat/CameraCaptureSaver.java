/*
 * Runs as a coroutine body that writes a bitmap into the app cache directory as a JPEG and returns
 * that file's Uri. invoke builds a fresh copy through create and runs invokeSuspend once with the
 * unit value, so each call performs exactly one write, and nothing in the body suspends.
 */
package app.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.network.api.Closeables;
import app.ui3.GroupsUiKt;
import functions.BiFunction;
import H6.CoroutineScope;
import j6.UnitValue;
import n6.Continuation;
import o6.CoroutineSuspendMarker;
import p6.SuspendLambda;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public final class CameraCaptureSaver extends SuspendLambda implements BiFunction {

    public final Context context;
    public final Bitmap bitmap;

    public CameraCaptureSaver(Context context, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CameraCaptureSaver(this.context, this.bitmap, continuation);
    }

    @Override // functions.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        return ((CameraCaptureSaver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
            GroupsUiKt.throwIfFailure(obj);
            // The name carries the current time in milliseconds, so two captures in the same
            // millisecond get the same name and the second overwrites the first.
            File file = new File(this.context.getCacheDir(), "camera_capture_" + System.currentTimeMillis() + ".jpg");
            OutputStream fileOutputStream = new FileOutputStream(file);
            Bitmap bitmap = this.bitmap;
            try {
                Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
                // Quality 90 on the 0 to 100 JPEG scale; the stream is flushed before closing so
                // buffered bytes reach the file.
                bitmap.compress(compressFormat, 90, fileOutputStream);
                fileOutputStream.flush();
            } catch (Throwable e) {
                // Close the stream before the failure propagates.
                try {
                    throw e;
                } finally {
                    Closeables.closeFinally(fileOutputStream, e);
                }
            }
            // Reached only when compression and flush succeeded; the failure path above has
            // already closed the stream and rethrown.
            Closeables.closeFinally(fileOutputStream, null);
            return Uri.fromFile(file);
        } catch (Throwable th) {
            // Any failure, including a checked I/O error from opening the file, leaves through
            // sneakyThrow as the same throwable.
            throw sneakyThrow(th);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown unchanged; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...), and the method never
        // returns.
        throw (T) thrown;
    }
}
