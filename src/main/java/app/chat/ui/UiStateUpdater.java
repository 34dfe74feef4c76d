/*
 * Runs one small UI state change on a single state holder, chosen by kind. Most cases set a
 * Boolean flag to true or false, cases 2 and 24 invert it, case 6 adds one to an integer counter
 * and case 16 clears it to null. Case 7 reads "mm:ss" text and returns its length in milliseconds.
 * Each instance is built with one holder and one kind and repeats the same change on every call of
 * a. Every case except 7 returns unitValue.
 */
package app.chat.ui;

import app.chat.ChatSettingsScreens;

import Q.X_2;

import java.util.List;

public final class UiStateUpdater implements w6.a_2 {
    /**
     * Selects the switch case in a: values 0 to 28 have their own case, and any other value,
     * negative ones included, runs the default case, which sets the flag to true.
     */
    public final int kind;
    /**
     * The single holder that every case reads or writes through getValue and setValue. Its value
     * must have the type the chosen case casts to (Boolean for the toggles, Number for case 6,
     * String for case 7); a wrong type throws ClassCastException, except in case 7, where it
     * yields 0.
     */
    public final X_2 stateHandle;

    public UiStateUpdater(X_2 stateHandle, int kind) {
        this.kind = kind;
        this.stateHandle = stateHandle;
    }

    @Override
    public final Object a() {
        // Stays 0 unless case 7 parses both parts; the other cases never read it.
        int totalSeconds = 0;
        Object unitValue = j6.p_2.a;
        X_2 stateHandle = this.stateHandle;
        switch (this.kind) {
            // Cases 0 to 2 write the same flag: 0 sets it, 1 clears it and 2 inverts it.
            case 0: {
                x6.k_2.f("$isLoginTab$delegate", stateHandle);
                int tab = AuthScreensKt.zeroValue;
                stateHandle.setValue(Boolean.TRUE);
                return unitValue;
            }
            case 1: {
                x6.k_2.f("$isLoginTab$delegate", stateHandle);
                int tab = AuthScreensKt.zeroValue;
                stateHandle.setValue(Boolean.FALSE);
                return unitValue;
            }
            case 2: {
                x6.k_2.f("$isLoginTab$delegate", stateHandle);
                int tab = AuthScreensKt.zeroValue;
                // Inverts the current value; a null value throws NullPointerException on unboxing.
                stateHandle.setValue(Boolean.valueOf(!((Boolean) stateHandle.getValue()).booleanValue()));
                return unitValue;
            }
            case 3:
                x6.k_2.f("$showHeaderMenu$delegate", stateHandle);
                stateHandle.setValue(Boolean.FALSE);
                return unitValue;
            case 4:
                x6.k_2.f("$showMenu$delegate", stateHandle);
                stateHandle.setValue(Boolean.TRUE);
                return unitValue;
            case 5:
                x6.k_2.f("$showMenu$delegate", stateHandle);
                stateHandle.setValue(Boolean.FALSE);
                return unitValue;
            case 6:
                x6.k_2.f("$animationTrigger$delegate", stateHandle);
                // Each call adds one, e.g. 3 becomes 4; Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                stateHandle.setValue(Integer.valueOf(((Number) stateHandle.getValue()).intValue() + 1));
                return unitValue;
            case 7:
                x6.k_2.f("$durationText$delegate", stateHandle);
                // Parses "mm:ss" into milliseconds; malformed text gives 0.
                try {
                    List list = F6.k_2.a1((String) stateHandle.getValue(), new String[]{":"});
                    // Only a two-element result is used; any other size leaves totalSeconds at 0.
                    if (list.size() == 2) {
                        // Minutes are weighted by 60, e.g. "2" and "30" give 2*60+30 = 150
                        // seconds; a leading minus is accepted, so "-1" and "30" give -30.
                        // totalSeconds is assigned only after both parses succeed.
                        totalSeconds = (Integer.parseInt((String) list.get(0)) * 60) + Integer.parseInt((String) list.get(1));
                    }
                } catch (Exception unused) {
                }
                // Converts to milliseconds, e.g. 150 seconds becomes 150000; a total above 2147483
                // seconds overflows the int multiplication.
                return Integer.valueOf(totalSeconds * 1000);
            case 8:
                x6.k_2.f("$showThemeSheet$delegate", stateHandle);
                stateHandle.setValue(Boolean.FALSE);
                return unitValue;
            case 9:
                x6.k_2.f("$showClearChatDialog$delegate", stateHandle);
                stateHandle.setValue(Boolean.FALSE);
                return unitValue;
            case 10:
                x6.k_2.f("$showExitGroupDialog$delegate", stateHandle);
                stateHandle.setValue(Boolean.FALSE);
                return unitValue;
            case 11:
                x6.k_2.f("$showMuteDialog$delegate", stateHandle);
                stateHandle.setValue(Boolean.FALSE);
                return unitValue;
            case 12:
                x6.k_2.f("$showAddMemberSheet$delegate", stateHandle);
                stateHandle.setValue(Boolean.FALSE);
                return unitValue;
            case 13:
                x6.k_2.f("$showDisappearingSheet$delegate", stateHandle);
                stateHandle.setValue(Boolean.FALSE);
                return unitValue;
            case 14:
                x6.k_2.f("$showThemeSheet$delegate", stateHandle);
                stateHandle.setValue(Boolean.FALSE);
                return unitValue;
            case 15:
                x6.k_2.f("$showImageViewer$delegate", stateHandle);
                stateHandle.setValue(Boolean.FALSE);
                return unitValue;
            case 16:
                x6.k_2.f("$selectedMessage$delegate", stateHandle);
                // Stores null rather than false, so readers of this holder must handle null.
                stateHandle.setValue(null);
                return unitValue;
            case 17:
                x6.k_2.f("$showDatePicker$delegate", stateHandle);
                stateHandle.setValue(Boolean.FALSE);
                return unitValue;
            case 18:
                x6.k_2.f("$showCallMenu$delegate", stateHandle);
                stateHandle.setValue(Boolean.TRUE);
                return unitValue;
            case 19:
                x6.k_2.f("$showMenu$delegate", stateHandle);
                stateHandle.setValue(Boolean.TRUE);
                return unitValue;
            case 20:
                x6.k_2.f("$showDatePicker$delegate", stateHandle);
                stateHandle.setValue(Boolean.TRUE);
                return unitValue;
            case 21:
                // Cases 21 and 25 to 27 write the flag without the x6.k_2.f call that the other
                // cases make first.
                stateHandle.setValue(Boolean.FALSE);
                return unitValue;
            case 22:
                x6.k_2.f("$showCallMenu$delegate", stateHandle);
                stateHandle.setValue(Boolean.FALSE);
                return unitValue;
            case 23:
                x6.k_2.f("$showMenu$delegate", stateHandle);
                stateHandle.setValue(Boolean.FALSE);
                return unitValue;
            case 24:
                x6.k_2.f("$isRecordingPaused$delegate", stateHandle);
                stateHandle.setValue(Boolean.valueOf(!((Boolean) stateHandle.getValue()).booleanValue()));
                return unitValue;
            case 25: {
                float spacing = ChatSettingsScreens.DefaultPadding;
                stateHandle.setValue(Boolean.FALSE);
                return unitValue;
            }
            case 26: {
                float spacing = ChatSettingsScreens.DefaultPadding;
                stateHandle.setValue(Boolean.FALSE);
                return unitValue;
            }
            case 27: {
                float spacing = ChatSettingsScreens.DefaultPadding;
                stateHandle.setValue(Boolean.FALSE);
                return unitValue;
            }
            case 28: {
                // Case 28 and the default case set to true the flags whose names cases 9 and 10
                // set to false.
                x6.k_2.f("$showClearChatDialog$delegate", stateHandle);
                float spacing = ChatSettingsScreens.DefaultPadding;
                stateHandle.setValue(Boolean.TRUE);
                return unitValue;
            }
            default: {
                x6.k_2.f("$showExitGroupDialog$delegate", stateHandle);
                float spacing = ChatSettingsScreens.DefaultPadding;
                stateHandle.setValue(Boolean.TRUE);
                return unitValue;
            }
        }
    }
}
