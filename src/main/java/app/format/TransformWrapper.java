/*
 * Wraps one suspending transform and forwards each call to it.
 */
package app.format;

/**
 * The suspending update transform MappedFlow hands to its delegate: runs the caller's transform on the
 * current value and returns its result.
 */
public final class TransformWrapper implements w6.e_2 {
    public final w6.e_2 transform;

    /**
     * completion is accepted but not stored.
     */
    public TransformWrapper(w6.e_2 transform, p6.c_2 completion) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // The continuation passes through untouched, so a suspension inside the inner transform
        // becomes the caller's suspension.
        return transform.invoke(value, continuation);
    }
}
