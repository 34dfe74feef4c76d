// Stand-in for kotlin.io.FilesKt under the invented name u6.a_2 (h: File.extension).
package u6;

public final class a_2 {
    private a_2() {
    }

    public static String h(java.io.File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
