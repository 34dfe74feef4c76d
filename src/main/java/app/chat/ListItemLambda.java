/*
 * One Function1 over a shared list, with its behaviour chosen by kind. Kind 0 returns the item at
 * the given index, and kind 1 returns the index itself. Kind 2 passes the list size, a kind-1 key
 * function and a Y.a_2 wrapping NavGraphRoutes to y.i.M. Any other kind returns the uid of the
 * MeetingParticipant at that index.
 */
package app.chat;

import app.chat.model.MeetingParticipant;
import app.meetings.ChatMessage;
import app.navigation.NavGraphRoutes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListItemLambda implements Function1 {

    public final int kind;

    public final List items;

    public ListItemLambda(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int it0 = ((Number) obj).intValue();
                List $themes = this.items;
                return $themes.get(it0);
            case 1:
                // Each message row's key is its index, so every row gets a distinct key.
                return ((Number) obj).intValue();
            case 2:
                y.i lazyColumn = (y.i) obj;
                List $chatMessages2 = this.items;
                y.i.M(
                    lazyColumn,
                    $chatMessages2.size(),
                    new ListItemLambda(1,$chatMessages2),
                    new Y.a_2(new NavGraphRoutes($chatMessages2, 20),true,-481918787),
                    4
                );
                return Unit.INSTANCE;
            default:
                int ix = ((Number) obj).intValue();
                List $participants = this.items;
                // Items must be MeetingParticipant here, or the cast throws ClassCastException.
                return ((MeetingParticipant) $participants.get(ix)).uid;
        }
    }
}
