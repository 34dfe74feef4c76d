/*
 * Replays one MainScreenKt.autoSizeTitle call with the captured modifier, color, style, font
 * weight and three further longs, supplying the composer passed to invoke. changedArg is never
 * read.
 */
package app.main;

import K0.I_2;

/**
 * Restart of MainScreenKt.autoSizeTitle: re-invokes it with the captured arguments. The three trailing longs
 * are positional, so their order must match autoSizeTitle.
 */
public final class TextLambda implements w6.e_2 {
    public final c0.q_2 modifier;
    public final long color;
    public final I_2 style;
    public final P0.l_2 fontWeight;
    public final long selectionColor;
    public final long backgroundColor;
    public final long decorationColor;
    public final int changedFlags;

    /**
     * Four parameters are long, so a swap among color, selectionColor, backgroundColor and
     * decorationColor compiles silently. Keep callers' argument order in step with this
     * constructor.
     */
    public TextLambda(c0.q_2 modifier, long color, I_2 style, P0.l_2 fontWeight, long selectionColor, long backgroundColor, long decorationColor, int changedFlags) {
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.fontWeight = fontWeight;
        this.selectionColor = selectionColor;
        this.backgroundColor = backgroundColor;
        this.decorationColor = decorationColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Bit 0 is set before Q.d_2.Y, so 0 goes in as 1 and 8 goes in as 9.
        int flags = Q.d_2.Y(changedFlags | 1);
        long backgroundColor = this.backgroundColor;
        long decorationColor = this.decorationColor;
        MainScreenKt.autoSizeTitle(modifier, this.color, style, fontWeight, selectionColor, backgroundColor, decorationColor, composer, flags);
        return j6.p_2.a;
    }
}
