// Stand-in for androidx.compose.ui.text.AnnotatedString under the invented name app.text.StyledText (mask, text, spans).
package app.text;

public final class StyledText {
    public final String text;

    /**
     * Keeps only the text, dropping spans.
     */
    public StyledText(int mask, String text, Object spans) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
