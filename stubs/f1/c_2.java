// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat under the invented name f1.c_2.
package f1;

public final class c_2 {
    private c_2() {
    }

    public static android.content.res.ColorStateList a(android.content.res.Resources r, org.xmlpull.v1.XmlPullParser parser,
            android.content.res.Resources.Theme theme) throws Exception {
        // Framework parsing, without the compat inflater's lStar support.
        return android.content.res.ColorStateList.createFromXml(r, parser, theme);
    }
}
