package app.main;

/** Restart lambda of MainScreenKt.autoSizeTitle: composes it again with the same arguments. */
public final class TitleRecompose implements w6.e_2 {
    public final c0.q_2 modifier;
    public final long color;
    public final K0.I_2 style;
    public final P0.l_2 fontWeight;
    public final long letterSpacing;
    public final long maxFontSize;
    public final long minFontSize;
    public final int changed;

    public TitleRecompose(c0.q_2 modifier, long color, K0.I_2 style, P0.l_2 fontWeight, long letterSpacing, long maxFontSize,
            long minFontSize, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.maxFontSize = maxFontSize;
        this.minFontSize = minFontSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MainScreenKt.autoSizeTitle(modifier, color, style, fontWeight, letterSpacing, maxFontSize, minFontSize, (Q.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
