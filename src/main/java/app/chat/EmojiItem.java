/*
 * Holds one emoji string. Two items are equal exactly when their strings are equal, and hashCode
 * uses the string's own hash, so it agrees with equals. toString yields EmojiItem(emoji=...)
 * through PhoneNumberUtils.finishString.
 */
package app.chat;

import app.di.PhoneNumberUtils;

public final class EmojiItem {
    public final String emoji;

    public EmojiItem(String emoji) {
        x6.k_2.f("emoji", emoji);
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmojiItem)) {
            return false;
        }
        EmojiItem that = (EmojiItem) other;
        if (!x6.k_2.a(this.emoji, that.emoji)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.emoji.hashCode();
    }

    @Override
    public final String toString() {
        return PhoneNumberUtils.finishString(new StringBuilder("EmojiItem(emoji="), this.emoji, ")");
    }
}
