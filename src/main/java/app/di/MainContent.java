/*
 * Supplies three composable bodies for MainActivity, chosen by caseId. Case 0 builds a G1_2.o
 * element whose action hides the mention popup. Case 1 shows text built from the mention sender's
 * name and a fixed suffix. Any other caseId observes the auth view model's sessionState and passes
 * its value to Theme.AppTheme around SplashContent kind 1.
 */
package app.di;

import N.G1_2;
import N.m5_2;

import Q.X_2;

import app.theme.Theme;

import com.sydelor.fellowship.MainActivity;

/** Composable content of the main activity; caseId selects which part is drawn. */
public final class MainContent implements w6.e_2 {
    public final MainActivity activity;
    public final int caseId;

    public MainContent(MainActivity mainActivity, int caseId) {
        this.caseId = caseId;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Q.p_2 composer = (Q.p_2)object;
        int changed = ((Number)object2).intValue();
        switch (this.caseId) {
            case 0: {
                // When changed masked with 0xB is exactly 2 (changed 2 or 6, but not 3) and
                // composer.D() is true, only Q() runs and nothing else is emitted in this pass;
                // the same check opens every case.
                if ((changed & 0xB) == 2 && composer.D()) {
                    composer.Q();
                    break;
                }
                // ResetStateAction kind 3 takes its default branch, so this action sets
                // showMentionPopup to false.
                G1_2.o(new ResetStateAction(this.activity, 3), null, false, null, null, null, null, null, null, ComposableSingletons.lambda3, composer, 0x30000000, 510);
                break;
            }
            case 1: {
                if ((changed & 0xB) == 2 && composer.D()) {
                    composer.Q();
                    break;
                }
                // The sender name is read from the activity's mentionSender state and joined to
                // the literal suffix through PhoneNumberUtils.concat.
                m5_2.b(PhoneNumberUtils.concat((String)this.activity.mentionSender.getValue(), " ने आपको एक संदेश में टैग किया है।"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            default: {
                if ((changed & 0xB) == 2 && composer.D()) {
                    composer.Q();
                    break;
                }
                MainActivity mainActivity = this.activity;
                // The same state object is handed to SplashContent, so the theme and the nested
                // content read one session state.
                X_2 mutableState = Q.d_2.w(((T4.G)mainActivity.authViewModelDelegate.getValue()).sessionState, composer, 8);
                Theme.AppTheme((Boolean)mutableState.getValue(), false, Y.b_2.c(696519251, composer, new SplashContent(mainActivity, mutableState, 1)), composer, 384, 2);
                break;
            }
        }
        return j6.p_2.a;
    }
}
