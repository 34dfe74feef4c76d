// Stand-in for androidx.navigation.PopUpToBuilder under the invented name nav.PopUpToBuilder.
package nav;

public class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
    public PopUpToBuilder() {
    }
}
