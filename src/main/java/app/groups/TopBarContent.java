/*
 * Fills the top bar's action row. It keeps a Boolean holder that starts at false across passes and
 * passes an open action bound to that holder, with a ChatMenuContent kind 12 icon in titleColor,
 * to N.G1_2.h. It then places a kind-0 NotificationSettings in N.G1_2.i, with shapes copied from
 * K3_2.a using D.e_2.b(8). That menu receives backgroundColor, the same holder as its expanded
 * flag, selectedState as its ui state, titleColor and the view model.
 */
package app.groups;

import app.chat.ChatMenuContent;
import app.chat.DialogStateAction;

import N.J3_2;
import N.K3_2;

public final class TopBarContent implements w6.f {
    public final long titleColor;
    public final long backgroundColor;
    public final Q.X_2 selectedState;
    public final GroupDetailViewModel viewModel;

    public TopBarContent(long titleColor, long backgroundColor, Q.X_2 selectedState, GroupDetailViewModel viewModel) {
        this.titleColor = titleColor;
        this.backgroundColor = backgroundColor;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x.Y_2 rowScope = (x.Y_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x6.k_2.f("$this$TopAppBar", rowScope);
        if ((intValue & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            composer.X(604204347);
            // The holder is created only when composer.M() returns Q.l_2.a. Later passes reuse it,
            // so the open action and the menu always share one flag.
            Object remembered = composer.M();
            Q.Q_2 empty = Q.l_2.a;
            if (remembered == empty) {
                remembered = Q.d_2.M(Boolean.FALSE, Q.Q_2.s);
                composer.g0(remembered);
            }
            Q.X_2 menuExpanded = (Q.X_2) remembered;
            // T4.u_2.h(604206764, composer, false) yields the stored open action. Like the holder,
            // DialogStateAction kind 14 is built only when that call returns Q.l_2.a.
            Object openMenu = T4.u_2.h(604206764, composer, false);
            if (openMenu == empty) {
                openMenu = new DialogStateAction(menuExpanded, 14);
                composer.g0(openMenu);
            }
            w6.a_2 onOpenMenu = (w6.a_2) openMenu;
            composer.q(false);
            N.G1_2.h(onOpenMenu, null, false, null, null, Y.b_2.b(939924061, composer, new ChatMenuContent(this.titleColor, 12)), composer, 196614, 30);
            J3_2 shapes = J3_2.a((J3_2) composer.k(K3_2.a), D.e_2.b(8));
            // menuExpanded becomes kind 0's onShowSnackbar, so the menu's expanded flag and its
            // DismissMenuAction selection are the holder that the button's action is bound to.
            N.G1_2.i(null, shapes, null, Y.b_2.b(1930744198, composer, new NotificationSettings(this.backgroundColor, menuExpanded, this.selectedState, this.titleColor, this.viewModel)), composer, 3072, 5);
        }
        return j6.p_2.a;
    }
}
