/*
 * Orders FellowshipGroup entries by their isPinned flags, handing the right operand's flag to
 * v2.f.n before the left one's.
 */
package app.groups;

import app.chat.model.FellowshipGroup;

import java.util.Comparator;

public final class ItemOrderComparator implements Comparator {
    public final int order;

    public ItemOrderComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Every value of order gives the same result: 0 falls out of the switch to the final
        // return, and 1 and the default return the same call.
        switch (this.order) {
            default: {
                return v2.f.n(((FellowshipGroup) right).isPinned, ((FellowshipGroup) left).isPinned);
            }
            case 1: {
                return v2.f.n(((FellowshipGroup) right).isPinned, ((FellowshipGroup) left).isPinned);
            }
            case 0:
        }
        return v2.f.n(((FellowshipGroup) right).isPinned, ((FellowshipGroup) left).isPinned);
    }
}
