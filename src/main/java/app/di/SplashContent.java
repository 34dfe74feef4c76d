/*
 * Builds the splash-to-app composition in two nested steps that share one activity and one
 * session-state object. Any caseId other than 0 provides LocalActivityAction and
 * LocalSessionState, then composes a SplashContent with caseId 0 inside them. Case 0 observes
 * isLoading, screen and error from the auth view model and passes isLoading to q.x_2.b under the
 * label "SplashToApp", with GroupScreenLambda kind 6 as the content.
 */
package app.di;

import Q.Q0_2;
import Q.X_2;
import Q.l0_2;

import app.actions.ActivityAction;
import app.groups.GroupScreenLambda;
import app.theme.Theme;

import com.sydelor.fellowship.MainActivity;

/** Splash-to-app transition content and the composition locals it runs under. */
public final class SplashContent implements w6.e_2 {
    public final MainActivity activity;
    public final X_2 state;
    public final int caseId;

    public SplashContent(MainActivity mainActivity, X_2 state, int caseId) {
        this.caseId = caseId;
        this.activity = mainActivity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Q.p_2 composer = (Q.p_2)object;
        int changed = ((Number)object2).intValue();
        switch (this.caseId) {
            default: {
                if ((changed & 0xB) == 2 && composer.D()) {
                    composer.Q();
                    break;
                }
                // LocalSessionState gets the Boolean read in this pass, while the child gets the
                // state object itself and can read later values.
                l0_2[] providedValues = new l0_2[]{Theme.LocalActivityAction.a(new ActivityAction(this.activity, 6)), Theme.LocalSessionState.a((Boolean)this.state.getValue())};
                Q.d_2.b(providedValues, Y.b_2.c(1755750163, composer, new SplashContent(this.activity, this.state, 0)), composer, 56);
                break;
            }
            case 0: {
                if ((changed & 0xB) == 2 && composer.D()) {
                    composer.Q();
                    break;
                }
                MainActivity mainActivity = this.activity;
                Q0_2 mutableState = Q.d_2.w(((T4.G)mainActivity.authViewModelDelegate.getValue()).isLoading, composer, 8);
                X_2 mutableState2 = Q.d_2.w(((T4.G)mainActivity.authViewModelDelegate.getValue()).screen, composer, 8);
                X_2 mutableState3 = Q.d_2.w(((T4.G)mainActivity.authViewModelDelegate.getValue()).error, composer, 8);
                // r.d_2.q receives 600 as its first argument; the three auth states plus the
                // shared session state all reach GroupScreenLambda.
                q.x_2.b((Boolean)mutableState.getValue(), null, r.d_2.q(600, 0, null, 6), "SplashToApp", Y.b_2.c(-738776046, composer, new GroupScreenLambda(mainActivity, mutableState2, mutableState3, this.state, 6)), composer, 28032);
                break;
            }
        }
        return j6.p_2.a;
    }
}
