// Stand-in for androidx.compose.ui.text.TextLayoutResult under the invented name K0.F_2 (one line, left to right: no text layout here).
package K0;

public class F_2 {
    public final String text;

    public F_2(String text) {
        this.text = text == null ? "" : text;
    }

    /** getLineForOffset. */
    public int f(int offset) {
        return 0;
    }

    /** getWordBoundary(offset): the packed TextRange of the word around offset. */
    public long l(int offset) {
        int start = offset;
        int end = offset;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** didOverflowHeight: never, with no text layout here. */
    public boolean didOverflowHeight() {
        return false;
    }

    /** getBidiRunDirection(offset). */
    public V0.h_2 a(int offset) {
        return V0.h_2.Ltr;
    }
}
