/*
 * Provides sixteen shared, stateless content callbacks for chat screen controls, each a preset
 * instance whose variant number picks one branch of invoke. Every branch first checks the changed
 * flags. When (changed & 11) equals 2 and composer.D() is true, it calls composer.Q() and makes no
 * label or icon call. Otherwise it passes a fixed label to m5_2.b or a fixed icon to m2_2.a. The
 * only shared state is the down-arrow icon cached in z6.a_2.d, which is built on first use and
 * reused afterwards.
 */
package app.chat;

import app.chat.ui.ValueMapperLambda;
import N.m2_2;
import N.m5_2;

import java.util.ArrayList;

/**
 * The constants cover variants 0 to 15. A new instance with any other variant, such as 16 or -1,
 * runs the default branch and shows "Add members".
 */
public final class ChatActionsLambda implements w6.e_2 {
    public static final ChatActionsLambda ScrollToBottomButton = new ChatActionsLambda(0);
    public static final ChatActionsLambda SearchMenuItem = new ChatActionsLambda(1);
    public static final ChatActionsLambda DisappearingMessagesItem = new ChatActionsLambda(2);
    public static final ChatActionsLambda WallpaperItem = new ChatActionsLambda(3);
    public static final ChatActionsLambda ClearChatItem = new ChatActionsLambda(4);
    public static final ChatActionsLambda ExitGroupItem = new ChatActionsLambda(5);
    public static final ChatActionsLambda ClearChatButton = new ChatActionsLambda(6);
    public static final ChatActionsLambda DeleteGroupItem = new ChatActionsLambda(7);
    public static final ChatActionsLambda SendButton = new ChatActionsLambda(8);
    public static final ChatActionsLambda SendIconButton = new ChatActionsLambda(9);
    public static final ChatActionsLambda VoiceRecordButton = new ChatActionsLambda(10);
    public static final ChatActionsLambda ClearChatTitle = new ChatActionsLambda(11);
    public static final ChatActionsLambda ClearChatMessage = new ChatActionsLambda(12);
    public static final ChatActionsLambda LeaveGroupMessage = new ChatActionsLambda(13);
    public static final ChatActionsLambda GroupInfoItem = new ChatActionsLambda(14);
    public static final ChatActionsLambda AddMembersItem = new ChatActionsLambda(15);
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always renders
     * the same control.
     */
    public final int variant;

    public ChatActionsLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Expects composerObj to be a Q.p_2 and changedObj to be a Number; any other type throws
     * ClassCastException at the casts below.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (this.variant) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3 of changed. For changed = 2 the result is 2, so
                // the branch may skip; for changed = 3 or 10 the result is 3 or 10, so the icon is
                // always prepared and passed on.
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The arrow icon is built once and cached.
                    p0.e_2 arrowIcon = z6.a_2.d;
                    // This is null only before variant 0 first renders; the built icon is stored
                    // back into z6.a_2.d below, so later calls skip the path construction.
                    if (arrowIcon == null) {
                        p0.d_2 builder = new p0.d_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = p0.F_2.a;
                        j0.U_2 fill = new j0.U_2(j0.v.b);
                        // The list starts at (7.41, 8.59) and holds eight path entries ending with
                        // p0.i.c, so capacity 32 leaves room without growth.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new p0.m_2(7.41F, 8.59F));
                        pathNodes.add(new p0.l_2(12.0F, 13.17F));
                        pathNodes.add(new p0.t_2(4.59F, -4.58F));
                        pathNodes.add(new p0.l_2(18.0F, 10.0F));
                        pathNodes.add(new p0.t_2(-6.0F, 6.0F));
                        pathNodes.add(new p0.t_2(-6.0F, -6.0F));
                        pathNodes.add(new p0.t_2(1.41F, -1.41F));
                        pathNodes.add(p0.i.c);
                        // The path and fill must be added to the builder before builder.b()
                        // produces the icon that gets cached.
                        p0.d_2.a(builder, pathNodes, 0, fill);
                        arrowIcon = builder.b();
                        z6.a_2.d = arrowIcon;
                    }
                    // Passes the cached icon with the description "Scroll to bottom", a modifier
                    // made from c0.n_2.a and 24, and the flags 432 and 8.
                    m2_2.a(arrowIcon, "Scroll to bottom", androidx.compose.foundation.layout.c_2.p(c0.n_2.a, 24), 0L, composer, 432, 8);
                }
                break;
            case 1:
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Variants 1 to 4, 6 and 11 to 15 differ only in their label string and the
                    // number given to n2.q_2.I: 16 for most, 18 for variant 11, and 14 for
                    // variants 12 and 13.
                    m5_2.b("Search", null, 0L, n2.q_2.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                break;
            case 2:
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    m5_2.b("Disappearing messages", null, 0L, n2.q_2.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                break;
            case 3:
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    m5_2.b("Wallpaper", null, 0L, n2.q_2.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                break;
            case 4:
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Variant 6 passes exactly the same arguments as this branch, so both render
                    // an identical "Clear chat" label.
                    m5_2.b("Clear chat", null, 0L, n2.q_2.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                break;
            case 5:
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Exit group and Delete group are the only label branches that pass a j0.L.d
                    // value instead of 0L as the third argument, together with flags 3462 and
                    // 131058 in place of 3078 and 131062.
                    m5_2.b("Exit group", null, j0.L.d(4293870660L), n2.q_2.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                break;
            case 6:
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // This branch duplicates variant 4 argument for argument.
                    m5_2.b("Clear chat", null, 0L, n2.q_2.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                break;
            case 7:
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    m5_2.b("Delete group", null, j0.L.d(4293870660L), n2.q_2.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                break;
            case 8:
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Variants 8 and 9 use the same icon from u3.f.h0() and the same "Send"
                    // description. They differ only in the ValueMapperLambda variant, 8 or 9, that
                    // is given to the modifier.
                    m2_2.a(u3.f.h0(), "Send", androidx.compose.ui.graphics.a_2.a(c0.n_2.a, new ValueMapperLambda(8)), 0L, composer, 432, 8);
                }
                break;
            case 9:
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    m2_2.a(u3.f.h0(), "Send", androidx.compose.ui.graphics.a_2.a(c0.n_2.a, new ValueMapperLambda(9)), 0L, composer, 432, 8);
                }
                break;
            case 10:
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // This is the only icon branch that passes 28 rather than 24 to the size
                    // modifier.
                    m2_2.a(v2.f.F(), "Voice Record", androidx.compose.foundation.layout.c_2.p(c0.n_2.a, 28), 0L, composer, 432, 8);
                }
                break;
            case 11:
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    m5_2.b("Clear this chat?", null, 0L, n2.q_2.I(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                break;
            case 12:
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    m5_2.b("Messages will be removed for you on this device.", null, 0L, n2.q_2.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                break;
            case 13:
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    m5_2.b("Only group admins will be notified that you left the group.", null, 0L, n2.q_2.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                break;
            case 14:
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    m5_2.b("Group info", null, 0L, n2.q_2.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                break;
            // Reached by variant 15 and by any variant outside 0 to 14.
            default:
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    m5_2.b("Add members", null, 0L, n2.q_2.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                break;
        }
        // Returns the same j6.p_2.a object from every branch, including the skipped ones.
        return j6.p_2.a;
    }
}
