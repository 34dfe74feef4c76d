/*
 * Calling a() writes this row's member into selectedMember through setValue and returns j6.p_2.a.
 * That state write is its only effect, so running it twice leaves the same member selected. kind
 * is stored but a() does not read it.
 */
package app.members;

import app.groups.GroupMember;

/** A member row's click: selects that member (opens its action sheet). */
public final class MemberStateAction implements w6.a_2 {
    public final GroupMember member;
    public final int kind;
    public final Q.X_2 selectedMember;

    public MemberStateAction(GroupMember member, int kind, Q.X_2 selectedMember) {
        this.member = member;
        this.kind = kind;
        this.selectedMember = selectedMember;
    }

    @Override
    public final Object a() {
        selectedMember.setValue(member);
        return j6.p_2.a;
    }
}
