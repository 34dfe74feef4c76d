/*
 * Runs one of three transformations chosen by kind. Kind 0 decides whether the current member may
 * send messages, kind 1 drops messages older than the disappearing timer, and any other kind hands
 * an ErrorState for a Throwable to a GroupDetailViewModel's uiState. c is the entry point: it
 * builds a fresh instance holding its arguments in primary and secondary, then runs invokeSuspend
 * on it at once. The instance that receives c supplies only kind and, for the error kind, the view
 * model.
 */
package app.chat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.chat.model.FellowshipGroup;
import app.chat.model.GroupMemberInfo;
import app.chat.model.Message2;
import app.groups.GroupDetailViewModel;

public final class GroupStateTransform extends p6.i implements w6.f {
    /**
     * Roles depend on kind. Kind 0 keeps the settings here and the member list in primary, and
     * kind 1 keeps the settings here and the messages in primary. Other kinds keep the Throwable
     * here and the view model in primary.
     */
    public Object secondary;
    public final int kind;
    public Object primary;

    public GroupStateTransform(int arity, int kind, n6.d_2 completion) {
        super(arity, completion);
        this.kind = kind;
    }

    /**
     * Used for the error kind; the view model is kept in primary so that c can pass it on to the
     * fresh instance.
     */
    public GroupStateTransform(GroupDetailViewModel viewModel, n6.d_2 completion) {
        super(3, completion);
        kind = 2;
        primary = viewModel;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    FellowshipGroup settings = (FellowshipGroup) first;
                    List members = (List) second;
                    n6.d_2 completion = (n6.d_2) third;
                    GroupStateTransform transform = new GroupStateTransform(3, 0, completion);
                    transform.secondary = settings;
                    transform.primary = members;
                    return transform.invokeSuspend(j6.p_2.a);
                }
            case 1:
                {
                    List messages = (List) first;
                    FellowshipGroup settings = (FellowshipGroup) second;
                    n6.d_2 completion = (n6.d_2) third;
                    GroupStateTransform transform = new GroupStateTransform(3, 1, completion);
                    transform.primary = messages;
                    transform.secondary = settings;
                    return transform.invokeSuspend(j6.p_2.a);
                }
            default:
                {
                    // The first argument is ignored, and the result of invokeSuspend is discarded
                    // in favour of j6.p_2.a.
                    Throwable error = (Throwable) second;
                    n6.d_2 completion = (n6.d_2) third;
                    GroupStateTransform transform = new GroupStateTransform((GroupDetailViewModel) this.primary, completion);
                    transform.secondary = error;
                    j6.p_2 unit = j6.p_2.a;
                    transform.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Integer minutes = null;
        switch (kind) {
            case 0:
                {
                    // Whether the current member may post: everyone may, or only an owner or admin.
                    t0.c_2.G(result);
                    FellowshipGroup settings = (FellowshipGroup) secondary;
                    List members = (List) this.primary;
                    Boolean allowed;
                    // Null settings always gives false. Any sendMessagesPermission other than
                    // "ALL" falls through to the member scan.
                    if (settings == null) {
                        allowed = Boolean.FALSE;
                    } else if ("ALL".equals(settings.sendMessagesPermission)) {
                        allowed = Boolean.TRUE;
                    } else {
                        Iterable iterable = (Iterable) members;
                        boolean isCollection = iterable instanceof Collection;
                        boolean isPrivileged = false;
                        if (!isCollection || !((Collection) iterable).isEmpty()) {
                            // Entries not marked isCurrentUser are skipped. A current-user entry
                            // whose role is neither "OWNER" nor "ADMIN" does not end the scan, so
                            // a later privileged current-user entry still yields true. An empty
                            // list, or one with no such entry, leaves false.
                            for (GroupMemberInfo member : (Iterable<GroupMemberInfo>) iterable) {
                                if (member.isCurrentUser) {
                                    String role = member.role;
                                    if (!x6.k_2.a(role, "OWNER") && !x6.k_2.a(role, "ADMIN")) {
                                        continue;
                                    }
                                    isPrivileged = true;
                                    break;
                                }
                            }
                        }
                        allowed = isPrivileged;
                    }
                    return allowed;
                }
            case 1:
                {
                    // Keeps only messages newer than the configured number of minutes.
                    t0.c_2.G(result);
                    List messages = (List) this.primary;
                    FellowshipGroup settings = (FellowshipGroup) secondary;
                    if (settings != null) {
                        minutes = settings.disappearingTimerMinutes;
                    }
                    // Null settings, a null timer, or a timer of zero or less returns the input
                    // list itself, unfiltered.
                    if (minutes != null && minutes.intValue() > 0) {
                        // Example: 5 minutes gives a cutoff 300000 ms before now, and a message
                        // stamped exactly at the cutoff is kept because the test is >=.
                        long cutoff = System.currentTimeMillis() - minutes.intValue() * 60 * 1000L;
                        Iterable iterable = (Iterable) messages;
                        ArrayList list = new ArrayList<>();
                        for (Object item : iterable) {
                            if (((Message2) item).timestamp >= cutoff) {
                                list.add(item);
                            }
                        }
                        messages = list;
                    }
                    return messages;
                }
            default:
                {
                    t0.c_2.G(result);
                    Throwable error = (Throwable) secondary;
                    K6.i0_2 uiState = ((GroupDetailViewModel) this.primary).uiState;
                    String message;
                    // A Throwable with a null message yields "Unknown error".
                    ErrorState errorState = new ErrorState((message = error.getMessage()) == null ? "Unknown error" : message);
                    uiState.m(null, errorState);
                    return j6.p_2.a;
                }
        }
    }
}
