// Stand-in for androidx.compose.foundation.ScrollState under the invented name gestures.ScrollPosition.
package gestures;

public class ScrollPosition {
    /**
     * Plain, writable; ScrollState's is read-only.
     */
    public int value;

    public ScrollPosition(int initial) {
        this.value = initial;
    }
}
