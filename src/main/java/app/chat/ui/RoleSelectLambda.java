package app.chat.ui;

/**
 * Kind 0 passes "BELIEVER", kind 1 "LEADER" and any other kind "PASTOR". A RegisterFieldChange of
 * field 3 stores the string as the role unchanged.
 */
public final class RoleSelectLambda implements w6.a_2 {
    public final int kind;
    public final RegisterFieldChange onRoleSelected;

    public RoleSelectLambda(RegisterFieldChange registerFieldChange, int i) {
        this.kind = i;
        this.onRoleSelected = registerFieldChange;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onRoleSelected.g("BELIEVER");
                return j6.p_2.a;
            case 1:
                this.onRoleSelected.g("LEADER");
                return j6.p_2.a;
            default:
                this.onRoleSelected.g("PASTOR");
                return j6.p_2.a;
        }
    }
}
