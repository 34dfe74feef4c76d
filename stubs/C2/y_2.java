// Stand-in for coil's cache-directory lambda (context.getSafeCacheDir) under the invented name C2.y_2.
package C2;

public final class y_2 implements w6.a_2 {
    public final android.content.Context context;

    public y_2(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object a() {
        // Skips the mkdirs that coil's getSafeCacheDir performs.
        return context.getCacheDir();
    }
}
