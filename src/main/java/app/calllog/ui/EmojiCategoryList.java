/*
 * Fills a lazy list for one of two receivers. Branch 0 adds one column item per category, keyed
 * through an ItemKeyLambda. Any other branch adds row items with no key function. Both paths hand
 * the list, the selected flag and onSelect to a CallListItem whose branch matches, and both return
 * unit.
 */
package app.calllog.ui;

import app.chat.ui.ValueMapperLambda;
import app.lists.ItemKeyLambda;

import Q.X_2;

import java.util.List;

public final class EmojiCategoryList implements w6.c_2 {
    public final int branch;
    public final List categories;
    public final boolean selected;
    public final Object onSelect;

    public EmojiCategoryList(List categories, boolean selected, Object onSelect, int branch) {
        this.branch = branch;
        this.categories = categories;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object receiver) {
        y.i scope;
        List categories;
        Object onSelect;
        // The labelled block finishes only for branch 0. Every other branch breaks out of it to
        // the row code that follows.
        columnBranch: {
            int number = this.branch;
            scope = (y.i)receiver;
            categories = this.categories;
            onSelect = this.onSelect;
            switch(number) {
                case 0:
                    break;
                default:
                    break columnBranch;
            }

            x6.k_2.f("$this$LazyColumn", scope);
            ValueMapperLambda keyMapper = new ValueMapperLambda(4);
            // number is reused for the item count, so an empty list adds no items.
            number = categories.size();
            ItemKeyLambda itemKey = new ItemKeyLambda(keyMapper, 8, categories);
            ItemAccessor contentType = new ItemAccessor(0, categories);
            CallListItem itemContent = new CallListItem(categories, this.selected, (w6.e_2)onSelect, 0);
            scope.L(number, itemKey, contentType, new Y.a_2(itemContent, true, -632812321));
            return j6.p_2.a;
        }

        x6.k_2.f("$emojiCategories", categories);
        // The row path requires onSelect to be a Q.X_2, while the column path casts it to w6.e_2
        // instead.
        onSelect = (X_2)onSelect;
        x6.k_2.f("$this$LazyRow", scope);
        int size = categories.size();
        ItemAccessor rowContentType = new ItemAccessor(1, categories);
        CallListItem rowItemContent = new CallListItem(categories, this.selected, onSelect, 1);
        scope.L(size, null, rowContentType, new Y.a_2(rowItemContent, true, -1091073711));
        return j6.p_2.a;
    }
}
