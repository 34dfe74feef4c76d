/*
 * Builds the entries of a menu for one item, in this order: edit, copy, an optional share entry,
 * rename, archive and delete. Each entry pairs a label built from tint (delete also uses enabled)
 * with a click callback. That callback wraps the matching Function0 field in a MenuDismissAction,
 * and every entry shares the one expanded state object. MenuButtonContent creates this class and
 * passes its own fields by position, so its onClick lands in onEdit, onLongClick in onCopy, level
 * in kind, and so on. A change to either constructor must keep that order.
 */
package app.groups;

import app.chat.ChatMenuContent;
import app.chat.MenuDismissAction;
import app.chat.ReadStateIconLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuContent implements Function3 {
    public final Function0 onEdit;
    public final Function0 onCopy;
    public final int kind;
    public final Function0 onShare;
    public final Function0 onRename;
    public final Function0 onArchive;
    public final Function0 onDelete;
    public final long tint;
    public final Q.X_2 expanded;
    public final boolean enabled;

    public DropdownMenuContent(Function0 onEdit, Function0 onCopy, int kind, Function0 onShare, Function0 onRename,
            Function0 onArchive, Function0 onDelete, long tint, Q.X_2 expanded, boolean enabled) {
        this.onEdit = onEdit;
        this.onCopy = onCopy;
        this.kind = kind;
        this.onShare = onShare;
        this.onRename = onRename;
        this.onArchive = onArchive;
        this.onDelete = onDelete;
        this.tint = tint;
        this.expanded = expanded;
        this.enabled = enabled;
    }

    /**
     * The entries are skipped only when changed masked with 0x51 equals 16 and composer.D() is
     * true. For example, changed 16 gives 16 & 0x51 = 16 and can skip, while changed 17 gives 17
     * and always builds the entries.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.z_2 menuScope = (x.z_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x6.k_2.f("$this$DropdownMenu", menuScope);
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            long tint = this.tint;
            Y.a_2 editText = Y.b_2.b(-1805173910, composer, new ChatMenuContent(tint, 20));
            composer.X(1604358216);
            Function0 onEdit = this.onEdit;
            boolean editChanged = composer.f(onEdit);
            Object editClick = composer.M();
            // Every entry below compares its cached click value against this same Q.l_2.a object,
            // so it is read once and reused.
            Q.Q_2 empty = Q.l_2.a;
            Q.X_2 expanded = this.expanded;
            // A new MenuDismissAction is built and stored through g0 only when composer.f(onEdit)
            // is true or M() returned the Q.l_2.a object. Otherwise the object M() returned is
            // used as it is.
            if (editChanged || editClick == empty) {
                // The last argument selects the MenuDismissAction case. The entries use 11 to 16
                // in menu order, edit through delete, and each one also receives expanded.
                editClick = new MenuDismissAction(onEdit, expanded, 11);
                composer.g0(editClick);
            }
            Function0 onEditClick = (Function0) editClick;
            composer.q(false);
            // Every entry builds its x.S_2 from these two values in the order 16, 0, 16, 0, so
            // changing one value changes all entries alike.
            float horizontalPadding = 16;
            float verticalPadding = 0;
            N.G1_2.e(editText, onEditClick, null, null, null, false, null,
                    new x.S_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, composer,
                    12582918, 380);
            Y.a_2 copyText = MenuLabels.copyLabel;
            composer.X(1604372010);
            Function0 onCopy = this.onCopy;
            boolean copyChanged = composer.f(onCopy);
            Object copyClick = composer.M();
            if (copyChanged || copyClick == empty) {
                copyClick = new MenuDismissAction(onCopy, expanded, 12);
                composer.g0(copyClick);
            }
            Function0 onCopyClick = (Function0) copyClick;
            composer.q(false);
            N.G1_2.e(copyText, onCopyClick, null, null, null, false, null,
                    new x.S_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, composer,
                    12582918, 380);
            // This composer.X call and the composer.q(false) after the if block both sit outside
            // the kind test, so they run as a pair whether or not the share entry is added.
            composer.X(1604380466);
            // Share is added only when kind is exactly 1, so kind 0 gives five entries and kind 1
            // gives six.
            if (kind == 1) {
                Y.a_2 shareText = Y.b_2.b(1059164293, composer, new ChatMenuContent(tint, 21));
                composer.X(1604387513);
                Function0 onShare = this.onShare;
                boolean shareChanged = composer.f(onShare);
                Object shareClick = composer.M();
                if (shareChanged || shareClick == empty) {
                    shareClick = new MenuDismissAction(onShare, expanded, 13);
                    composer.g0(shareClick);
                }
                Function0 onShareClick = (Function0) shareClick;
                composer.q(false);
                N.G1_2.e(shareText, onShareClick, null, null, null, false, null,
                        new x.S_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                        composer, 12582918, 380);
            }
            composer.q(false);
            Y.a_2 renameText = Y.b_2.b(1567124194, composer, new ChatMenuContent(tint, 22));
            composer.X(1604402568);
            Function0 onRename = this.onRename;
            boolean renameChanged = composer.f(onRename);
            Object renameClick = composer.M();
            if (renameChanged || renameClick == empty) {
                renameClick = new MenuDismissAction(onRename, expanded, 14);
                composer.g0(renameClick);
            }
            Function0 onRenameClick = (Function0) renameClick;
            composer.q(false);
            N.G1_2.e(renameText, onRenameClick, null, null, null, false, null,
                    new x.S_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, composer,
                    12582918, 380);
            Y.a_2 archiveText = Y.b_2.b(1831145059, composer, new ChatMenuContent(tint, 23));
            composer.X(1604416136);
            Function0 onArchive = this.onArchive;
            boolean archiveChanged = composer.f(onArchive);
            Object archiveClick = composer.M();
            if (archiveChanged || archiveClick == empty) {
                archiveClick = new MenuDismissAction(onArchive, expanded, 15);
                composer.g0(archiveClick);
            }
            Function0 onArchiveClick = (Function0) archiveClick;
            composer.q(false);
            N.G1_2.e(archiveText, onArchiveClick, null, null, null, false, null,
                    new x.S_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, composer,
                    12582918, 380);
            // Unlike the other labels, the delete label comes from ReadStateIconLambda and
            // receives enabled as well as tint.
            Y.a_2 deleteText = Y.b_2.b(2095165924, composer, new ReadStateIconLambda(tint, 2, enabled));
            composer.X(1604431113);
            Function0 onDelete = this.onDelete;
            boolean deleteChanged = composer.f(onDelete);
            Object deleteClick = composer.M();
            if (deleteChanged || deleteClick == empty) {
                deleteClick = new MenuDismissAction(onDelete, expanded, 16);
                composer.g0(deleteClick);
            }
            Function0 onDeleteClick = (Function0) deleteClick;
            composer.q(false);
            N.G1_2.e(deleteText, onDeleteClick, null, null, null, false, null,
                    new x.S_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, composer,
                    12582918, 380);
        }
        return Unit.INSTANCE;
    }
}
