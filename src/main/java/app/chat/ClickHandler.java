/*
 * Packs a variant and up to three captured objects into one no-argument action, reachable through
 * invoke, a and provide. Variant 0 starts a call from a call-type message. Variants 1 and 3 hand a
 * user id to a handler and then run a follow-up action. Variant 2 and any other value toggle a
 * group id in a selection set, or, when nothing is selected, act on that group instead.
 */
package app.chat;

import java.util.Collection;
import java.util.Set;

import app.chat.model.ChatUser;
import app.chat.model.FellowshipGroup;
import app.chat.model.Message2;
import app.collections.SetUtils;
import app.compose.ChatActions;
import app.core.FailureWrapper;
import app.core.UnitValue;
import app.groups.GroupInfoActions;
import app.groups.RequestActionHandler;
import app.internal.Checks;
import app.runtime.MutableState;
import app.screens.NavigationCallback;
import app.ui3.GroupsUiKt;
import functions.BiFunction;
import functions.ValueSupplier;
import models.DirectoryUser;
import org.json.JSONObject;

/**
 * The meaning and type of first, second and third depend on variant, and each branch casts them
 * back accordingly.
 */
public final class ClickHandler implements ValueSupplier, w6.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickHandler(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        return provide();
    }

    @Override
    public Object a() {
        return provide();
    }

    @Override // functions.ValueSupplier
    public final Object provide() {
        switch (this.variant) {
            case 0: {
                Message2 message = (Message2) this.first;
                // Only messages whose type is exactly "CALL" do anything; every other message type
                // just returns the unit value.
                if (Checks.areEqual(message.messageType, "CALL")) {
                    Object isVideoResult;
                    try {
                        // The message text is parsed as JSON, and a missing isVideo key defaults
                        // to true; a parse failure is wrapped instead of thrown.
                        isVideoResult = Boolean.valueOf(new JSONObject(message.text).optBoolean("isVideo", true));
                    } catch (Throwable th) {
                        isVideoResult = GroupsUiKt.wrapThrowable(th);
                    }
                    // A wrapped failure also maps to true, so malformed call text is treated as a
                    // video call when the callback gets the chat id and the flag.
                    if (isVideoResult instanceof FailureWrapper) {
                        isVideoResult = Boolean.TRUE;
                    }
                    ((BiFunction) this.second).invoke((String) this.third, Boolean.valueOf(((Boolean) isVideoResult).booleanValue()));
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // The user's id goes to the error handler first, and only then is the supplier in
                // the third slot run.
                String userId = ((ChatUser) this.second).id;
                ((ChatErrorHandler) this.first).apply(userId);
                ((ValueSupplier) this.third).provide();
                return UnitValue.INSTANCE;
            }
            case 2: {
                MutableState selectionState = (MutableState) this.third;
                // An empty selection means selection mode is off, so a click navigates instead of
                // toggling.
                boolean empty = ((Collection) (Set) selectionState.getValue()).isEmpty();
                String groupId = ((FellowshipGroup) this.first).id;
                // Toggle example: with selection {a, b}, clicking b writes {a} back to the state
                // and clicking c writes {a, b, c}.
                if (!empty) {
                    selectionState.setValue(((Set) selectionState.getValue()).contains(groupId) ? SetUtils.minus((Set) selectionState.getValue(), groupId)
                            : SetUtils.plus((Set) selectionState.getValue(), groupId));
                } else {
                    ((NavigationCallback) this.second).g(groupId);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                // The directory user's id is passed to the request handler before the group-info
                // action runs.
                String userId = ((DirectoryUser) this.second).id;
                ((RequestActionHandler) this.first).g(userId);
                ((GroupInfoActions) this.third).a();
                return UnitValue.INSTANCE;
            }
            // Uses the same selection logic as variant 2, except that an empty selection passes
            // the whole group to ChatActions instead of passing its id to navigation.
            default: {
                MutableState selectionState = (MutableState) this.third;
                boolean empty = ((Collection) (Set) selectionState.getValue()).isEmpty();
                FellowshipGroup group = (FellowshipGroup) this.first;
                if (!empty) {
                    Set selected = (Set) selectionState.getValue();
                    String groupId = group.id;
                    selectionState.setValue(selected.contains(groupId) ? SetUtils.minus((Set) selectionState.getValue(), groupId) : SetUtils.plus((Set) selectionState.getValue(), groupId));
                } else {
                    ((ChatActions) this.second).g(group);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
