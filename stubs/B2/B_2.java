// Stand-in for coil.compose.SubcomposeAsyncImageScope under the invented name B2.B_2 (b: its painter, b.D the painter's state).
package B2;

public final class B_2 {
    public final Painter b;
    public final String contentDescription;

    public B_2(Object model, String contentDescription) {
        this.b = new Painter(model);
        this.contentDescription = contentDescription;
    }

    public static final class Painter {
        public final Object model;
        public final Q.X_2 D = new androidx.compose.runtime.SnapshotMutableStateImpl(new g_2(), 0);

        Painter(Object model) {
            this.model = model;
        }
    }
}
