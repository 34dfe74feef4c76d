package app.di;

import com.sydelor.fellowship.MainActivity;

/** Clears one piece of the activity's UI state; caseId selects which one. */
public final class ResetStateAction implements w6.a_2 {
    public final MainActivity activity;
    public final int caseId;

    public ResetStateAction(MainActivity mainActivity, int caseId) {
        this.caseId = caseId;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        j6.p_2 unit = j6.p_2.a;
        MainActivity activity = this.activity;
        // Kinds 2, 3 and any unlisted value all set showMentionPopup to false. Kind 0 clears
        // navigateGroupId and kind 1 clears callGroupId. Every kind returns the same unit
        // value.
        switch (this.caseId) {
            default: {
                x6.k_2.f("this$0", activity);
                activity.showMentionPopup.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                x6.k_2.f("this$0", activity);
                activity.showMentionPopup.setValue(Boolean.FALSE);
                break;
            }
            case 0: {
                x6.k_2.f("this$0", activity);
                activity.navigateGroupId.setValue((Object)null);
                break;
            }
            case 1: {
                x6.k_2.f("this$0", activity);
                activity.callGroupId.setValue((Object)null);
                break;
            }
        }
        return unit;
    }
}
