/*
 * One callback class with two behaviours chosen by kind: kind 0 fills a LazyRow scope with one
 * item per entry of emojiCategories, and any other kind looks up one emoji in the selected
 * category's inner list.
 */
package app.meetings;

import app.calllog.ui.ItemAccessor;
import app.groups.EmojiListItems;
import Q.X_2;

import java.util.List;

public final class EmojiCategoryRowContent implements w6.c_2 {
    public final int kind;
    public final List emojiCategories;
    public final X_2 selectedCategory;

    public EmojiCategoryRowContent(List list, X_2 mutableState, int i) {
        this.kind = i;
        this.emojiCategories = list;
        this.selectedCategory = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                y.i scope = (y.i) obj;
                x6.k_2.f("$this$LazyRow", scope);
                List emojiCategories = this.emojiCategories;
                scope.L(emojiCategories.size(), null, new ItemAccessor(10, emojiCategories), new Y.a_2(new EmojiListItems(emojiCategories, this.selectedCategory, 1), true, -1091073711));
                return j6.p_2.a;
            default:
                // Two-level lookup. With selectedCategory at 2 and obj 5, this returns element 5
                // of list 2, so emojiCategories must hold lists here, and an index out of range
                // fails in List.get.
                return ((List) this.emojiCategories.get(((Number) this.selectedCategory.getValue()).intValue())).get(((Integer) obj).intValue());
        }
    }
}
