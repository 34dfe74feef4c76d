// Stand-in for androidx.work.impl.Api21Impl under the invented name n2.a_2 (a the instance, a(context) getNoBackupFilesDir).
package n2;

public final class a_2 {
    public static final a_2 a = new a_2();

    public java.io.File a(android.content.Context context) {
        return context.getNoBackupFilesDir();
    }
}
