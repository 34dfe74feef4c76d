/*
 * Zero-argument click action that reads the current values of two captured state holders when it
 * runs and hands both to GroupEditHandler.invoke, the send permission first.
 */
package app.chat.ui;

import app.groups.GroupEditHandler;

/** Saves the two permission settings (send messages, edit info) through the handler. */
public final class PermissionsSaveAction implements w6.a_2 {
    public final GroupEditHandler handler;
    public final Q.X_2 sendPermission;
    public final Q.X_2 editPermission;
    public final int kind;

    public PermissionsSaveAction(GroupEditHandler handler, Q.X_2 sendPermission, Q.X_2 editPermission, int kind) {
        this.handler = handler;
        this.sendPermission = sendPermission;
        this.editPermission = editPermission;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The values are read at click time rather than at construction, so the latest selections
        // are saved; each must hold a String or the cast throws.
        handler.invoke((String) sendPermission.getValue(), (String) editPermission.getValue());
        return j6.p_2.a;
    }
}
