/*
 * Holds a one-argument callback whose body is chosen by kind, over four untyped captured values.
 * Kind 0 copies four animated values onto a graphics layer scope. The first value goes to both h
 * and i, the second to g, the third to s and the fourth to t. Any other kind fills a lazy grid
 * with six cells: four built by SheetContentLambda from the captured actions with indices 0 to 3,
 * and two fixed shared singleton cells.
 */
package app.chat;

public final class ContentLambda implements w6.c_2 {
    // selects which of the two bodies below runs
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                j0.O_2 graphicsLayerScope = (j0.O_2)obj;
                r.c_2 state = (r.c_2)this.first;
                x6.k_2.f("$emojiScale", state);
                r.c_2 state2 = (r.c_2)this.second;
                x6.k_2.f("$emojiRotation", state2);
                r.c_2 state3 = (r.c_2)this.third;
                x6.k_2.f("$emojiTranslationX", state3);
                r.c_2 state4 = (r.c_2)this.fourth;
                x6.k_2.f("$emojiTranslationY", state4);
                x6.k_2.f("$this$graphicsLayer", graphicsLayerScope);
                // The first value is read twice, so h and i always get the same number.
                graphicsLayerScope.h(((Number)state.d()).floatValue());
                graphicsLayerScope.i(((Number)state.d()).floatValue());
                graphicsLayerScope.g(((Number)state2.d()).floatValue());
                graphicsLayerScope.s(((Number)state3.d()).floatValue());
                graphicsLayerScope.t(((Number)state4.d()).floatValue());
                return j6.p_2.a;
            default:
                z.h_2 gridScope = (z.h_2)obj;
                // These casts fix the order the constructor needs: first, third and fourth must be
                // AttachmentLauncherAction and second a BoundAction. Any other order fails here
                // with ClassCastException.
                AttachmentLauncherAction action = (AttachmentLauncherAction)this.first;
                app.chat.ui.BoundAction action2 = (app.chat.ui.BoundAction)this.second;
                AttachmentLauncherAction action3 = (AttachmentLauncherAction)this.third;
                AttachmentLauncherAction action4 = (AttachmentLauncherAction)this.fourth;
                x6.k_2.f("$this$LazyVerticalGrid", gridScope);
                SheetContentLambda sheetlambda = new SheetContentLambda(action, 0);
                // Each cell wraps its content with its own fixed integer key, and no two cells
                // share one.
                z.h_2.J(gridScope, new Y.a_2(sheetlambda, true, 1742433521));
                sheetlambda = new SheetContentLambda(action2, 1);
                z.h_2.J(gridScope, new Y.a_2(sheetlambda, true, -63313062));
                sheetlambda = new SheetContentLambda(action3, 2);
                z.h_2.J(gridScope, new Y.a_2(sheetlambda, true, -1248388231));
                // The two singleton cells sit between the third and the last action cell, so the
                // grid order is action, action2, action3, two fixed cells, then action4.
                z.h_2.J(gridScope, ComposableSingletons2.composableLambda20);
                z.h_2.J(gridScope, ComposableSingletons2.composableLambda21);
                sheetlambda = new SheetContentLambda(action4, 3);
                z.h_2.J(gridScope, new Y.a_2(sheetlambda, true, -508646442));
                return j6.p_2.a;
        }
    }
}
