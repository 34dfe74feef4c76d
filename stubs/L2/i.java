// Stand-in for coil.request.ImageRequest under the invented name L2.i.
package L2;

public final class i {
    public final Object data;
    public final Object transitionFactory;

    i(Object data, Object transitionFactory) {
        this.data = data;
        this.transitionFactory = transitionFactory;
    }
}
