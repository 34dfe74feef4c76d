/*
 * Click action for a tab; the constructor used fixes the variant. The GroupEditHandler form
 * (variant 0) forwards a colour and a string to the handler. The form built from two Q.X_2 states
 * (variant 1) either opens the add dialog or stores the index. a() returns j6.p_2.a either way,
 * and CategoryListContent builds the variant 0 form from its list index, category and new
 * category.
 */
package app.chat;

import app.groups.GroupEditHandler;

public final class CategoryTabAction implements w6.a_2 {
    public final int variant;
    public final Object owner;
    public final Object payload;
    public final int index;
    public final String value;

    public CategoryTabAction(String str, int i, Q.X_2 mutableState, Q.X_2 mutableState2) {
        this.variant = 1;
        this.value = str;
        this.index = i;
        this.owner = mutableState;
        this.payload = mutableState2;
    }

    public CategoryTabAction(GroupEditHandler owner, int i, String value, String payload) {
        this.variant = 0;
        this.owner = owner;
        this.index = i;
        this.value = value;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                GroupEditHandler owner = (GroupEditHandler) this.owner;
                String value = this.value;
                x6.k_2.f("$colorHex", value);
                // the entry at index 0 passes null instead of its colour
                owner.invoke(this.index == 0 ? null : value, (String) this.payload);
                return j6.p_2.a;
            default:
                String value2 = this.value;
                x6.k_2.f("$title", value2);
                Q.X_2 showAddCategoryDialog$delegate = (Q.X_2) this.owner;
                x6.k_2.f("$showAddCategoryDialog$delegate", showAddCategoryDialog$delegate);
                Q.X_2 selectedTab$delegate = (Q.X_2) this.payload;
                x6.k_2.f("$selectedTab$delegate", selectedTab$delegate);
                // the "Add" tab opens the dialog instead of being selected
                if (value2.equals("Add")) {
                    showAddCategoryDialog$delegate.setValue(Boolean.TRUE);
                } else {
                    selectedTab$delegate.setValue(this.index);
                }
                return j6.p_2.a;
        }
    }
}
