// Stand-in for material3 SelectableDates under the invented name N.Q4_2 (carried, not read).
package N;

public class Q4_2 {
    /**
     * Declares no isSelectableDate or isSelectableYear, unlike material3's SelectableDates.
     */
    public Q4_2() {
    }
}
