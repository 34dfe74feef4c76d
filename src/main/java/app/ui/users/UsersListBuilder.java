/*
 * Fills the LazyColumn scope given to g with up to two sections: the ChatParticipants.readByHeader
 * item and one item per read user, then an item built from TextButtonContent variant 4 and one
 * item per delivered user. Each section is added only when its list is non-empty, and when both
 * are empty a single item from TextButtonContent variant 5 is added instead.
 */
package app.ui.users;

import app.chat.TextButtonContent;

import app.chat.ui.ValueMapperLambda;

import app.calllog.ui.ItemAccessor;

import java.util.List;

import j6.p_2;

import A.e0_2;

public final class UsersListBuilder implements w6.c_2 {
    public final List readUsers;
    public final List deliveredUsers;
    public final boolean isGroup;
    public final long color;

    public UsersListBuilder(List readUsers, List deliveredUsers, boolean isGroup, long color) {
        this.readUsers = readUsers;
        this.deliveredUsers = deliveredUsers;
        this.isGroup = isGroup;
        this.color = color;
    }

    @Override
    public final Object g(Object obj) {
        y.i scope = (y.i) obj;
        x6.k_2.f("$readUsers", this.readUsers);
        x6.k_2.f("$deliveredUsers", this.deliveredUsers);
        x6.k_2.f("$this$LazyColumn", scope);
        List readUsers = this.readUsers;
        if (!readUsers.isEmpty()) {
            y.i.K(scope, null, ChatParticipants.readByHeader, 3);
            // The item count is readUsers.size(), and UserItemContent variant 0 indexes the same
            // list, so the two stay in step.
            scope.L(readUsers.size(), new e0_2(new ValueMapperLambda(13), 17, readUsers), new ItemAccessor(3, readUsers), new Y.a_2(new UserItemContent(readUsers, this.isGroup, 0), true, -632812321));
        }
        List deliveredUsers = this.deliveredUsers;
        if (!deliveredUsers.isEmpty()) {
            y.i.K(scope, null, new Y.a_2(new TextButtonContent(this.color, 4), true, -445805791), 3);
            scope.L(deliveredUsers.size(), new e0_2(new ValueMapperLambda(14), 18, deliveredUsers), new ItemAccessor(4, deliveredUsers), new Y.a_2(new UserItemContent(deliveredUsers, this.isGroup, 1), true, -632812321));
        }
        if (readUsers.isEmpty() && deliveredUsers.isEmpty()) {
            y.i.K(scope, null, new Y.a_2(new TextButtonContent(this.color, 5), true, 1917204224), 3);
        }
        return p_2.a;
    }
}
