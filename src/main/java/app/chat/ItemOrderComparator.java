/*
 * Orders messages by passing their timestamp fields to MicIcons.compareValues; both arguments must
 * be Message2, or the cast fails.
 */
package app.chat;

import java.util.Comparator;

import app.chat.model.Message2;
import app.icons.MicIcons;

public final class ItemOrderComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return MicIcons.compareValues(((Message2) obj).timestamp, ((Message2) obj2).timestamp);
    }
}
