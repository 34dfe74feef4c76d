// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the invented name layout.PaddingValuesImpl.
package layout;

public class PaddingValuesImpl extends x.S_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
