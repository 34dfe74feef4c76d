/*
 * Draws the composable content for one message, with the layout chosen by kind. Kind 0 draws
 * ChatUiHelpers.MessageHeader. Any other kind builds a layout node that holds the sender's name
 * above the message text. Both branches take a composer and a flags number and return the unit
 * value, whatever they draw.
 */
package app.chat;

import app.chat.model.Message2;
import colors.NameColors;
import helpers.ComposerFunctions;
import app.ui2.ChatUiHelpers;
import N.m5_2;

import java.util.List;

public final class DetailContent implements w6.e_2 {
    public final int kind;
    public final Message2 message;
    public final boolean isDarkTheme;

    /**
     * Only kind 0 is tested. Every other value, including negative ones, falls through to the
     * name-and-text layout.
     */
    public DetailContent(Message2 message, boolean isDarkTheme, int kind) {
        this.kind = kind;
        this.message = message;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j6.p_2 unit = j6.p_2.a;
        c0.n_2 modifier = c0.n_2.a;
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // When the flag bits under mask 11 equal 2 and composer.D() is true, only
                // composer.Q() runs and nothing is drawn. Any other flag value redraws the header.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    long white = j0.v.f_2;
                    c0.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 6, 0);
                    // The same j0.v.f_2 value is passed for both color arguments, and isDarkTheme
                    // is passed on unchanged.
                    ChatUiHelpers.MessageHeader(this.message, white, white, this.isDarkTheme, false, padded, composer, 197048, 16);
                }
                return unit;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Node setup must keep this order: open groups with X, pick the policy, then
                    // either build the node from factory when composer.O is true or call j0(), and
                    // set policy and locals before content starts.
                    c0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 10);
                    composer.X(-483455358);
                    x.y_2 columnPolicy = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
                    composer.X(-1323940314);
                    int keyHash = composer.P;
                    Q.h0_2 locals = composer.m();
                    B0.n_2 factory = B0.i.b;
                    Y.a_2 content = z0.U_2.i(padded);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, columnPolicy, B0.i.e);
                    Q.d_2.U(composer, locals, B0.i.d);
                    B0.h_2 setKeyHash = B0.i.f;
                    // The stored key hash is rewritten only when composer.O is true or the value
                    // read from composer.M() differs from keyHash, so unchanged hashes are not
                    // written again.
                    if (composer.O || !x6.k_2.a(composer.M(), keyHash)) {
                        ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerFunctions.startContent(0, content, new Q.x0_2(composer), composer, 2058660585);
                    Message2 message = this.message;
                    // Loads the name color palette
                    List palette = NameColors.palette;
                    // The name color comes from senderId rather than senderName, so two senders
                    // who share a display name can still get different colors.
                    long nameColor = NameColors.colorFor(message.senderId);
                    long nameSize = n2.q_2.I(12);
                    P0.l_2 bold = P0.l_2.s;
                    m5_2.b(message.senderName, null, nameColor, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Picks one of two packed color constants by isDarkTheme. The name above keeps
                    // its id-based color in both themes.
                    long textColor = j0.L.d(this.isDarkTheme ? 4293520879L : 4279311137L);
                    long textSize = n2.q_2.I(14);
                    m5_2.b(message.text, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 3072, 3120, 120818);
                    // endLayout runs only after both texts, so the name and the message body are
                    // emitted inside the same content block opened by startContent.
                    ComposerFunctions.endLayout(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
