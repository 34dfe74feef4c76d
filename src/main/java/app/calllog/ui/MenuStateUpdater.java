/*
 * Implements a no-argument callback whose branch decides what to store in its two state holders.
 * Branch 0 and the default both set showHeaderMenu and animateMenu to true. Branch 1 stores 0.0F
 * in the first holder and false in the second. Branch 2 reads MembersState from the first holder,
 * collects each group's id when that state is a Success, and stores k6.l_2.I0 of the id list in
 * the second holder. The field names therefore describe only branches 0, 1 and the default.
 */
package app.calllog.ui;

import app.chat.model.FellowshipGroup;
import app.groups.MembersState;
import app.groups.Success;

import Q.Q0_2;
import Q.X_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MenuStateUpdater implements w6.a_2 {
    public final int branch;
    public final X_2 showHeaderMenu;
    public final X_2 animateMenu;

    public MenuStateUpdater(X_2 showHeaderMenu, X_2 animateMenu, int branch) {
        this.branch = branch;
        this.showHeaderMenu = showHeaderMenu;
        this.animateMenu = animateMenu;
    }

    @Override
    public final Object a() {
        switch(branch) {
            case 0:
                X_2 headerMenu = this.showHeaderMenu;
                x6.k_2.f("$showHeaderMenu$delegate", headerMenu);
                X_2 animate = this.animateMenu;
                x6.k_2.f("$animateMenu$delegate", animate);
                headerMenu.setValue(Boolean.TRUE);
                animate.setValue(Boolean.TRUE);
                break;
            case 1:
                // This stores a Float, not a Boolean, in showHeaderMenu, so that holder must
                // accept a Float in this branch.
                this.showHeaderMenu.setValue(0.0F);
                this.animateMenu.setValue(Boolean.FALSE);
                break;
            case 2:
                // Branch 2 needs showHeaderMenu to be a Q.Q0_2 holding a MembersState. Any
                // non-Success state falls back to k6.t_2.n, which gives the id list as the groups
                // in that value.
                MembersState membersState = (MembersState)((Q0_2)this.showHeaderMenu).getValue();
                Object groups;
                if (membersState instanceof Success) {
                    groups = (Success)membersState;
                } else {
                    groups = null;
                }

                if (groups != null) {
                    groups = ((Success)groups).groups;
                } else {
                    groups = k6.t_2.n;
                }

                Iterable groupList = (Iterable)groups;
                Collection ids = (Collection)(new ArrayList(k6.n_2.b0(groupList, 10)));
                Iterator iterator = groupList.iterator();

                while(iterator.hasNext()) {
                    // Ids are added in group order, duplicates included, before the list is
                    // converted and stored.
                    ids.add(((FellowshipGroup)iterator.next()).id);
                }

                ((X_2)this.animateMenu).setValue(k6.l_2.I0((List)ids));
                break;
            default:
                X_2 defaultHeaderMenu = this.showHeaderMenu;
                x6.k_2.f("$showHeaderMenu$delegate", defaultHeaderMenu);
                X_2 defaultAnimate = this.animateMenu;
                x6.k_2.f("$animateMenu$delegate", defaultAnimate);
                defaultHeaderMenu.setValue(Boolean.TRUE);
                defaultAnimate.setValue(Boolean.TRUE);
        }

        return j6.p_2.a;
    }
}
