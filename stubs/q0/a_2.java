// Stand-in for androidx.compose.ui.graphics.vector.compat.AndroidVectorParser under the invented name q0.a_2.
package q0;

import android.content.res.TypedArray;
import org.xmlpull.v1.XmlPullParser;

public class a_2 {
    public final XmlPullParser a;
    public final l.a0_2 c = new l.a0_2();
    public int config;

    public a_2(XmlPullParser a) {
        this.a = a;
    }

    /** updateConfig. */
    public void b(int changingConfigurations) {
        config |= changingConfigurations;
    }

    /** getNamedFloat: the attribute's float if the tag sets it, else the default. */
    public float a(TypedArray array, String name, int index, float defaultValue) {
        float value = f1.b_2.b(a, name) ? array.getFloat(index, defaultValue) : defaultValue;
        b(array.getChangingConfigurations());
        return value;
    }
}
