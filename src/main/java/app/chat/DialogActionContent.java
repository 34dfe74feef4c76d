/*
 * Re-invokes one of four helpers with a stored boolean, a stored content object and a changed
 * mask, chosen by variant. invoke casts its first argument to Q.p_2, reads but ignores the second,
 * and passes Q.d_2.Y(changed | 1) as the helper's last argument. The content is cast to the type
 * each variant expects, so content of another type throws ClassCastException at call time.
 */
package app.chat;

import app.di.AcceptCallAction;
import app.navigation.NavActions;
import app.quiz.LevelResultKt;
import app.quiz2.ClickAction;
import app.ui2.ChatUiHelpers;
import quiz.editor.EditorActions;

public final class DialogActionContent implements w6.e_2 {
    public final int variant;
    public final int changed;
    public final boolean flag;
    public final Object content;

    /**
     * This constructor takes the variant as its second int, with arguments in a different order
     * from the three-argument constructor below, which always sets variant 2 for an
     * AcceptCallAction.
     */
    public DialogActionContent(int changed, int i, Object content, boolean flag) {
        this.variant = i;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int $dirty;
        switch (this.variant) {
            case 0:
                Q.p_2 $composer = (Q.p_2) arg1;
                ((Integer) arg2).intValue();
                int $dirty2 = Q.d_2.Y(this.changed | 1);
                ChatUiHelpers.TypingIndicator(this.flag, (String) this.content, $composer, $dirty2);
                return j6.p_2.a;
            case 1:
                Q.p_2 $composer2 = (Q.p_2) arg1;
                ((Integer) arg2).intValue();
                $dirty = Q.d_2.Y(this.changed | 1);
                LevelResultKt.ResultCard(this.flag, (NavActions) this.content, $composer2, $dirty);
                return j6.p_2.a;
            case 2:
                Q.p_2 $composer3 = (Q.p_2) arg1;
                ((Integer) arg2).intValue();
                $dirty = Q.d_2.Y(this.changed | 1);
                v2.MicIcons.showAcceptCall((AcceptCallAction) this.content, this.flag, $composer3, $dirty);
                return j6.p_2.a;
            // Any variant other than 0, 1 and 2 lands here, so it calls clickAction and fails the
            // ClickAction cast unless content is one.
            default:
                Q.p_2 $composer4 = (Q.p_2) arg1;
                ((Integer) arg2).intValue();
                int $dirty3 = Q.d_2.Y(this.changed | 1);
                EditorActions.clickAction(this.flag, (ClickAction) this.content, $composer4, $dirty3);
                return j6.p_2.a;
        }
    }

    public DialogActionContent(AcceptCallAction content, boolean flag, int changed) {
        this.variant = 2;
        this.content = content;
        this.flag = flag;
        this.changed = changed;
    }
}
