/*
 * Two-argument callback whose behavior is chosen by kind. Kind 0 takes an index and a Message2 and
 * returns the message's id. Kinds 1 to 7 log a warning under a repository tag, passing the
 * Throwable from the first argument and a message made of a fixed prefix plus the second argument,
 * then return j6.p_2.a. MessageListContent passes a kind-0 instance to A.e0_2 for each day's
 * message list.
 */
package app.chat;

import android.util.Log;
import app.chat.model.Message2;
import app.quiz2.PlaceholderAction;

public final class LoggingAction implements w6.e_2 {

    /**
     * Selects the switch branch in invoke; the int constructor accepts any value without checking
     * it.
     */
    public final int kind;

    public LoggingAction(int i) {
        this.kind = i;
    }

    public LoggingAction(PlaceholderAction first, PlaceholderAction second) {
        this.kind = 9;
    }

    public LoggingAction(PlaceholderAction first, PlaceholderAction second, PlaceholderAction third) {
        this.kind = 8;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            // The index in p1 is unboxed but not used, so the result depends on the message alone;
            // p1 must still be an Integer or the cast fails.
            case 0: {
                ((Integer) p1).intValue();
                Message2 msg = (Message2) p2;
                x6.k_2.f("msg", msg);
                return msg.id;
            }
            case 1: {
                // Kinds 1 to 3 log under the AuthRepository tag with different prefixes. p2 is
                // cast to String, and a null p2 is appended as the text null by string
                // concatenation.
                Throwable e = (Throwable) p1;
                Log.w("AuthRepository",
                        "\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u092c\u0926\u0932\u0928\u093e \u0935\u093f\u092b\u0932: "
                        + (String) p2, e);
                return j6.p_2.a;
            }
            case 2: {
                Throwable e = (Throwable) p1;
                Log.w("AuthRepository", "\u0932\u0949\u0917\u093f\u0928 \u0935\u093f\u092b\u0932: " + (String) p2,
                        e);
                return j6.p_2.a;
            }
            case 3: {
                Throwable e = (Throwable) p1;
                Log.w("AuthRepository",
                        "\u0938\u093e\u0907\u0928\u0905\u092a \u0935\u093f\u092b\u0932: " + (String) p2, e);
                return j6.p_2.a;
            }
            // Kind 4 uses the GROUPS_API tag, kind 5 MeetingsRepository, and kinds 6 and 7
            // ProfileRepository, each with its own prefix.
            case 4: {
                Throwable e = (Throwable) p1;
                Log.w("GROUPS_API",
                        "\u0917\u094d\u0930\u0941\u092a \u0932\u093f\u0938\u094d\u091f \u0932\u094b\u0921 \u0935\u093f\u092b\u0932: "
                        + (String) p2, e);
                return j6.p_2.a;
            }
            case 5: {
                Throwable e = (Throwable) p1;
                Log.w("MeetingsRepository",
                        "\u092e\u0940\u091f\u093f\u0902\u0917 \u0932\u094b\u0921 \u0935\u093f\u092b\u0932: "
                        + (String) p2, e);
                return j6.p_2.a;
            }
            case 6: {
                Throwable e = (Throwable) p1;
                Log.w("ProfileRepository",
                        "\u092a\u094d\u0930\u094b\u092b\u093e\u0907\u0932 \u0932\u094b\u0921 \u0935\u093f\u092b\u0932: "
                        + (String) p2, e);
                return j6.p_2.a;
            }
            case 7: {
                Throwable e = (Throwable) p1;
                Log.w("ProfileRepository",
                        "\u092a\u094d\u0930\u094b\u092b\u093e\u0907\u0932 \u0905\u092a\u0921\u0947\u091f \u0935\u093f\u092b\u0932: "
                        + (String) p2, e);
                return j6.p_2.a;
            }
            case 8:
                ((Q.p_2) p1).getClass();
                ((Integer) p2).intValue();
                x6.k_2.f("$level", null);
                throw null;
            default:
                ((Q.p_2) p1).getClass();
                ((Integer) p2).intValue();
                x6.k_2.f("$question", null);
                throw null;
        }
    }
}
