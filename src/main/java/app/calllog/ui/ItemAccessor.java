/*
 * Answers a query for each index of a lazy list by reading the item at that index from the
 * captured list and returning null. Every kind, including values with no case, runs the same read,
 * so kind does not change the result. An argument that is not a Number fails the cast, and an
 * index outside the list makes get throw.
 */
package app.calllog.ui;

import functions.FocusAction;

import intrinsics.FunctionBase;

import java.util.List;

public final class ItemAccessor
extends FunctionBase
implements FocusAction {
    /**
     * Only selects a switch branch; all eighteen numbered cases and the default do the same work.
     */
    public final int kind;
    /**
     * The list is read but never changed here.
     */
    public final List $items;

    public ItemAccessor(int n, List list) {
        // Declares an arity of one, matching the single index argument of apply.
        super(1);
        this.kind = n;
        this.$items = list;
    }

    // Touches the item at the given index and yields no key.
    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            default: {
                int n = ((Number)object).intValue();
                // The fetched item is discarded; the call only reads the list at n.
                this.$items.get(n);
                return null;
            }
            case 17: {
                int n = ((Number)object).intValue();
                this.$items.get(n);
                return null;
            }
            case 16: {
                int n = ((Number)object).intValue();
                this.$items.get(n);
                return null;
            }
            case 15: {
                int n = ((Number)object).intValue();
                this.$items.get(n);
                return null;
            }
            case 14: {
                int n = ((Number)object).intValue();
                this.$items.get(n);
                return null;
            }
            case 13: {
                int n = ((Number)object).intValue();
                this.$items.get(n);
                return null;
            }
            case 12: {
                int n = ((Number)object).intValue();
                this.$items.get(n);
                return null;
            }
            case 11: {
                int n = ((Number)object).intValue();
                this.$items.get(n);
                return null;
            }
            case 10: {
                int n = ((Number)object).intValue();
                this.$items.get(n);
                return null;
            }
            case 9: {
                int n = ((Number)object).intValue();
                this.$items.get(n);
                return null;
            }
            case 8: {
                int n = ((Number)object).intValue();
                this.$items.get(n);
                return null;
            }
            case 7: {
                int n = ((Number)object).intValue();
                this.$items.get(n);
                return null;
            }
            case 6: {
                int n = ((Number)object).intValue();
                this.$items.get(n);
                return null;
            }
            case 5: {
                int n = ((Number)object).intValue();
                this.$items.get(n);
                return null;
            }
            case 4: {
                int n = ((Number)object).intValue();
                this.$items.get(n);
                return null;
            }
            case 3: {
                int n = ((Number)object).intValue();
                this.$items.get(n);
                return null;
            }
            case 2: {
                int n = ((Number)object).intValue();
                this.$items.get(n);
                return null;
            }
            case 1: {
                int n = ((Number)object).intValue();
                this.$items.get(n);
                return null;
            }
            // Case 0 has no body and leaves the switch, reaching the same read below.
            case 0: 
        }
        int n3 = ((Number)object).intValue();
        this.$items.get(n3);
        // Null is returned for every index, whatever the item.
        return null;
    }
}
