package app.chat.ui;

/** Role card click: hands BELIEVER, LEADER or PASTOR (index 0, 1, 2) to onRoleSelected. */
public final class RoleSelectAction implements w6.a_2 {
    public final RegisterFieldChange onRoleSelected;
    public final int index;

    public RoleSelectAction(RegisterFieldChange onRoleSelected, int index) {
        this.onRoleSelected = onRoleSelected;
        this.index = index;
    }

    @Override
    public final Object a() {
        onRoleSelected.g(index == 0 ? "BELIEVER" : index == 1 ? "LEADER" : "PASTOR");
        return kotlin.Unit.INSTANCE;
    }
}
