/*
 * Wraps another x1.i, passing getData straight through and wrapping each transform in
 * TransformWrapper before handing it to the delegate.
 */
package app.format;

public final class MappedFlow implements x1.i {
    public final x1.i delegate;

    public MappedFlow(x1.i delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object a(w6.e_2 transform, p6.c_2 continuation) {
        // The wrapper is built anew on every call, with null as its second argument.
        return this.delegate.a(new TransformWrapper(transform, null), continuation);
    }

    @Override
    public final K6.i getData() {
        return this.delegate.getData();
    }
}
