// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the invented name layout.PaddingValuesSides.
package layout;

public class PaddingValuesSides extends x.S_2 {
    public PaddingValuesSides(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
