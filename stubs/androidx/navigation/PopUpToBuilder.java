// Stand-in for androidx.navigation.PopUpToBuilder: whether popUpTo also pops the destination itself.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    /**
     * This stub lacks the library's getSaveState and setSaveState.
     */
    public boolean saveState;

    public PopUpToBuilder() {
    }

    public boolean getInclusive() {
        return inclusive;
    }

    public void setInclusive(boolean v) {
        inclusive = v;
    }
}
