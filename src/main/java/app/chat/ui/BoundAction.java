/*
 * One class backs many zero-argument UI callbacks. kind chooses the case, and the casts in that
 * case fix what first, second and third must be. It can be passed both as w6.a_2 and as a
 * ValueSupplier. The cases that work on a ChatViewModel first update their UI state, then hand a
 * new job built from the view model to H6.B_2.v rather than doing the work inline.
 */
package app.chat.ui;

import app.chat.model.Message2;

/** Actions with no arguments bound to three captured values, chosen by kind. */
public final class BoundAction implements w6.a_2, functions.ValueSupplier {
    /**
     * Selects the case in a. An unlisted kind falls to the default, which only sets third to
     * false.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public BoundAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        // Runs the same case as a, so both interfaces act alike.
        return a();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                // Reply to the selected message, then close its sheet.
                ((runtime.MutableState<Object>) second).setValue((Message2) first);
                ((runtime.MutableState<Object>) third).setValue(null);
                break;
            case 4: {
                // Date picker confirm: the messages up to the end of the picked day (UTC millis), then hide the picker.
                Long millis = ((N.E1_2) first).getSelectedDateMillis();
                // When no date is picked nothing is sent, but the picker still closes. Otherwise
                // one day (86,400,000 ms) is added, so a pick of 0 sends the ISO-8601 text of
                // instant 86,400,000.
                if (millis != null) {
                    ((w6.c_2) third).g(java.time.Instant.ofEpochMilli(millis + 86_400_000L).toString());
                }
                ((runtime.MutableState<Object>) second).setValue(Boolean.FALSE);
                break;
            }
            // The recording flag is cleared before the handler gets the seconds held in second.
            case 5:
                // Stop recording: hand the elapsed seconds to the recorder.
                ((runtime.MutableState<Object>) third).setValue(Boolean.FALSE);
                ((w6.c_2) first).g(((runtime.ValueHolder<Object>) second).getValue());
                break;
            // second is handed to the handler exactly as captured.
            case 12:
                // View a member, then close the member's sheet (its selected-member state).
                ((w6.c_2) first).g(second);
                ((runtime.MutableState<Object>) third).setValue(null);
                break;
            // third holds a position in the list: a value of 1 sends the o of the second pair. A
            // position outside the list throws.
            case 15:
                // Confirm the selected option (an index into the list of label/value pairs): its value.
                ((w6.c_2) first).g(((j6.i) ((java.util.List) second).get((Integer) ((runtime.MutableState<Object>) third).getValue())).o);
                break;
            case 6: {
                // Exit group confirmed: close the dialog, then leave (ExitGroupJob goes back once left).
                ((runtime.MutableState<Object>) third).setValue(Boolean.FALSE);
                app.chat.ChatViewModel viewModel = (app.chat.ChatViewModel) first;
                // An empty groupId skips the leave job, though the dialog has already closed.
                if (viewModel.groupId.length() != 0) {
                    H6.B_2.v(androidx.lifecycle.K.k(viewModel), null, null, new app.chat.ExitGroupJob(viewModel, (app.navigation.NavActions) second, null), 3);
                }
                break;
            }
            case 11:
                // Save the edited group: the handler gets the two field values.
                ((w6.e_2) first).invoke(((runtime.MutableState<Object>) second).getValue(), ((runtime.MutableState<Object>) third).getValue());
                break;
            case 16: {
                // Pick a group for the meeting: the form keeps it as the pair (name, id).
                app.chat.model.FellowshipGroup group = (app.chat.model.FellowshipGroup) first;
                ((runtime.MutableState<Object>) second).setValue(new values.PairValue(group.name, group.id));
                ((runtime.MutableState<Object>) third).setValue(Boolean.FALSE);
                break;
            }
            // second must hold a Boolean; a null there throws when it is unboxed.
            case 7: {
                // Mute notifications: a muted chat is unmuted at once, else the mute dialog opens.
                app.chat.ChatViewModel viewModel = (app.chat.ChatViewModel) first;
                if ((Boolean) ((runtime.MutableState<Object>) second).getValue()) {
                    H6.B_2.v(androidx.lifecycle.K.k(viewModel), null, null, new app.chat.SelectionUpdateJob(viewModel, 2, null), 3);
                } else {
                    ((runtime.MutableState<Object>) third).setValue(Boolean.TRUE);
                }
                break;
            }
            // Clears the selected message held in third before DeleteMessageJob is launched for
            // second.
            case 3:
                ((runtime.MutableState<Object>) third).setValue(null);
                H6.B_2.v(androidx.lifecycle.K.k((app.chat.ChatViewModel) first), null, null, new app.chat.DeleteMessageJob((app.chat.ChatViewModel) first, (Message2) second), 3);
                break;
            default:
                // Kind 9 (share location) only closes its sheet.
                ((runtime.MutableState<Object>) third).setValue(Boolean.FALSE);
                break;
        }
        return j6.p_2.a;
    }
}
