/*
 * Holds the fixed list of emoji choices offered for a new group.
 */
package app.groups;

import java.util.List;

/** R8 outline holder: the emoji choices offered while creating a group. */
public final class ChatComposables {
    /**
     * List.of gives an unmodifiable list, so adding to it throws UnsupportedOperationException.
     */
    public static final List<String> emojis = List.of("🙏", "⛪", "✝️", "📖", "🕊️", "❤️", "🎵", "🌟", "😊", "👍");

    private ChatComposables() {
    }
}
