/*
 * Renders one cell of a category list. k reads the index, decides whether that category is
 * selected, and builds a clickable box that shows a colour swatch and, when selected, a badge.
 * Every category string goes through android.graphics.Color.parseColor, so an entry that method
 * does not accept throws IllegalArgumentException while the cell is built. The click handler is a
 * CategoryTabAction kept in the slot read by M() and written by g0, rebuilt whenever one of its
 * inputs changes.
 */
package app.chat;

import app.groups.GroupEditHandler;

import android.graphics.Color;

import java.util.List;

public final class CategoryListContent implements w6.g_2 {
    public final List categories;
    public final String selectedCategory;
    public final GroupEditHandler onCategoryClick;
    public final String newCategory;
    public final boolean isSelectable;

    public CategoryListContent(List categories, String selectedCategory, GroupEditHandler onCategoryClick, String newCategory, boolean isSelectable) {
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.onCategoryClick = onCategoryClick;
        this.newCategory = newCategory;
        this.isSelectable = isSelectable;
    }

    @Override
    public final Object k(Object $this$items, Object item, Object index, Object $changed) {
        z.j_2 $this$items2 = (z.j_2) $this$items;
        // Despite the parameter names, item carries the list index and index carries the Q.p_2
        // value; the casts follow the values, not the names.
        int index2 = ((Number) item).intValue();
        Q.p_2 $composer = (Q.p_2) index;
        int $dirty = ((Number) $changed).intValue();
        x6.k_2.f("$this$items", $this$items2);
        // When the bits under mask 112 are all clear, one of them is set from d(index2): 32 if it
        // returns true, 16 otherwise.
        if (($dirty & 112) == 0) {
            $dirty |= $composer.d(index2) ? 32 : 16;
        }
        // The body is skipped only when the masked value is exactly 144 and D() is true. Example:
        // d(index2) false adds 16; with 128 set by the caller and bits 1, 64 and 512 clear,
        // masking with 721 leaves 144.
        if (($dirty & 721) == 144 && $composer.D()) {
            $composer.Q();
        } else {
            boolean isSelected = false;
            // get throws IndexOutOfBoundsException when index2 falls outside categories.
            String category = (String) this.categories.get(index2);
            // with nothing selected, the first category counts as selected
            if (x6.k_2.a(this.selectedCategory, category) || (this.selectedCategory == null && index2 == 0)) {
                isSelected = true;
            }
            c0.q_2 composerModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.k(c0.n_2.a, 8.0f), 0.7f);
            c0.q_2 composerClipTo = u3.f.o(composerModifier, D.e_2.b(12.0f));
            // Selected cells take the category's own colour and width 2 for the border; other
            // cells get j0.v.e and width 1.
            long borderColor = isSelected ? j0.L.c(Color.parseColor(category)) : j0.v.e;
            c0.q_2 composerBorder = quiz.editor.Z_2.b(composerClipTo, isSelected ? 2.0f : 1, borderColor, D.e_2.b(12.0f));
            $composer.X(-447672257);
            GroupEditHandler groupEditHandler = this.onCategoryClick;
            // Bit 32 counts as a changed index and is ORed with the f checks on handler, category
            // and newCategory. Any true value, or the empty marker Q.l_2.a in the slot, builds a
            // new CategoryTabAction, so a stored action does not keep an old index or category.
            boolean keysChanged = (($dirty & 112) == 32) | $composer.f(groupEditHandler) | $composer.f(category);
            String str = this.newCategory;
            boolean funLab = keysChanged | $composer.f(str);
            Object rememberedValue = $composer.M();
            if (funLab || rememberedValue == Q.l_2.a) {
                Object obj = new CategoryTabAction(groupEditHandler, index2, category, str);
                $composer.g0(obj);
                rememberedValue = obj;
            }
            w6.a_2 onClick = (w6.a_2) rememberedValue;
            $composer.q(false);
            c0.q_2 composerClickable = androidx.compose.foundation.a_2.f(null, false, composerBorder, onClick, 7);
            c0.q_2 composerB = androidx.compose.foundation.a_2.b(composerClickable, j0.L.d(4293254613L), j0.L.a);
            c0.i alignment = c0.b_2.r;
            $composer.X(733328855);
            x.t_2 measurePolicy = x.r_2.f(alignment, false, $composer, 6);
            $composer.X(-1323940314);
            int compositeKeyHash = $composer.P;
            Q.h0_2 currentCompositionLocalMap = $composer.m();
            B0.j_2.a.getClass();
            B0.n_2 factory = B0.i.b;
            Y.a_2 composableLambdaMaterializerOf = z0.U_2.i(composerB);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            B0.h_2 setMeasurePolicy = B0.i.e;
            Q.d_2.U($composer, measurePolicy, setMeasurePolicy);
            B0.h_2 setCompositionLocals = B0.i.d;
            Q.d_2.U($composer, currentCompositionLocalMap, setCompositionLocals);
            B0.h_2 setCompositeKeyHash = B0.i.f;
            // The key hash is written only when O is true or M() holds a different value, so an
            // unchanged hash is not written again.
            if ($composer.O || !x6.k_2.a($composer.M(), (Object) compositeKeyHash)) {
                m2.r_2.l(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            m2.r_2.m(0, composableLambdaMaterializerOf, new Q.x0_2($composer), $composer, 2058660585);
            c0.q_2 composerA = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.o(c0.n_2.a, 0.0f, 0.0f, 8.0f, 0.0f, 11), 40);
            // The swatch always fills with the parsed category colour, whatever the selection.
            c0.q_2 composerA2 = androidx.compose.foundation.a_2.b(u3.f.o(androidx.compose.foundation.layout.c_2.h(composerA, 16.0f), D.e_2.b(8.0f)), j0.L.c(Color.parseColor(category)), j0.L.a);
            x.r_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(composerA2, c0.b_2.s), 0.0f, -10, 1), $composer, 0);
            $composer.X(453400837);
            // The badge repeats the outer box steps with the same factory and setters but its own
            // measure policy, local map and key hash i.
            if (isSelected) {
                // check mark badge on the selected category
                c0.q_2 composerA3 = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(c0.n_2.a, c0.b_2.u), 0.0f, 0.0f, 0.0f, 12.0f, 7), 24);
                c0.q_2 composerClipped = u3.f.o(composerA3, D.e_2.a);
                c0.q_2 composerB2 = androidx.compose.foundation.a_2.b(composerClipped, j0.L.d(4278233220L), j0.L.a);
                c0.i alignment2 = c0.b_2.r;
                $composer.X(733328855);
                x.t_2 measurePolicy2 = x.r_2.f(alignment2, false, $composer, 6);
                $composer.X(-1323940314);
                int i = $composer.P;
                Q.h0_2 currentCompositionLocalMap2 = $composer.m();
                Y.a_2 composableLambdaMaterializerOf2 = z0.U_2.i(composerB2);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.j0();
                }
                Q.d_2.U($composer, measurePolicy2, setMeasurePolicy);
                Q.d_2.U($composer, currentCompositionLocalMap2, setCompositionLocals);
                if ($composer.O || !x6.k_2.a($composer.M(), (Object) i)) {
                    m2.r_2.l(i, $composer, i, setCompositeKeyHash);
                }
                composableLambdaMaterializerOf2.c(new Q.x0_2($composer), $composer, 0);
                $composer.X(2058660585);
                N.m2_2.a(t0.c_2.t(), "Selected", androidx.compose.foundation.layout.c_2.p(c0.n_2.a, 16.0f), j0.v.f_2, $composer, 3504, 0);
                m2.r_2.p($composer, false, true, false, false);
            }
            m2.r_2.p($composer, false, false, true, false);
            $composer.q(false);
        }
        return j6.p_2.a;
    }
}
