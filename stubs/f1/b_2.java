// Stand-in for androidx.core.content.res.TypedArrayUtils under the invented name f1.b_2.
package f1;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private b_2() {
    }

    /** obtainAttributes. */
    public static TypedArray e(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /** hasAttribute: the tag sets android:name. */
    public static boolean b(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /** getNamedComplexColor: a plain colour (no gradients here). */
    public static Color a(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        // Reads plain colours only with 0 as fallback; TypedArrayUtils also inflates gradients and
        // state lists and takes a caller's default.
        return new Color(null, b(parser, name) ? array.getColor(index, 0) : 0);
    }

    /** ComplexColorCompat: c shader, b colour. */
    public static class Color {
        public final android.graphics.Shader c;
        public final int b;

        Color(android.graphics.Shader c, int b) {
            this.c = c;
            this.b = b;
        }
    }
}
