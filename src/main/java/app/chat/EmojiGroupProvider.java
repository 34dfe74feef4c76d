/*
 * Depending on kind, either builds emoji items for the selected category or records the archived
 * group ids. With kind 0, it reads the index stored in state, takes that category from source and
 * returns one EmojiItem per emoji string. With any other kind, it writes the ids of the archived
 * groups in source into state.
 */
package app.chat;

import app.chat.model.FellowshipGroup;

import java.util.ArrayList;
import java.util.List;

public final class EmojiGroupProvider implements w6.a_2 {
    public final int kind;
    public final List source;
    public final Q.X_2 state;

    public EmojiGroupProvider(List source, Q.X_2 state, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    List emojiCategories = this.source;
                    x6.k_2.f("$emojiCategories", emojiCategories);
                    // The state value is used as the index into the category list; an index
                    // outside the list makes List.get throw.
                    Iterable category = (Iterable) emojiCategories.get(((Number) state.getValue()).intValue());
                    ArrayList items = new ArrayList<>(k6.n_2.b0(category, 10));
                    for (String emoji : (Iterable<String>) category) {
                        items.add(new EmojiItem(emoji));
                    }
                    return items;
                }
            default:
                {
                    List currentGroups = this.source;
                    x6.k_2.f("$currentGroups", currentGroups);
                    Q.X_2 selectedGroupIds = state;
                    x6.k_2.f("$selectedGroupIds$delegate", selectedGroupIds);
                    Iterable groups = (Iterable) currentGroups;
                    ArrayList matching = new ArrayList<>();
                    for (Object group : groups) {
                        // Only groups with isArchived set are kept. For example, with groups A
                        // (archived), B (not) and C (archived), the ids of A and C are written in
                        // source order. An empty source writes an empty collection.
                        if (((FellowshipGroup) group).isArchived) {
                            matching.add(group);
                        }
                    }
                    ArrayList ids = new ArrayList<>(k6.n_2.b0(matching, 10));
                    for (FellowshipGroup group : (ArrayList<FellowshipGroup>) matching) {
                        ids.add(group.id);
                    }
                    selectedGroupIds.setValue(k6.l_2.I0(ids));
                    return j6.p_2.a;
                }
        }
    }
}
