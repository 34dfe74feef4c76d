// Stand-in for coil.request.Options under the invented name C2.z_2: a is the context.
package C2;

public final class z_2 {
    public final android.content.Context a;

    public z_2(android.content.Context context) {
        this.a = context;
    }
}
