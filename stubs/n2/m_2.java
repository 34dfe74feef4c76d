// Stand-in for androidx.work.impl.WorkDatabasePathHelper under the invented name n2.m_2: a TAG, b DATABASE_EXTRA_FILES.
package n2;

public final class m_2 {
    public static final String a = "WrkDbPathHelper";
    public static final String[] b = {"-journal", "-shm", "-wal"};
}
