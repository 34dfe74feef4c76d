/*
 * Layout callback that adjusts a font size state, one layout pass at a time, until the text fits
 * or the size reaches its minimum.
 */
package app.common;

/**
 * Text layout callback of MainScreenKt.autoSizeTitle (kind 1): while the text overflows and the size is
 * above minFontSize, the size shrinks by 10% for the next layout; once it fits, readyToDraw is set.
 */
public final class FontShrinker implements w6.c_2 {
    public final long minFontSize;
    public final Q.Q0_2 fontSize;
    public final Q.X_2 readyToDraw;

    public FontShrinker(int kind, long minFontSize, Q.Q0_2 fontSize, Q.X_2 readyToDraw) {
        this.minFontSize = minFontSize;
        this.fontSize = fontSize;
        this.readyToDraw = readyToDraw;
    }

    @Override
    public final Object g(Object layout) {
        // The size is a packed long: its low 32 bits hold the float bits of the value, and the
        // high 32 bits are kept unchanged when the size is written back.
        long size = ((W0.m_2) fontSize.getValue()).a;
        float value = Float.intBitsToFloat((int) size);
        // Example: a size of 20 becomes 18 and then 16.2 on successive overflowing layouts; once
        // the value is at or below minFontSize, readyToDraw is set even if the text still
        // overflows.
        if (((K0.F_2) layout).didOverflowHeight() && value > Float.intBitsToFloat((int) minFontSize)) {
            ((Q.X_2) fontSize).setValue(new W0.m_2((size & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(value * 0.9F) & 0xFFFFFFFFL)));
        } else {
            readyToDraw.setValue(Boolean.TRUE);
        }
        return j6.p_2.a;
    }
}
