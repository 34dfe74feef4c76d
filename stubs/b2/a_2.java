// Stand-in for androidx.room.util.FtsTableInfo's companion under the invented name b2.a_2: c is FTS_OPTIONS.
package b2;

public final class a_2 {
    public static final String[] c = {"tokenize=", "compress=", "content=", "languageid=", "matchinfo=", "notindexed=",
            "order=", "prefix=", "uncompress="};
}
