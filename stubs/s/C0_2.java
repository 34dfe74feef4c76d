// Stand-in for androidx.compose.foundation.ScrollState under the invented name s.C0_2 (also gestures.ScrollPosition).
package s;

public class C0_2 extends gestures.ScrollPosition {
    public C0_2(int initial) {
        super(initial);
    }
}
