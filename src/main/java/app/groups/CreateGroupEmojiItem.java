/*
 * Wraps one emoji string as an immutable item whose equality, hash code and text form depend on
 * that string alone.
 */
package app.groups;

public final class CreateGroupEmojiItem {
    public final String emoji;

    public CreateGroupEmojiItem(String emoji) {
        x6.k_2.f("emoji", emoji);
        this.emoji = emoji;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateGroupEmojiItem)) {
            return false;
        }
        if (!x6.k_2.a(this.emoji, ((CreateGroupEmojiItem) obj).emoji)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls emoji.hashCode() directly, so equal emoji strings give equal hashes, matching
        // equals.
        return this.emoji.hashCode();
    }

    public final String toString() {
        return app.di.PhoneNumberUtils.n(new StringBuilder("CreateGroupEmojiItem(emoji="), this.emoji, ")");
    }
}
