/*
 * Applies one UI event to a pair of Compose states, with the pair chosen by index. Indexes 0 and 7
 * finish a failed delete by clearing the in-progress flag and storing the error text. Index 1
 * toggles a dropdown and marks its field as touched once it closes. Indexes 2 to 6 store new text
 * for the question or for one of the four options and mark that field as touched. Every case
 * returns UnitValue.INSTANCE.
 */
package app.quiz2;

import checks.Checks;
import functions.FocusAction;
import runtime.MutableState;
import unit.UnitValue;

public final class FieldUpdateHandler implements FocusAction {
    // Selects which state pair invoke() updates.
    public final int index;
    /**
     * First state of the pair, whose value each case replaces: a boolean in-progress or dropdown
     * flag, or a field's text.
     */
    public final MutableState target;
    /**
     * Second state of the pair: the error message for indexes 0 and 7, otherwise a boolean touched
     * flag that this class only ever sets to true.
     */
    public final MutableState touched;

    public FieldUpdateHandler(MutableState mutableState, MutableState mutableState2, int i) {
        this.index = i;
        this.target = mutableState;
        this.touched = mutableState2;
    }

    @Override // functions.FocusAction
    public final Object invoke(Object p0) {
        switch (this.index) {
            case 0:
                String str = (String) p0;
                Checks.checkNotNullParameter("$deleteInProgress$delegate", this.target);
                Checks.checkNotNullParameter("$deleteError$delegate", this.touched);
                Checks.checkNotNullParameter("error", str);
                // The in-progress flag is cleared before the non-null message is stored, so a
                // stored error always comes with no delete marked as running.
                this.target.setValue(false);
                this.touched.setValue(str);
                return UnitValue.INSTANCE;
            case 1:
                ((Boolean) p0).getClass();
                Checks.checkNotNullParameter("$showLevelDropdown$delegate", this.target);
                Checks.checkNotNullParameter("$levelTouched$delegate", this.touched);
                this.target.setValue(!((Boolean) this.target.getValue()).booleanValue());
                // Example: if the dropdown was open (true), it becomes false and the field is
                // marked touched. If it was closed, it opens and touched is left unchanged.
                if (!((Boolean) this.target.getValue()).booleanValue()) {
                    this.touched.setValue(true);
                }
                return UnitValue.INSTANCE;
            case 2:
                String str2 = (String) p0;
                Checks.checkNotNullParameter("$questionText$delegate", this.target);
                Checks.checkNotNullParameter("$questionTextTouched$delegate", this.touched);
                // The text field passes its full new text. The text replaces the stored value and
                // the field is marked touched, even when the new text is empty.
                Checks.checkNotNullParameter("it", str2);
                this.target.setValue(str2);
                this.touched.setValue(true);
                return UnitValue.INSTANCE;
            case 3:
                String str3 = (String) p0;
                Checks.checkNotNullParameter("$option1$delegate", this.target);
                Checks.checkNotNullParameter("$option1Touched$delegate", this.touched);
                Checks.checkNotNullParameter("it", str3);
                this.target.setValue(str3);
                this.touched.setValue(true);
                return UnitValue.INSTANCE;
            case 4:
                String str4 = (String) p0;
                Checks.checkNotNullParameter("$option2$delegate", this.target);
                Checks.checkNotNullParameter("$option2Touched$delegate", this.touched);
                Checks.checkNotNullParameter("it", str4);
                this.target.setValue(str4);
                this.touched.setValue(true);
                return UnitValue.INSTANCE;
            case 5:
                String str5 = (String) p0;
                Checks.checkNotNullParameter("$option3$delegate", this.target);
                Checks.checkNotNullParameter("$option3Touched$delegate", this.touched);
                Checks.checkNotNullParameter("it", str5);
                this.target.setValue(str5);
                this.touched.setValue(true);
                return UnitValue.INSTANCE;
            case 6:
                String str6 = (String) p0;
                Checks.checkNotNullParameter("$option4$delegate", this.target);
                Checks.checkNotNullParameter("$option4Touched$delegate", this.touched);
                Checks.checkNotNullParameter("it", str6);
                this.target.setValue(str6);
                this.touched.setValue(true);
                return UnitValue.INSTANCE;
            // The default branch covers index 7 and any unlisted index, with the same effect as
            // index 0.
            default:
                String str7 = (String) p0;
                Checks.checkNotNullParameter("$deleteInProgress$delegate", this.target);
                Checks.checkNotNullParameter("$deleteError$delegate", this.touched);
                Checks.checkNotNullParameter("error", str7);
                this.target.setValue(false);
                this.touched.setValue(str7);
                return UnitValue.INSTANCE;
        }
    }
}
