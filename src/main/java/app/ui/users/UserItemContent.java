/*
 * Renders one row of a lazy receipt list: k receives the item scope, the row index, the composer
 * and change flags, looks up the MessageReceiptUser at that index, turns its timestamp string into
 * a formatted time and passes name, avatar URL, time and isGroup to ChatDialogsKt.ReceiptUserItem.
 * The two variants differ only in the key given to composer.X and in the fifth argument to
 * ReceiptUserItem, true for variant 0 and false otherwise; UsersListBuilder uses variant 0 for
 * read users and 1 for delivered users.
 */
package app.ui.users;

import x6.l_2;

import j6.p_2;

import app.util.DateFormats;

import app.chat.dialogs.ChatDialogsKt;

import models.MessageReceiptUser;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.List;

public final class UserItemContent extends l_2 implements w6.g_2 {
    public final int variant;
    /**
     * Must contain MessageReceiptUser items and be the same list whose size the lazy scope was
     * given, since k indexes it directly.
     */
    public final List users;
    public final boolean isGroup;

    public UserItemContent(List users, boolean isGroup, int variant) {
        super(4);
        this.variant = variant;
        this.users = users;
        this.isGroup = isGroup;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        p_2 unit = p_2.a;
        List users = this.users;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Worked flags: with changed 128, composer.f false and composer.d false, dirty
                // becomes 2|128|16 = 146, which survives the 0x2db mask and lets composer.D()
                // decide on skipping; if composer.f is true the value is 148, masks to 144 and the
                // row always draws.
                if ((changed & 0xe) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                MessageReceiptUser user = (MessageReceiptUser) users.get(index);
                composer.X(1649034045);
                String name = user.userName;
                SimpleDateFormat simpleDateFormat = DateFormats.timeFormat;
                String timestamp = user.timestamp;
                long millis;
                // Falls back to the current time when the timestamp can't be parsed.
                try {
                    millis = Instant.parse(timestamp).toEpochMilli();
                } catch (Exception e) {
                    millis = System.currentTimeMillis();
                }
                String time = DateFormats.formatTimestamp(millis);
                String avatarUrl = user.avatarUrl;
                ChatDialogsKt.ReceiptUserItem(name, avatarUrl, time, this.isGroup, true, composer, 24576);
                composer.q(false);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                MessageReceiptUser user = (MessageReceiptUser) users.get(index);
                composer.X(1650297884);
                String name = user.userName;
                SimpleDateFormat simpleDateFormat = DateFormats.timeFormat;
                String timestamp = user.timestamp;
                long millis;
                // Same parsing as the other variant: Instant.parse needs an ISO-8601 instant, and
                // null or malformed text makes the row show the time at which it was drawn.
                try {
                    millis = Instant.parse(timestamp).toEpochMilli();
                } catch (Exception e) {
                    millis = System.currentTimeMillis();
                }
                String time = DateFormats.formatTimestamp(millis);
                String avatarUrl = user.avatarUrl;
                ChatDialogsKt.ReceiptUserItem(name, avatarUrl, time, this.isGroup, false, composer, 24576);
                composer.q(false);
                return unit;
            }
        }
    }
}
