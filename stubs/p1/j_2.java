// Stand-in for Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
// under the invented R8 holder p1.j_2 (a); other members of this holder are added by the helpers that own them.
// Also LazyColumn (b) and LazyRow (c), added by the layout/lazy-list helper.
package p1;

public final class j_2 {
    private j_2() {
    }

    /** Image(painter...): an IMAGE node. */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are ignored in this stub, unlike
        // Compose's Image, which uses them to place, scale, fade and tint the painter.
        androidx.compose.material3.Material.image(composer, painter, contentDescription, modifier);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content) with defaults (mask bit 8: reverseLayout is its default, false). */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int mask) {
        // Padding, arrangement, alignment, flingBehavior and userScrollEnabled are ignored here
        // and in c, unlike Compose's lazy lists.
        androidx.compose.foundation.lazy.LazyListIntervalContent.emit(composer, "LazyColumn".hashCode(),
                androidx.compose.ui.layout.MeasurePolicy.Column, modifier, state, content, reverseLayout && (mask & 8) == 0);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, content) with defaults. */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int mask) {
        androidx.compose.foundation.lazy.LazyListIntervalContent.emit(composer, "LazyRow".hashCode(),
                androidx.compose.ui.layout.MeasurePolicy.Row, modifier, state, content, reverseLayout && (mask & 8) == 0);
    }

    /** InputStream.copyTo(out) from kotlin.io: copies every byte and returns the count. */
    public static long d(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
