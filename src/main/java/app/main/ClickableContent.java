/*
 * Holds the arguments of one back-button call and, when invoked with a composer and an Integer,
 * calls DocumentIcons.BackButton again with those stored values, returning the unit value
 * j6.p_2.a.
 */
package app.main;

import app.ui.DocumentIcons;

/**
 * Restart of the back button (DocumentIcons.BackButton: onClick, modifier, tint, description); it replays the
 * captured arguments.
 */
public final class ClickableContent implements w6.e_2 {
    public final w6.a_2 onClick;
    public final c0.q_2 modifier;
    public final long color;
    public final String text;
    public final int changedFlags;
    public final int defaultFlags;

    public ClickableContent(w6.a_2 onClick, c0.q_2 modifier, long color, String text, int changedFlags, int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.text = text;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        w6.a_2 onClick = this.onClick;
        x6.k_2.f("$onClick", onClick);
        // The stored changed flags get their lowest bit set before Q.d_2.Y turns them into the
        // flags argument; defaultFlags is passed on unchanged.
        int flags = Q.d_2.Y(this.changedFlags | 1);
        String text = this.text;
        int defaultFlags = this.defaultFlags;
        DocumentIcons.BackButton(onClick, this.modifier, this.color, text, composer, flags, defaultFlags);
        return j6.p_2.a;
    }
}
