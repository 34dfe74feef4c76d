// Stand-in for coil.request.ImageRequest.Builder under the invented name L2.h_2 (c: data, g: transition factory, a(): build).
package L2;

public final class h_2 {
    public final android.content.Context context;
    public Object c;
    public Object g;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    public i a() {
        return new i(c, g);
    }
}
