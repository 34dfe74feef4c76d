package app.support;

import A.o_2;
import A.r_2;
import A.s_2;

import app.chat.ui.DialogContentLambda;
import app.chat.ui.LoginFormLambda;
import app.chat.ui.StateSetterLambda;
import app.chat.ui.ValueMapperLambda;
import app.chat.ui.VoiceNoteActions;

import B.j_2;

import B0.g0_2;

import C0.y0;

import app.chat.ChatHeaderBinder;
import app.chat.DropdownMenuRenderer;
import app.chat.MessageBubbleContent;
import app.chat.SheetContentLambda;
import app.chat.SwipeGestureHandler;
import app.chat.ToastAction;
import app.chat.ValueSetterAction;

import H1.z_2;

import app.groups.GroupFormLambda;
import app.groups.GroupScreenLambda;
import app.groups.SlideOffsetLambda;

import app.meetings.CallActiveBroadcaster;
import app.meetings.CallEndedHandler;
import app.meetings.CameraStateObserver;
import app.meetings.ImmersiveScreenEffect;
import app.meetings.LaunchCallCoroutine;
import app.meetings.MeetingControlsContent;
import app.meetings.MeetingRoomViewModel;
import app.meetings.PermissionRequestJob;
import app.meetings.PermissionResultHandler;
import app.meetings.ShowCallFailedToast;
import app.meetings.StateToggleAction;

import N.m2_2;
import N.m5_2;
import N.u3_2;
import N.y4_2;
import N.z0_2;

import Q.N_2;
import Q.P0_2;
import Q.Q0_2;
import Q.h0_2;
import Q.l_2;
import Q.m0_2;
import Q.p_2;
import Q.x0_2;

import app.di.PhoneNumberUtils;
import app.di.RouteRegistry;

import W0.k_2;

import android.content.Context;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.T_2;

import app.sharing.n_2;
import app.sharing.q_2;

import f7.i;

import j0.L;
import j0.v;

import java.io.Closeable;
import java.io.IOException;
import java.net.IDN;
import java.net.InetAddress;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import m2.y_2;

import n4.u0_2;

import q.H_2;

import app.timing.Z_2;

import x.W_2;
import x.X_2;
import x.m_2;
import x.t_2;

import z0.U_2;

import app.avatar.AvatarColors;
import app.chat.model.CallOutcome;
import app.chat.model.GroupMemberInfo;
import app.chat.model.MeetingParticipant;
import app.chat.model.Message2;
import app.info.MessageInfoContent;
import app.navigation.NavActions;
import app.notice.NoticeRestartLambda;
import app.screens.LoadingRestartLambda;
import chat.participants.ChatSectionLambda;

/**
 * Abstract, so only subclasses are instantiated; the static helpers are called on the class
 * itself. Subclasses must implement onDestroy, onKeyEvent, setExpanded, refresh, setVisible,
 * setTitle, isAttached, setLoading, getCount and getContext; the other instance methods have
 * do-nothing or false/null defaults.
 */
public abstract class AppUtils {

    /**
     * Cache for getAccessTimeIcon: null until the first call builds the icon, then handed back as
     * is by later calls.
     */
    public static p0.e_2 accessTimeIcon;
    public static p0.e_2 cachedIconB;
    /**
     * Cache for getDateRangeIcon, filled the same way on its first call.
     */
    public static p0.e_2 dateRangeIcon;
    public static p0.e_2 cachedIconD;
    public static p0.e_2 cachedIconE;
    public static p0.e_2 cachedIconF;
    public static p0.e_2 cachedIconG;
    public static p0.e_2 cachedIconH;

    /**
     * Returns false for the eight connection-level names listed, compared ignoring case, and true
     * for anything else, so "keep-alive" gives false and "Cache-Control" gives true. A null name
     * also gives true, because equalsIgnoreCase(null) is false. mergeHeaders uses it both to keep
     * such headers from the stored set and to drop them from the network set.
     */
    public static boolean isNotHopByHopHeader(String str) {
        return !"Connection".equalsIgnoreCase(str) && !"Keep-Alive".equalsIgnoreCase(str) &&
                !"Proxy-Authenticate".equalsIgnoreCase(str) && !"Proxy-Authorization".equalsIgnoreCase(str) &&
                !"TE".equalsIgnoreCase(str) && !"Trailers".equalsIgnoreCase(str) &&
                !"Transfer-Encoding".equalsIgnoreCase(str) && !"Upgrade".equalsIgnoreCase(str);
    }

    /**
     * Returns the modifier unchanged when enabled is false. Otherwise it reuses or builds an r_2
     * from the five other arguments and chains it onto the modifier with j. The object is kept in
     * the composer's slot (read with M, written with g0), so it is rebuilt only when an argument
     * is reported as changed or when the slot held the l_2.a marker. W and q bracket both
     * branches, with a different key per branch.
     */
    public static final q_2 applyRememberedAction(q_2 modifier, s_2 state, o_2 manager, boolean active, k_2 value, Z_2 handler, boolean enabled, p_2 composer, int changed) {
        if (!enabled) {
            composer.W(-1890658823);
            composer.q(false);
        } else {
            composer.W(-1890632411);
            // Each term tests one 3-bit slot of changed. For state (mask 112), the composer is
            // asked with f(state) only when the slot is 0 or 64 and up, and the term is also true
            // whenever (changed & 48) is 32. So slot 32 counts as changed without a call, and
            // slots 16 and 48 count as unchanged without a call. The last term applies the same
            // test to handler, written in negated form.
            int invalid = ((changed & 112 ^ 48) > 32 && composer.f(state) || (changed & 48) == 32 ? 1 : 0)
                    | ((changed & 896 ^ 384) > 256 && composer.f(manager) || (changed & 384) == 256 ? 1 : 0)
                    | ((changed & 7168 ^ 3072) > 2048 && composer.g(active) || (changed & 3072) == 2048 ? 1 : 0)
                    | ((57344 & changed ^ 24576) > 16384 && composer.f(value) || (changed & 24576) == 16384 ? 1 : 0)
                    | (((458752 & changed ^ 196608) <= 131072 || !composer.f(handler)) && (changed & 196608) != 131072 ? 0 : 1);
            Object rememberedValue = composer.M();
            // Either a changed argument or the l_2.a marker from M() forces a new r_2. Otherwise
            // the stored object is reused and cast back to r_2 below.
            if (invalid != 0 || rememberedValue == l_2.a) {
                rememberedValue = new r_2(state, manager, active, value, handler);
                composer.g0(rememberedValue);
            }
            modifier = modifier.j((r_2) rememberedValue);
            composer.q(false);
        }
        return modifier;
    }

    /**
     * Collects one b2.d_2 per cursor row from the id, seq, from and to columns and returns them
     * sorted. The cursor is read from its current position to the end and is not closed here, so
     * the caller keeps ownership. A list whose d() is at most one is copied without sorting.
     */
    public static final List readForeignKeys(Cursor cursor) {
        int columnIndex = cursor.getColumnIndex("id");
        int columnIndex2 = cursor.getColumnIndex("seq");
        int columnIndex3 = cursor.getColumnIndex("from");
        int columnIndex4 = cursor.getColumnIndex("to");
        l6.b_2 foreignKeys = new l6.b_2(10);
        while (cursor.moveToNext()) {
            int id = cursor.getInt(columnIndex);
            int seq = cursor.getInt(columnIndex2);
            String from = cursor.getString(columnIndex3);
            x6.k_2.e("cursor.getString(fromColumnIndex)", from);
            String to = cursor.getString(columnIndex4);
            x6.k_2.e("cursor.getString(toColumnIndex)", to);
            foreignKeys.add(new b2.d_2(from, id, seq, to));
        }
        l6.b_2 built = a.a_2.u(foreignKeys);
        x6.k_2.f("<this>", built);
        List sorted;
        if (built.d() <= 1) {
            sorted = k6.l_2.E0(built);
        } else {
            // Sorting goes through a Comparable[] copy, so every b2.d_2 must be Comparable or
            // toArray fails with ArrayStoreException. Arrays.sort on objects keeps equal entries
            // in their original order.
            Object[] array = built.toArray(new Comparable[0]);
            Comparable[] comparables = (Comparable[]) array;
            if (comparables.length > 1) {
                Arrays.sort(comparables);
            }
            sorted = k6.k_2.O(array);
        }
        return sorted;
    }

    public static final b2.e_2 readIndexInfo(f2.b_2 db, String name, boolean unique) {
        Cursor cursor = db.s("PRAGMA index_xinfo(`" + name + "`)");
        // Breaking out of this label skips the return of index and falls through to the null
        // return; the cursor is handed to p5.e_2.b on that path too.
        complete: {
            b2.e_2 index;
            try {
                int columnIndex = cursor.getColumnIndex("seqno");
                int columnIndex2 = cursor.getColumnIndex("cid");
                int columnIndex3 = cursor.getColumnIndex("name");
                int columnIndex4 = cursor.getColumnIndex("desc");
                if (columnIndex == -1 || columnIndex2 == -1 || columnIndex3 == -1 || columnIndex4 == -1) {
                    break complete;
                }
                // Both maps are keyed by seqno, so the column list and the order list come out in
                // seqno order and stay aligned index by index, even if rows arrive out of order.
                // Rows (seqno 1, "b", desc 1) then (seqno 0, "a", desc 0) give columns [a, b] and
                // orders [ASC, DESC].
                TreeMap treeMap = new TreeMap();
                TreeMap treeMap2 = new TreeMap();
                while (cursor.moveToNext()) {
                    // Rows with a negative cid are left out; in SQLite these stand for the rowid
                    // or an expression rather than a named table column.
                    if (cursor.getInt(columnIndex2) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(columnIndex);
                    String columnName = cursor.getString(columnIndex3);
                    // Any desc value above zero means DESC; zero or below means ASC.
                    String order = cursor.getInt(columnIndex4) > 0 ? "DESC" : "ASC";
                    x6.k_2.e("columnName", columnName);
                    treeMap.put(Integer.valueOf(seqno), columnName);
                    treeMap2.put(Integer.valueOf(seqno), order);
                }
                Collection values = treeMap.values();
                x6.k_2.e("columnsMap.values", values);
                List columns = k6.l_2.E0((Iterable) values);
                Collection values2 = treeMap2.values();
                x6.k_2.e("ordersMap.values", values2);
                List orders = k6.l_2.E0((Iterable) values2);
                index = new b2.e_2(name, unique, columns, orders);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    p5.e_2.b(cursor, error);
                }
            }
            p5.e_2.b(cursor, null);
            return index;
        }
        p5.e_2.b(cursor, null);
        return null;
    }

    /**
     * Hands a rectangle to a responder for the given node and returns either the suspension marker
     * from that responder or j6.p_2.a. Nothing is requested when n.z on the node is false. The
     * node is cast to c0.p_2, so any other B0.l_2 fails with ClassCastException.
     */
    public static final Object runWhenNeeded(B0.l_2 node, i0.d_2 rect, p6.c_2 continuation) {
        boolean attached = ((c0.p_2) node).n.z;
        Object result = j6.p_2.a;
        if (attached) {
            g0_2 coordinates = B0.f.s(node);
            B.a_2 responder;
            if (!((c0.p_2) node).n.z) {
                responder = null;
            } else {
                // Uses a responder found through B0.f.j with key j_2.C. When none is found, a new
                // B.k_2 wraps the node, so responder is non-null whenever this branch runs.
                B.a_2 found = (B.a_2) B0.f.j(node, j_2.C);
                responder = found == null ? new B.k_2(node) : found;
            }
            if (responder != null) {
                // The A1.b_2 passed along carries the rect and the node's coordinates. Only the
                // COROUTINE_SUSPENDED marker is passed up; any other outcome leaves result as
                // j6.p_2.a.
                Object outcome = responder.m0(coordinates, new A1.b_2(rect, 1, coordinates), continuation);
                if (outcome == o6.a_2.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Creates a coroutine from block with the given receiver and completion, and resumes it with
     * j6.p_2.a. If creating or starting it throws, completion is first resumed with the failure
     * built by t0.c_2.r, and then the same throwable is rethrown. Both the coroutine's completion
     * and the caller therefore see the error.
     */
    public static void startCoroutine(w6.e_2 block, H6.a_2 receiver, H6.a_2 completion) {
        try {
            M6.a_2.i(o6.f.g(o6.f.e(receiver, completion, block)), j6.p_2.a, null);
            return;
        } catch (Throwable error) {
            completion.resumeWith(t0.c_2.r(error));
            throw error;
        }
    }

    /**
     * Never returns normally; each call throws IllegalArgumentException with str as its message.
     */
    public static final void failWith(String str) {
        throw new IllegalArgumentException(str);
    }

    // IP literals are normalised (IPv6 in compressed form); other hosts go through IDN and are lower-cased.
    public static final String toCanonicalHost(String host) {
        x6.k_2.f("<this>", host);
        int position = 0;
        // Any colon sends the host down the IP path, so "::1" and "[::1]" are parsed as IPv6. A
        // value such as "host:80" fails to parse there and yields null.
        boolean isIpLiteral = F6.k_2.E0(host, ":", false);
        String result = null;
        int longestRunStart = -1;
        if (isIpLiteral) {
            InetAddress inetAddress;
            // Only a host that both starts with [ and ends with ] has its brackets removed, by
            // parsing the range 1 to length-1.
            if (F6.r_2.A0(host, "[", false) && F6.r_2.u0(host, "]", false)) {
                inetAddress = decodeIpv6(1, host.length() - 1, host);
            } else {
                inetAddress = decodeIpv6(0, host.length(), host);
            }
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            // For 16 bytes the text is rebuilt by hand: groups are written separated by ':', and
            // the longest run of zero groups is replaced by '::'.
            if (address.length == 16) {
                int longestRunLength = 0;
                int runEnd;
                // Scans byte pairs for runs of all-zero 16-bit groups. A run is kept only if it is
                // at least two groups (4 bytes) long and strictly longer than the best so far, so
                // on a tie the first run wins. For 1:0:0:2:0:0:3:4 the run at bytes 2-5 is chosen,
                // giving 1::2:0:0:3:4, while a lone zero group as in 1:0:2:3:4:5:6:7 is not
                // compressed. After a run, the scan restarts two bytes past its end, skipping the
                // non-zero group that stopped it.
                for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {
                    }
                    int runLength = runEnd - runStart;
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunStart = runStart;
                        longestRunLength = runLength;
                    }
                }
                i buffer = new i();
                while (position < address.length) {
                    // At the chosen run one ':' is written and the run is skipped; the separator
                    // written before the next group supplies the second ':'. When the run reaches
                    // byte 16, a second ':' is added here instead. For ::1 the run covers bytes
                    // 0-13 and gives "::1"; for 1:: it covers bytes 2-15 and gives "1::".
                    if (position == longestRunStart) {
                        buffer.X(58);
                        position += longestRunLength;
                        if (position == 16) {
                            buffer.X(58);
                        }
                        continue;
                    }
                    if (position > 0) {
                        buffer.X(58);
                    }
                    byte high = address[position];
                    byte[] unusedBytes = S6.b_2.a;
                    buffer.Z((high & 255) << 8 | address[position + 1] & 255);
                    position += 2;
                }
                return buffer.R();
            }
            if (address.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            return inetAddress.getHostAddress();
        }
        try {
            // Non-IP hosts are converted with IDN.toASCII, which throws IllegalArgumentException
            // for labels it cannot convert. That exception is caught below, and the method returns
            // null.
            String ascii = IDN.toASCII(host);
            x6.k_2.e("toASCII(host)", ascii);
            Locale locale = Locale.US;
            x6.k_2.e("US", locale);
            String lowerCase = ascii.toLowerCase(locale);
            x6.k_2.e("this as java.lang.String).toLowerCase(locale)", lowerCase);
            // An empty result, such as from an empty host, is rejected with null.
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            // Each character is checked against 31, 127 and the listed set, and the first hit
            // returns result, which is still null at that point. "Example.COM" becomes
            // "example.com", while "a b" or "x/y" gives null.
            for (int index = 0; index < length; index++) {
                char charAt = lowerCase.charAt(index);
                if (x6.k_2.g(charAt, 31) <= 0 || x6.k_2.g(charAt, 127) >= 0 || F6.k_2.M0(" #%/:?@[\\]", charAt, 0, false, 6) != -1) {
                    return result;
                }
            }
            result = lowerCase;
        } catch (IllegalArgumentException ignored) {
        }
        return result;
    }

    /**
     * Draws a full-width row inside a centred box padded 16 and 4. The row holds an icon, a spacer
     * and the end-to-end notice text, and dark picks its colours.
     */
    public static final void encryptionNotice(
            boolean dark, q_2 modifier,
            p_2 composer, int changed) {
        composer.Y(278669147);
        q_2 usedModifier;
        // Skips drawing only when the combined bits masked with 91 equal 18 and composer.D() is
        // true. The modifier slot is forced to 48, so the test turns on dark's slot. With changed
        // = 0 and g(dark) false, 2|48 = 50 and 50 & 91 = 18, which skips. With g(dark) true, 52 &
        // 91 = 16, which redraws.
        if (((((changed & 14) == 0 ? (composer.g(dark) ? 4 : 2) | changed : changed) | 48) & 91) == 18 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            n_2 mc = n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(mc, 1.0f);
            float verticalPadding = 4;
            q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 16, verticalPadding);
            c0.i centerAlignment = c0.b_2.r;
            // The calls from here to m2.r_2.m set up the centred box. The same sequence repeats
            // for every nested box and row in this file, differing only in keys, policy and
            // modifier.
            composer.X(733328855);
            t_2 boxPolicy = x.r_2.f(centerAlignment, false, composer, 6);
            composer.X(-1323940314);
            int compKeyHash = composer.P;
            h0_2 compLocals = composer.m();
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i.b;
            Y.a_2 nodeComposable = U_2.i(padded);
            composer.a0();
            if (composer.O) composer.l(nodeFactory);
            else composer.j0();
            B0.h_2 setPolicy = B0.i.e;
            Q.d_2.U(composer, boxPolicy, setPolicy);
            B0.h_2 setLocals = B0.i.d;
            Q.d_2.U(composer, compLocals, setLocals);
            B0.h_2 setCompositionKey = B0.i.f;
            // The key hash is written only when O is set or the value read by M() differs from it,
            // so an unchanged hash is not written again.
            if (composer.O || !x6.k_2.a(composer.M(), compKeyHash))
                m2.r_2.l(compKeyHash, composer, compKeyHash, setCompositionKey);
            m2.r_2.m(0, nodeComposable, new x0_2(composer), composer, 2058660585);

            // Colours depend only on dark, with one fixed pair for each value. background fills
            // the row; foreground tints both the icon and the text.
            long background = dark ? L.d(4279771689L) : L.d(4294898375L);
            long foreground = dark ? L.d(4294823522L) : L.d(4291072025L);
            c0.h_2 rowAlignment = c0.b_2.x;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(mc, background, D.e_2.a), 10, verticalPadding
            );
            composer.X(693286680);
            X_2 rowPolicy = W_2.a(m_2.a, rowAlignment, composer, 48);
            composer.X(-1323940314);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.m();
            Y.a_2 rowComposable = U_2.i(rowModifier);
            composer.a0();
            if (composer.O) composer.l(nodeFactory);
            else composer.j0();
            Q.d_2.U(composer, rowPolicy, setPolicy);
            Q.d_2.U(composer, rowLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), rowKeyHash))
                m2.r_2.l(rowKeyHash, composer, rowKeyHash, setCompositionKey);
            rowComposable.c(new x0_2(composer), composer, 0);
            composer.X(2058660585);
            m2_2.a(
                    u0_2.w(), null,
                    androidx.compose.foundation.layout.c_2.p(mc, 12),
                    foreground, composer, 432, 0
            );
            // The spacer between icon and text is sized by verticalPadding (4).
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(mc, verticalPadding));
            m5_2.b(
                    "Messages and calls are end-to-end encrypted.",
                    null, foreground, n2.q_2.I(12),
                    null, null, null, 0L, null,
                    new V0.i(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 130546
            );
            // Two closing calls, one for the row and one for the box opened above.
            m2.r_2.p(composer, false, true, false, false);
            m2.r_2.p(composer, false, true, false, false);
            usedModifier = mc;
        }
        m0_2 scope = composer.u();
        // A null scope skips this step. Otherwise d holds a NoticeRestartLambda built from dark,
        // usedModifier and the changed bits, so the notice can be run again with them.
        if (scope != null) scope.d = new NoticeRestartLambda(dark, usedModifier, changed, 1);
    }

    /**
     * Shows message details inside y4_2.a. darkContent picks the container and content colours,
     * and the avatar colour comes from AvatarColors.colorFor with the sender id. There is no skip
     * test, so every call builds the content again before storing a DialogContentLambda with the
     * same arguments in the scope, if one is returned.
     */
    public static final void showDialog(
            Message2 message, w6.a_2 onDismiss,
            boolean darkContent, p_2 composer, int changed) {
        x6.k_2.f("onDismiss", onDismiss);
        composer.Y(1837270);

        long containerColor = darkContent ? L.d(4280233012L) : v.f_2;
        long contentColor = darkContent ? L.d(4287010464L) : L.d(4284905345L);
        List avatarPalette = AvatarColors.COLORS;
        long avatarColor = AvatarColors.colorFor(message.senderId);

        y4_2.a(
                null, null, containerColor, 0L, 0.0f, 0.0f, null,
                Y.b_2.b(1278398363, composer, new MessageInfoContent(avatarColor, onDismiss, message, contentColor)),
                composer, 12582912, 123
        );
        m0_2 scope = composer.u();
        if (scope != null) scope.d = new DialogContentLambda(message, onDismiss, darkContent, changed);
    }

    /**
     * Fills the given modifier's area with a centred box holding u3_2.b, with 48 passed through
     * c_2.p and a colour from the a field of the value composer.k returns for z0_2.a. The skip
     * test follows encryptionNotice with mask 11. With changed = 0 and f(modifier) false the bits
     * are 2, and 2 & 11 == 2 skips when D() is true; f true gives 4 and redraws.
     */
    public static final void footer(q_2 modifier, p_2 composer, int changed) {
        composer.Y(-2067892115);
        if ((((changed & 14) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            q_2 filled = modifier.j(androidx.compose.foundation.layout.c_2.c);
            c0.i centerAlignment = c0.b_2.r;
            composer.X(733328855);
            t_2 boxPolicy = x.r_2.f(centerAlignment, false, composer, 6);
            composer.X(-1323940314);
            int compKeyHash = composer.P;
            h0_2 compLocals = composer.m();
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i.b;
            Y.a_2 nodeComposable = U_2.i(filled);
            composer.a0();
            if (composer.O) composer.l(nodeFactory);
            else composer.j0();
            Q.d_2.U(composer, boxPolicy, B0.i.e);
            Q.d_2.U(composer, compLocals, B0.i.d);
            B0.h_2 setCompositionKey = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), compKeyHash))
                m2.r_2.l(compKeyHash, composer, compKeyHash, setCompositionKey);
            m2.r_2.m(0, nodeComposable, new x0_2(composer), composer, 2058660585);

            u3_2.b(
                    androidx.compose.foundation.layout.c_2.p(n_2.a, 48),
                    ((N.x0_2) composer.k(z0_2.a)).a, 4, 0L, 0, composer, 390, 24
            );
            m2.r_2.p(composer, false, true, false, false);
        }
        m0_2 scope = composer.u();
        // Stores a LoadingRestartLambda with the modifier and changed bits when a scope is
        // returned.
        if (scope != null) scope.d = new LoadingRestartLambda(modifier, changed, 2);
    }

    /**
     * Resolves a MeetingRoomViewModel and turns eleven of its flows into state. It keeps eight
     * local flags in remembered state and starts the permission and call effects. It then lays out
     * the video grid and six animated sections on a clickable full-size box. The final
     * GroupFormLambda gets the view model actually used in this call.
     */
    public static final void videoScreen(
            String roomId,
            String fallbackId,
            boolean incoming,
            boolean cameraOn,
            String callerName,
            NavActions onNavigateBack,
            MeetingRoomViewModel viewModel,
            p_2 composer,
            int changedBits) {
        composer.Y(636463713);
        int n;
        // Each parameter slot left at zero by the caller is filled by asking the composer, taking
        // the larger value when f, g or h reports a change. roomId gets 4 or 2, fallbackId 32 or
        // 16, incoming 256 or 128, cameraOn 2048 or 1024, callerName 16384 or 8192, and
        // onNavigateBack 131072 or 65536. The view-model slot is set to 524288 in every case.
        if ((changedBits & 14) == 0) {
            n = (composer.f(roomId) ? 4 : 2) | changedBits;
        } else {
            n = changedBits;
        }
        if ((changedBits & 112) == 0) {
            n |= composer.f(fallbackId) ? 32 : 16;
        }
        if ((changedBits & 896) == 0) {
            n |= composer.g(incoming) ? 256 : 128;
        }
        if ((changedBits & 7168) == 0) {
            n |= composer.g(cameraOn) ? 2048 : 1024;
        }
        if ((57344 & changedBits) == 0) {
            n |= composer.f(callerName) ? 16384 : 8192;
        }
        int n2 = ((458752 & changedBits) == 0 ? n | (composer.h(onNavigateBack) ? 131072 : 65536) : n) | 524288;
        MeetingRoomViewModel usedViewModel;
        // 599186 is the sum of the six lower values (2+16+128+1024+8192+65536) plus 524288. The
        // body is therefore skipped only when none of the six arguments was reported changed and
        // composer.D() is true, and then the passed viewModel is kept.
        if ((0x2DB6DB & n2) == 599186 && composer.D()) {
            composer.Q();
            usedViewModel = viewModel;
        } else {
            composer.S();
            int dirtyFinal;
            MeetingRoomViewModel vm;
            // When bit 0 of changedBits is set and composer.B() is false, the passed view model is
            // used; otherwise one is obtained from the ViewModelStoreOwner. Both paths clear the
            // 0x380000 bits of the view-model slot in dirtyFinal.
            if ((changedBits & 1) != 0 && !composer.B()) {
                composer.Q();
                vm = viewModel;
                dirtyFinal = n2 & ~0x380000;
            } else {
                composer.X(1890788296);
                // A missing owner stops composition with IllegalStateException.
                androidx.lifecycle.W_2 owner = O1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d6.e_2 viewModelFactory = s3.a_2.l(owner, composer);
                composer.X(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2;
                // otherwise N1.a_2.o is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : N1.a_2.o;
                Q_2 created = y_2.M(MeetingRoomViewModel.class, owner, viewModelFactory, extras, composer);
                composer.q(false);
                composer.q(false);
                vm = (MeetingRoomViewModel) created;
                dirtyFinal = n2 & ~0x380000;
            }
            composer.r();
            // Eleven flows become state holders. The one from connectionState is discarded, and
            // the other ten feed the effects and layout below. When tracing a value, follow the
            // flow named on the right: for example, statusText reads groupNameFlow and members
            // reads callStatusFlow.
            Q.X_2 callState = Q.d_2.w(vm.callStateFlow, composer, 8);
            Q0_2 participants = Q.d_2.w(vm.engineSignal, composer, 8);
            Q.X_2 errorMessage = Q.d_2.w(vm.errorMessage, composer, 8);
            Q.d_2.w(vm.connectionState, composer, 8);
            Q.X_2 statusText = Q.d_2.w(vm.groupNameFlow, composer, 8);
            Q0_2 members = Q.d_2.w(vm.callStatusFlow, composer, 8);
            Q.X_2 elapsedTime = Q.d_2.w(vm.elapsedTime, composer, 8);
            Q.X_2 menuOptions = Q.d_2.w(vm.connectionStateFlow, composer, 8);
            Q0_2 speakingIds = Q.d_2.w(vm.audioStateFlow, composer, 8);
            Q0_2 videoStates = Q.d_2.w(vm.videoStateFlow, composer, 8);
            Q0_2 audioStates = Q.d_2.w(vm.engineEvents, composer, 8);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(-1660959844);
            // Eight flags live in remembered state. Their first values are: reservedFlag false,
            // micEnabled true, cameraEnabled cameraOn, speakerEnabled true, showParticipants
            // false, showMenu false, controlsVisible true, minimized false. Each is created only
            // when its slot holds the l_2.a marker, so later runs keep whatever the UI has set.
            Object rememberedValue = composer.M();
            Q.Q_2 empty = l_2.a;
            Q.Q_2 policy = Q.Q_2.s;
            if (rememberedValue == empty) {
                rememberedValue = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberedValue);
            }
            Q.X_2 reservedFlag = (Q.X_2) rememberedValue;
            Object rememberedValue2 = PhoneNumberUtils.rememberedAfterGroup(-1660957989, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = Q.d_2.M(Boolean.TRUE, policy);
                composer.g0(rememberedValue2);
            }
            Q.X_2 micEnabled = (Q.X_2) rememberedValue2;
            Object rememberedValue3 = PhoneNumberUtils.rememberedAfterGroup(-1660956254, composer, false);
            if (rememberedValue3 == empty) {
                // cameraOn seeds the camera flag only when the flag is created; a later, different
                // cameraOn does not reset it.
                rememberedValue3 = Q.d_2.M(cameraOn, policy);
                composer.g0(rememberedValue3);
            }
            Q.X_2 cameraEnabled = (Q.X_2) rememberedValue3;
            Object rememberedValue4 = PhoneNumberUtils.rememberedAfterGroup(-1660954277, composer, false);
            if (rememberedValue4 == empty) {
                rememberedValue4 = Q.d_2.M(Boolean.TRUE, policy);
                composer.g0(rememberedValue4);
            }
            Q.X_2 speakerEnabled = (Q.X_2) rememberedValue4;
            Object rememberedValue5 = PhoneNumberUtils.rememberedAfterGroup(-1660952132, composer, false);
            if (rememberedValue5 == empty) {
                rememberedValue5 = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberedValue5);
            }
            Q.X_2 showParticipants = (Q.X_2) rememberedValue5;
            Object rememberedValue6 = PhoneNumberUtils.rememberedAfterGroup(-1660950212, composer, false);
            if (rememberedValue6 == empty) {
                rememberedValue6 = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberedValue6);
            }
            Q.X_2 showMenu = (Q.X_2) rememberedValue6;
            Object rememberedValue7 = PhoneNumberUtils.rememberedAfterGroup(-1660948229, composer, false);
            if (rememberedValue7 == empty) {
                rememberedValue7 = Q.d_2.M(Boolean.TRUE, policy);
                composer.g0(rememberedValue7);
            }
            Q.X_2 controlsVisible = (Q.X_2) rememberedValue7;
            Object rememberedValue8 = PhoneNumberUtils.rememberedAfterGroup(-1660943556, composer, false);
            if (rememberedValue8 == empty) {
                rememberedValue8 = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberedValue8);
            }
            Q.X_2 minimized = (Q.X_2) rememberedValue8;
            composer.q(false);

            j6.p_2 unit = j6.p_2.a;
            // The first two effects get the constant j6.p_2.a as key, while CallActiveBroadcaster
            // is keyed by the current CallOutcome. The two ToastAction objects differ only in the
            // number passed with the context.
            Q.d_2.f(composer, unit, new LaunchCallCoroutine(context, minimized, null));
            Q.d_2.f(composer, unit, new ImmersiveScreenEffect(context, null));
            Q.d_2.d(unit, new ToastAction(context, 2), composer);
            Q.d_2.f(composer, (CallOutcome) callState.getValue(), new CallActiveBroadcaster(context, callState, null));
            Q.d_2.d(unit, new ToastAction(context, 3), composer);
            // VoiceNoteActions receives the view model, the back navigation and the participants
            // and menu flags; true is passed as the first argument of y_2.a.
            y_2.a(true, new VoiceNoteActions(vm, onNavigateBack, showParticipants, showMenu), composer, 6);

            // True when the speaking-id set read from audioStateFlow contains 0L; the dropdown
            // section receives this value.
            boolean localSpeaking = ((Set) speakingIds.getValue()).contains(0L);
            c.g_2 permLauncher = a7.l_2.E(
                    new z_2(3),
                    new PermissionResultHandler(context, vm, onNavigateBack, cameraOn, incoming, fallbackId, roomId),
                    composer, 8);

            // The permission job is stored again whenever f reports any of roomId, fallbackId,
            // incoming or cameraOn as changed, or when the slot is empty. Because |= is used, all
            // four keys are compared on every run.
            Object[] keys = {roomId, fallbackId, incoming, cameraOn};
            PermissionRequestJob permEffect = new PermissionRequestJob(
                    cameraOn, permLauncher, incoming, fallbackId, vm, roomId, context, null);
            n6.j_2 coCtx = composer.b.h();
            Object[] arr = Arrays.copyOf(keys, 4);
            boolean changed = false;
            for (Object key : arr) {
                changed |= composer.f(key);
            }
            Object rememberedEffect = composer.M();
            if (changed || rememberedEffect == empty) {
                composer.g0(new N_2(coCtx, permEffect));
            }
            CallOutcome outcome = (CallOutcome) callState.getValue();
            composer.X(-1660749344);
            // The call-ended handler is rebuilt when callState's holder changes, or when
            // onNavigateBack's slot in dirtyFinal reads 131072, the value that marks it as
            // changed.
            boolean changed2 = composer.f(callState) | (dirtyFinal & 458752) == 131072;
            Object rememberedCallback = composer.M();
            if (changed2 || rememberedCallback == empty) {
                rememberedCallback = new CallEndedHandler(onNavigateBack, callState, null);
                composer.g0(rememberedCallback);
            }
            w6.e_2 callEndCallback = (w6.e_2) rememberedCallback;
            composer.q(false);
            Q.d_2.f(composer, outcome, callEndCallback);
            // The failure toast is keyed by the current error message string. The camera observer
            // is keyed by the current CallOutcome, with a holder rebuilt when callState changes.
            Q.d_2.f(composer, (String) errorMessage.getValue(), new ShowCallFailedToast(context, onNavigateBack, errorMessage, null));
            CallOutcome outcome2 = (CallOutcome) callState.getValue();
            composer.X(-1660732387);
            boolean changed3 = composer.f(callState);
            Object rememberedObserver = composer.M();
            if (changed3 || rememberedObserver == empty) {
                rememberedObserver = new CameraStateObserver(callState, null);
                composer.g0(rememberedObserver);
            }
            w6.e_2 cameraObserver = (w6.e_2) rememberedObserver;
            composer.q(false);
            Q.d_2.f(composer, outcome2, cameraObserver);
            q_2 bgModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, v.b, L.a);
            composer.X(-1660720767);
            Object rememberedInteraction = composer.M();
            // The interaction source is taken from the slot when one is stored there, otherwise it
            // is made by m2.r_2.i. Tapping the background runs the remembered StateToggleAction on
            // controlsVisible.
            w.l_2 interactionSource = (w.l_2) (rememberedInteraction == empty ? m2.r_2.i(composer) : rememberedInteraction);
            Object rememberedToggle = PhoneNumberUtils.rememberedAfterGroup(-1660716448, composer, false);
            if (rememberedToggle == empty) {
                rememberedToggle = new StateToggleAction(controlsVisible, 8);
                composer.g0(rememberedToggle);
            }
            w6.a_2 toggleVisibility = (w6.a_2) rememberedToggle;
            composer.q(false);
            q_2 clickMod = androidx.compose.foundation.a_2.e(bgModifier, interactionSource, null, false, null, toggleVisibility, 28);
            composer.X(733328855);
            c0.i topStartAlignment = c0.b_2.n;
            t_2 boxPolicy = x.r_2.f(topStartAlignment, false, composer, 0);
            composer.X(-1323940314);
            int compKeyHash = composer.P;
            h0_2 compLocals = composer.m();
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i.b;
            Y.a_2 nodeComposable = U_2.i(clickMod);
            composer.a0();
            if (composer.O) composer.l(nodeFactory);
            else composer.j0();
            Q.d_2.U(composer, boxPolicy, B0.i.e);
            Q.d_2.U(composer, compLocals, B0.i.d);
            B0.h_2 setCompositionKey = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), compKeyHash)) {
                m2.r_2.l(compKeyHash, composer, compKeyHash, setCompositionKey);
            }
            m2.r_2.m(0, nodeComposable, new x0_2(composer), composer, 2058660585);

            androidx.compose.foundation.layout.b_2 contentBox = androidx.compose.foundation.layout.b_2.a;
            List participantList = (List) participants.getValue();
            List peers = (List) members.getValue();
            boolean isCameraOn = (Boolean) cameraEnabled.getValue();
            boolean isMicOn = (Boolean) micEnabled.getValue();
            composer.X(403883027);
            // The participant list is recomputed when f or g reports a change in the participants,
            // the members, the camera flag or the mic flag, or when nothing is stored yet.
            boolean dataChanged = composer.f(participantList) | composer.f(peers) | composer.g(isCameraOn) | composer.g(isMicOn);
            Object rememberedParticipants = composer.M();
            if (dataChanged || rememberedParticipants == empty) {
                // Without participants yet, show the current user on its own.
                if (((Collection) (List) participants.getValue()).isEmpty()) {
                    // The loop stops at the first member with isCurrentUser set; if no member has
                    // it, candidate ends as null.
                    Iterator it = ((Iterable) (List) members.getValue()).iterator();
                    Object candidate;
                    do {
                        if (!it.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it.next();
                    } while (!((GroupMemberInfo) candidate).isCurrentUser);
                    GroupMemberInfo activePeer = (GroupMemberInfo) candidate;
                    // The single entry uses the hash of the user id as its id, true, and the
                    // current camera and mic flags. With no current user, the shared empty list
                    // k6.t_2.n is stored.
                    if (activePeer != null) {
                        rememberedParticipants = a.a_2.P(new MeetingParticipant(activePeer.userId.hashCode(), true,
                                (Boolean) cameraEnabled.getValue(), (Boolean) micEnabled.getValue()));
                    } else {
                        rememberedParticipants = k6.t_2.n;
                    }
                } else {
                    rememberedParticipants = (List) participants.getValue();
                }
                composer.g0(rememberedParticipants);
            }
            List stateParticipants = (List) rememberedParticipants;
            composer.q(false);
            // The grid gets the chosen participants, the members, the video and audio maps, the
            // speaking set and the minimized flag. It also gets bound references to the view
            // model's createVideoView and bindVideo methods.
            new ChatSectionLambda(
                    stateParticipants,
                    (List) members.getValue(),
                    (Map) videoStates.getValue(),
                    (Set) speakingIds.getValue(),
                    (Map) audioStates.getValue(),
                    (Boolean) minimized.getValue(),
                    new C0.r_2(1, vm, MeetingRoomViewModel.class, "createVideoView", "createVideoView(Landroid/content/Context;)Landroid/view/View;", 0, 8),
                    new C0.s_2(2, vm, MeetingRoomViewModel.class, "bindVideo", "bindVideo(Landroid/view/View;J)V", 0, 1),
                    null, 37448, 0
            ).invoke(composer, 37448);

            // Six animated sections follow. The first four all follow controlsVisible, each placed
            // by a different c0.b_2 alignment inside the box; the last two follow showParticipants
            // and showMenu.
            boolean sheetVisible = (Boolean) controlsVisible.getValue();
            n_2 topAlignRow = n_2.a;
            q_2 topSheetMod = x.e_2.f(contentBox.a(topAlignRow, topStartAlignment));
            float edgePadding = 16;
            q_2 topSheetPad = androidx.compose.foundation.layout.a_2.o(topSheetMod, edgePadding, edgePadding, 0.0f, 0.0f, 12);
            H_2 slideInExit = q.D_2.i(new SlideOffsetLambda(4));
            q.I_2 slideOutExit = q.D_2.j(new SlideOffsetLambda(5));
            Y.a_2 topSheetContent = Y.b_2.b(-1397187393, composer, new SheetContentLambda(context, 6));
            androidx.compose.animation.a_2.b(sheetVisible, topSheetPad, slideInExit, slideOutExit, null, topSheetContent, composer, 200064, 16);

            // LoginFormLambda receives incoming, callerName and the holders for the group name,
            // call state and elapsed time.
            androidx.compose.animation.a_2.b(
                    (Boolean) controlsVisible.getValue(),
                    androidx.compose.foundation.layout.a_2.o(x.e_2.f(contentBox.a(topAlignRow, c0.b_2.o)), 0.0f, 8, 0.0f, 0.0f, 13),
                    q.D_2.i(new SlideOffsetLambda(6)),
                    q.D_2.j(new SlideOffsetLambda(1)),
                    null,
                    Y.b_2.b(-764637578, composer, new LoginFormLambda(incoming, callerName, statusText, callState, elapsedTime)),
                    composer, 200064, 16
            );

            androidx.compose.animation.a_2.b(
                    (Boolean) controlsVisible.getValue(),
                    androidx.compose.foundation.layout.a_2.o(x.e_2.f(contentBox.a(topAlignRow, c0.b_2.p)), 0.0f, edgePadding, edgePadding, 0.0f, 9),
                    q.D_2.i(new SlideOffsetLambda(2)),
                    q.D_2.j(new SlideOffsetLambda(3)),
                    null,
                    Y.b_2.b(1447778359, composer, new GroupScreenLambda(minimized, showParticipants, vm, context, 4)),
                    composer, 200064, 16
            );

            // The controls section gets the view model, the mic, camera and speaker flags, the
            // menu flag and the back navigation.
            androidx.compose.animation.a_2.b(
                    (Boolean) controlsVisible.getValue(),
                    c0.a_2.b(contentBox.a(topAlignRow, c0.b_2.u), new x.h0_2(3, 1)),
                    q.D_2.i(new ValueMapperLambda(6)),
                    q.D_2.j(new ValueMapperLambda(6)),
                    null,
                    Y.b_2.b(-634773000, composer, new MeetingControlsContent(vm, micEnabled, cameraEnabled, speakerEnabled, showMenu, onNavigateBack)),
                    composer, 200064, 16
            );

            androidx.compose.animation.a_2.b(
                    (Boolean) showParticipants.getValue(),
                    null,
                    q.D_2.i(new ValueMapperLambda(6)),
                    q.D_2.j(new ValueMapperLambda(6)),
                    null,
                    Y.b_2.b(1577642937, composer, new GroupScreenLambda(roomId, participants, members, showParticipants, 5)),
                    composer, 200064, 18
            );

            // usedViewModel is assigned here, so the scope lambda below gets the view model
            // resolved in this branch.
            usedViewModel = vm;
            androidx.compose.animation.a_2.b(
                    (Boolean) showMenu.getValue(),
                    null,
                    q.D_2.i(new ValueMapperLambda(6)),
                    q.D_2.j(new ValueMapperLambda(6)),
                    null,
                    Y.b_2.b(-504908422, composer, new DropdownMenuRenderer(localSpeaking, menuOptions, showMenu, vm)),
                    composer, 200064, 18
            );

            m2.r_2.p(composer, false, true, false, false);
        }
        m0_2 scope = composer.u();
        // In the skip branch usedViewModel is the passed viewModel; otherwise it is the instance
        // resolved above.
        if (scope != null) scope.d = new GroupFormLambda(roomId, fallbackId, incoming, cameraOn, callerName, onNavigateBack, usedViewModel, changedBits);
    }

    /**
     * Draws one chat message: a swipe area with a reply hint, then a row with an avatar for
     * others' messages and a shaped, coloured bubble whose content is drawn by
     * MessageBubbleContent. The offset, selected image index and dropdown flag live in remembered
     * state, while the emoji check, avatar colour and bubble shape are remembered under keys.
     * There is no skip test, so every call draws the full tree.
     */
    public static final void messageBubble(
            Message2 message,
            boolean isSentByMe,
            boolean showAvatar,
            ValueSetterAction onImageClick,
            w6.a_2 onLongPress,
            w6.a_2 onTap,
            boolean isDeleted,
            q_2 modifier,
            String customBubbleColor,
            String textAlignOverride,
            boolean isFailed,
            Message2 replyToMessage,
            boolean showTail,
            p_2 composer,
            int changedBits1,
            int changedBits2) {
        composer.Y(569192187);

        n_2 modifierCompanion = n_2.a;
        composer.X(849485987);
        // offsetX starts at 0 and is shared by the swipe handler, the drag lambda and the reply
        // hint, so all three see the same value.
        Object rememberedOffsetX = composer.M();
        Q.Q_2 companionState = l_2.a;
        Q.Q_2 policy = Q.Q_2.s;
        if (rememberedOffsetX == companionState) {
            rememberedOffsetX = Q.d_2.M(Float.valueOf(0.0f), policy);
            composer.g0(rememberedOffsetX);
        }
        Q.X_2 offsetX = (Q.X_2) rememberedOffsetX;
        composer.q(false);

        composer.X(849487824);
        String body = message.text;
        // The emoji check runs again only when f reports the text as changed, or when nothing is
        // stored yet.
        boolean bodyChanged = composer.f(body);
        Object rememberedIsEmoji = composer.M();
        if (bodyChanged || rememberedIsEmoji == companionState) {
            // True when the text is not blank and holds no letters, digits or other readable characters.
            boolean allEmojis;
            if (F6.k_2.P0(body)) {
                allEmojis = false;
            } else {
                allEmojis = true;
                for (int index = 0; index < body.length(); index++) {
                    char ch = body.charAt(index);
                    if (!('\ud800' <= ch && ch < '\ue000') && (Character.isLetterOrDigit(ch) || s3.a_2.x(ch))) {
                        allEmojis = false;
                        break;
                    }
                }
            }
            rememberedIsEmoji = Boolean.valueOf(allEmojis);
            composer.g0(rememberedIsEmoji);
        }
        boolean isEmojiOnlyMessage = (Boolean) rememberedIsEmoji;
        composer.q(false);

        // An emoji-only message uses v.j, and a sent message with customBubbleColor uses the
        // parsed colour. In every other case, sent or received and the deleted flag pick one of
        // four fixed colours. customBubbleColor is ignored for received messages.
        long bubbleColor;
        if (isEmojiOnlyMessage) {
            bubbleColor = v.j;
        } else {
            if (!isSentByMe || customBubbleColor == null) {
                if (isSentByMe && isDeleted) {
                    bubbleColor = L.d(4278213707L);
                } else if (isSentByMe) {
                    bubbleColor = L.d(4292476371L);
                } else if (isDeleted) {
                    bubbleColor = L.d(4280298547L);
                } else {
                    bubbleColor = v.f_2;
                }
            } else {
                try {
                    // Color.parseColor throws IllegalArgumentException for an unknown string such
                    // as "blue-ish"; the catch then falls back to the normal sent colour for the
                    // deleted flag.
                    bubbleColor = L.c(Color.parseColor(customBubbleColor));
                } catch (Exception e) {
                    bubbleColor = isDeleted ? L.d(4278213707L) : L.d(4292476371L);
                }
            }
        }

        // These three colours are passed into MessageBubbleContent for the time text, links and
        // dividers; the first two switch with isDeleted.
        long timeTextColor = L.d(isDeleted ? 4293520879L : 4279311137L);
        long hyperlinkColor = isDeleted
                ? v.c(L.d(4294967295L), 0.6f)
                : v.c(L.d(4284905345L), 0.9f);
        long dividerColor = L.d(4283678187L);

        composer.X(849514658);
        Object rememberedSelectedImageIndex = composer.M();
        if (rememberedSelectedImageIndex == companionState) {
            // selectedImageIndex starts at 0 and is handed to MessageBubbleContent.
            rememberedSelectedImageIndex = Q.d_2.M(0, policy);
            composer.g0(rememberedSelectedImageIndex);
        }
        Q.X_2 selectedImageIndex = (Q.X_2) rememberedSelectedImageIndex;
        composer.q(false);

        r0.a_2 localDensity = (r0.a_2) composer.k(y0.j);

        composer.X(849518758);
        Object rememberedShowDropdown = composer.M();
        if (rememberedShowDropdown == companionState) {
            rememberedShowDropdown = Q.d_2.M(Boolean.FALSE, policy);
            composer.g0(rememberedShowDropdown);
        }
        Q.X_2 showDropdown = (Q.X_2) rememberedShowDropdown;
        composer.q(false);

        q_2 gestureModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(gestureModifier, 12, 1);
        // The swipe handler is attached with the constant j6.p_2.a as key and gets onTap, the
        // offset, the dropdown flag and the current density.
        q_2 swipeModifier = v0.w_2.a(paddedModifier, j6.p_2.a, new SwipeGestureHandler(onTap, offsetX, showDropdown, localDensity, null));

        c0.i verticalCenterAlignment = c0.b_2.q;
        composer.X(733328855);
        t_2 boxPolicy = x.r_2.f(verticalCenterAlignment, false, composer, 6);
        composer.X(-1323940314);
        int compKeyHash = composer.P;
        h0_2 compLocals = composer.m();
        B0.j_2.a.getClass();
        B0.n_2 nodeFactory = B0.i.b;
        Y.a_2 nodeComposable = U_2.i(swipeModifier);
        composer.a0();
        if (composer.O) composer.l(nodeFactory);
        else composer.j0();
        B0.h_2 setPolicy = B0.i.e;
        Q.d_2.U(composer, boxPolicy, setPolicy);
        B0.h_2 setLocals = B0.i.d;
        Q.d_2.U(composer, compLocals, setLocals);
        B0.h_2 setCompositionKey = B0.i.f;
        if (composer.O || !x6.k_2.a(composer.M(), compKeyHash)) {
            m2.r_2.l(compKeyHash, composer, compKeyHash, setCompositionKey);
        }
        m2.r_2.m(0, nodeComposable, new x0_2(composer), composer, 2058660585);

        composer.X(-2008533232);
        // The reply hint is drawn only while the offset exceeds 10.
        float offsetValue = readFloat(offsetX);
        c0.i centerAlignment = c0.b_2.r;
        if (offsetValue > 10.0f) {
            // Reply hint that grows while the bubble is swiped.
            float progress = u7.d_2.t(((Number) offsetX.getValue()).floatValue() / 80.0f, 0.0f, 1.0f);
            float iconScale = progress * 0.5f + 0.5f;
            q_2 replyIconModifier = androidx.compose.ui.graphics.a_2.b(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.p(
                                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14),
                                    32
                            ),
                            isDeleted ? L.d(4280298547L) : L.d(4293980917L),
                            D.e_2.a
                    ),
                    iconScale, iconScale, progress, 0.0f, 0.0f, null, false, 131064
            );
            composer.X(733328855);
            t_2 replyBoxPolicy = x.r_2.f(centerAlignment, false, composer, 6);
            composer.X(-1323940314);
            int replyKeyHash = composer.P;
            h0_2 replyCompLocals = composer.m();
            Y.a_2 replyNodeComposable = U_2.i(replyIconModifier);
            composer.a0();
            if (composer.O) composer.l(nodeFactory);
            else composer.j0();
            Q.d_2.U(composer, replyBoxPolicy, setPolicy);
            Q.d_2.U(composer, replyCompLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), replyKeyHash)) {
                m2.r_2.l(replyKeyHash, composer, replyKeyHash, setCompositionKey);
            }
            replyNodeComposable.c(new x0_2(composer), composer, 0);
            composer.X(2058660585);
            p0.e_2 arrowIcon = y_2.A();
            long replyIconTint = L.d(isDeleted ? 4287010464L : 4283721071L);
            m2_2.a(arrowIcon, "Reply", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20), replyIconTint, composer, 432, 0);
            m2.r_2.p(composer, false, true, false, false);
        }
        composer.q(false);

        q_2 draggableModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
        composer.X(-2008503674);
        Object rememberedDrag = composer.M();
        if (rememberedDrag == companionState) {
            // The drag lambda on offsetX is created once and reused, since its slot is refilled
            // only on the l_2.a marker.
            rememberedDrag = new StateSetterLambda(offsetX, 5);
            composer.g0(rememberedDrag);
        }
        w6.c_2 onDrag = (w6.c_2) rememberedDrag;
        composer.q(false);
        q_2 draggableWithDrag = androidx.compose.foundation.layout.a_2.g(draggableModifier, onDrag);

        // Sent messages use arrangement m_2.b and others use m_2.a.
        x.d_2 horizontalArrangement = isSentByMe ? m_2.b : m_2.a;
        c0.h_2 rowAlignment = c0.b_2.y;
        composer.X(693286680);
        X_2 rowPolicy = W_2.a(horizontalArrangement, rowAlignment, composer, 48);
        composer.X(-1323940314);
        int rowKeyHash = composer.P;
        h0_2 rowCompLocals = composer.m();
        Y.a_2 rowNodeComposable = U_2.i(draggableWithDrag);
        composer.a0();
        if (composer.O) composer.l(nodeFactory);
        else composer.j0();
        Q.d_2.U(composer, rowPolicy, setPolicy);
        Q.d_2.U(composer, rowCompLocals, setLocals);
        if (composer.O || !x6.k_2.a(composer.M(), rowKeyHash)) {
            m2.r_2.l(rowKeyHash, composer, rowKeyHash, setCompositionKey);
        }
        m2.r_2.m(0, rowNodeComposable, new x0_2(composer), composer, 2058660585);
        composer.X(1667807859);

        c0.i verticalAlignment = c0.b_2.n;
        // Only messages not sent by the user get the avatar box sized 36 and the spacer after it.
        if (!isSentByMe) {
            q_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 36);
            composer.X(733328855);
            t_2 iconBoxPolicy = x.r_2.f(verticalAlignment, false, composer, 0);
            composer.X(-1323940314);
            int iconKeyHash = composer.P;
            h0_2 iconCompLocals = composer.m();
            Y.a_2 iconNodeComposable = U_2.i(iconBoxModifier);
            composer.a0();
            if (composer.O) composer.l(nodeFactory);
            else composer.j0();
            Q.d_2.U(composer, iconBoxPolicy, setPolicy);
            Q.d_2.U(composer, iconCompLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), iconKeyHash)) {
                m2.r_2.l(iconKeyHash, composer, iconKeyHash, setCompositionKey);
            }
            m2.r_2.m(0, iconNodeComposable, new x0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 iconBoxScope = androidx.compose.foundation.layout.b_2.a;

            List colors = k6.m_2.X(new v[]{
                    new v(L.d(4293227379L)),
                    new v(L.d(4286695300L)),
                    new v(L.d(4284790262L)),
                    new v(L.d(4294948685L)),
                    new v(L.d(4290406600L))});
            composer.X(265908902);
            String senderId = message.senderId;
            // The colour is remembered under senderId, so it is computed again only when f reports
            // a different sender.
            boolean senderIdChanged = composer.f(senderId);
            Object rememberedAvatarColor = composer.M();
            if (senderIdChanged || rememberedAvatarColor == companionState) {
                // The border colour is picked from the sender id, so it stays the same for each sender.
                rememberedAvatarColor = new v(((v) k6.l_2.y0((Collection) colors, a.a_2.n(senderId.hashCode()))).a);
                composer.g0(rememberedAvatarColor);
            }
            long avatarColor = ((v) rememberedAvatarColor).a;
            composer.q(false);

            float avatarBorderWidth = 1.5f;
            D.d_2 avatarShape = D.e_2.a;
            q_2 avatarOuterModifier = o1.Z_2.b(modifierCompanion, avatarBorderWidth, avatarColor, avatarShape);
            float avatarPadding = 2;
            q_2 avatarInnerModifier = androidx.compose.foundation.layout.a_2.k(avatarOuterModifier, avatarPadding);

            composer.X(733328855);
            t_2 avatarPolicy = x.r_2.f(centerAlignment, false, composer, 6);
            composer.X(-1323940314);
            int avatarKeyHash = composer.P;
            h0_2 avatarCompLocals = composer.m();
            Y.a_2 avatarNodeComposable = U_2.i(avatarInnerModifier);
            composer.a0();
            if (composer.O) composer.l(nodeFactory);
            else composer.j0();
            Q.d_2.U(composer, avatarPolicy, setPolicy);
            Q.d_2.U(composer, avatarCompLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), avatarKeyHash)) {
                m2.r_2.l(avatarKeyHash, composer, avatarKeyHash, setCompositionKey);
            }
            m2.r_2.m(0, avatarNodeComposable, new x0_2(composer), composer, 2058660585);

            // v2.f.g receives textAlignOverride and senderName. Its changed bits are bits 28-30 of
            // changedBits1 shifted down, plus 3072.
            v2.f.g(
                    textAlignOverride, message.senderName,
                    null, 32, false, 0.0f,
                    composer, changedBits1 >> 27 & 14 | 3072, 52
            );

            m2.r_2.p(composer, false, true, false, false);

            // The small dot sits at alignment c0.b_2.v inside the avatar box. isFailed picks its
            // fill, and isDeleted picks its border colour.
            q_2 onlineIndicatorModifier = androidx.compose.foundation.a_2.b(
                    u3.f.o(
                            androidx.compose.foundation.layout.a_2.h(
                                    iconBoxScope.a(
                                            androidx.compose.foundation.layout.c_2.p(modifierCompanion, 10),
                                            c0.b_2.v
                                    ),
                                    avatarPadding, avatarPadding
                            ),
                            avatarShape
                    ),
                    L.d(isFailed ? 4283215696L : 4294198070L),
                    L.a
            );
            x.r_2.a(
                    o1.Z_2.b(
                            onlineIndicatorModifier,
                            avatarBorderWidth,
                            isDeleted ? L.d(4280233012L) : v.f_2,
                            avatarShape
                    ),
                    composer, 0
            );

            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 6));
        }
        composer.q(false);

        composer.X(733328855);
        t_2 bubbleBoxPolicy = x.r_2.f(verticalAlignment, false, composer, 0);
        composer.X(-1323940314);
        int bubbleKeyHash = composer.P;
        h0_2 bubbleCompLocals = composer.m();
        Y.a_2 bubbleNodeComposable = U_2.i(modifierCompanion);
        composer.a0();
        if (composer.O) composer.l(nodeFactory);
        else composer.j0();
        Q.d_2.U(composer, bubbleBoxPolicy, setPolicy);
        Q.d_2.U(composer, bubbleCompLocals, setLocals);
        if (composer.O || !x6.k_2.a(composer.M(), bubbleKeyHash)) {
            m2.r_2.l(bubbleKeyHash, composer, bubbleKeyHash, setCompositionKey);
        }
        m2.r_2.m(0, bubbleNodeComposable, new x0_2(composer), composer, 2058660585);

        composer.X(265946469);
        // Uses the same slot test as applyRememberedAction, here on isSentByMe's slot (mask 112).
        // Slot 0 or 64 and up asks g, and (changedBits1 & 48) == 32 counts as changed.
        boolean sideChanged = (changedBits1 & 112 ^ 48) > 32 && composer.g(isSentByMe) || (changedBits1 & 48) == 32;
        boolean shapeKeyChanged = composer.g(isEmojiOnlyMessage) | sideChanged;
        Object rememberedBubbleShape = composer.M();
        if (shapeKeyChanged || rememberedBubbleShape == companionState) {
            // Emoji-only messages get D.e_2.b(0). Other messages pass 24 for the first two corner
            // arguments, plus 4 for the third when sent or for the fourth when received, so the
            // small corner is on opposite sides for the two directions.
            if (isEmojiOnlyMessage) {
                rememberedBubbleShape = D.e_2.b(0);
            } else {
                float largeCorner = 24;
                rememberedBubbleShape = D.e_2.c(largeCorner, largeCorner, isSentByMe ? 4 : largeCorner, isSentByMe ? largeCorner : 4);
            }
            composer.g0(rememberedBubbleShape);
        }
        D.d_2 bubbleShape = (D.d_2) rememberedBubbleShape;
        composer.q(false);

        composer.X(265959084);
        q_2 outerBubbleModifier;
        if (isEmojiOnlyMessage) {
            outerBubbleModifier = modifierCompanion;
        } else {
            // Non-emoji bubbles are bounded through c_2.u with 80 and 0.85 of screenWidthDp (340
            // on a 400-wide screen), clipped to the bubble shape, and given onImageClick and
            // onLongPress. Emoji-only messages get none of these.
            outerBubbleModifier = u3.f.o(
                    androidx.compose.foundation.layout.c_2.u(
                            modifierCompanion,
                            80,
                            ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a))
                                    .screenWidthDp * 0.85f
                    ),
                    bubbleShape
            );
            outerBubbleModifier = androidx.compose.foundation.a_2.i(outerBubbleModifier, onImageClick, onLongPress);
        }
        composer.q(false);

        MessageBubbleContent bubbleContentLambda = new MessageBubbleContent(
                isSentByMe, message, showAvatar, replyToMessage, isEmojiOnlyMessage,
                isDeleted, selectedImageIndex, onImageClick, timeTextColor, hyperlinkColor,
                dividerColor, showTail, textAlignOverride
        );

        // y4_2.a draws the bubble with the remembered shape and the chosen colour, with
        // MessageBubbleContent inside.
        y4_2.a(
                outerBubbleModifier, bubbleShape, bubbleColor, 0L, 0.0f, 1.0f, null,
                Y.b_2.b(792378896, composer, bubbleContentLambda),
                composer, 12779520, 88
        );

        m2.r_2.p(composer, false, true, false, false);
        m2.r_2.p(composer, false, true, false, false);
        composer.q(false);
        composer.q(true);
        composer.q(false);
        composer.q(false);
        m0_2 scope = composer.u();
        // The stored ChatHeaderBinder receives modifierCompanion (n_2.a) for the modifier
        // argument, along with every other argument and both changed masks.
        if (scope != null) scope.d = new ChatHeaderBinder(message, isSentByMe, showAvatar, onImageClick, onLongPress, onTap, isDeleted, modifierCompanion, customBubbleColor, textAlignOverride, isFailed, replyToMessage, showTail, changedBits1, changedBits2);
    }

    /**
     * Reads a numeric state holder as a float through Number, so a holder of Float, Integer or any
     * other Number works the same way.
     */
    public static final float readFloat(Q.X_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Builds a selection whose start and end come from getOffsetForSide on the layout's q_3 info,
     * with isRTL true when layout.h() returns 1.
     */
    public static final I.o_2 createSelection(H3.q_2 layout, I.j_2 adjustment) {
        boolean isRTL = layout.h() == 1;
        I.m_2 info = (I.m_2) layout.q_3;
        return new I.o_2(
                getOffsetForSide(info, isRTL, true, adjustment),
                getOffsetForSide(info, isRTL, false, adjustment),
                isRTL
        );
    }

    /**
     * Chooses the new anchor for the moving end of a selection. The moving offset is info.b when
     * layout.o_3 is set and info.c otherwise, and the other end is the opposite field. When
     * previous.c is not 1, or when the offset's line differs from the line of info.d, the adjusted
     * anchor from I.q_2 is used. When the offset equals info.d, previous is returned unchanged.
     */
    public static final I.n_2 adjustSelection(H3.q_2 layout, I.m_2 info, I.n_2 previous) {
        I.n_2 result = previous;
        boolean reversed = layout.o_3;
        int end = info.c;
        int start = info.b;
        int offset = reversed ? start : end;

        j6.g_2 lazyMode = j6.g_2.NONE;
        // s3.a_2.y wraps both the current line and the adjusted anchor with j6.g_2.NONE, and each
        // is read with getValue only on the branches that need it.
        j6.f currentLine = s3.a_2.y(lazyMode, new I.r_2(info, offset, 0));

        int otherOffset = reversed ? end : start;
        j6.f adjusted = s3.a_2.y(lazyMode, new I.q_2(info, offset, otherOffset, layout, currentLine));

        if (1L != previous.c) {
            result = (I.n_2) adjusted.getValue();
        } else {
            int previousOffset = info.d;
            if (offset != previousOffset) {
                K0.F_2 textLayout = (K0.F_2) info.e;
                int previousLine = textLayout.f(previousOffset);
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    result = (I.n_2) adjusted.getValue();
                } else {
                    int anchorOffset = previous.b;
                    long wordRange = textLayout.l(anchorOffset);
                    // reversed ^ (start >= end && start > end) reduces to reversed ^ (start >
                    // end), which decides whether moving means a smaller or a larger offset than
                    // info.d. With reversed false and start < end, offset 12 after info.d 10
                    // counts as moving. A previousOffset of -1 also takes this branch.
                    if (previousOffset == -1 || offset != previousOffset
                            && (reversed ^ (start >= end && start > end) ? offset < previousOffset : offset > previousOffset)) {
                        int unusedMask = K0.H_2.c;
                        // The long from l is split into its high and low 32-bit halves. If the
                        // anchor sits on neither half, the raw anchor from info.a(offset) is used;
                        // if it sits on one, the adjusted anchor is used.
                        if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (wordRange & 4294967295L)) {
                            result = info.a(offset);
                        } else {
                            result = (I.n_2) adjusted.getValue();
                        }
                    } else {
                        result = info.a(offset);
                    }
                }
            }
        }
        return result;
    }

    /**
     * adjustment.a returns two offsets packed into one long. The high half is taken when exactly
     * one of isRtl and isStart is true, otherwise the low half. So left-to-right start and
     * right-to-left end take the high half, while left-to-right end and right-to-left start take
     * the low half.
     */
    public static final I.n_2 getOffsetForSide(I.m_2 info, boolean isRtl, boolean isStart, I.j_2 adjustment) {
        long offset = adjustment.a(info, isStart ? info.b : info.c);
        int unusedMask = K0.H_2.c;
        long position = isRtl ^ isStart ? offset >> 32 : 4294967295L & offset;
        return info.a((int) position);
    }

    /**
     * Keeps the anchor's selectable id (c) and takes the direction at the new offset from the
     * layout held in info.e.
     */
    public static final I.n_2 withOffset(I.n_2 anchor, I.m_2 info, int offset) {
        V0.h_2 direction = ((K0.F_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new I.n_2(direction, offset, selectableId);
    }

    /**
     * Accepts null and ignores it, and drops an IOException from close; unchecked exceptions still
     * propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    // Combines stored and fresh response headers; the fresh ones win except for content headers.
    public static R6.t_2 mergeHeaders(R6.t_2 cached, R6.t_2 network) {
        // Cached headers are added first and network headers after them, each pass keeping its
        // input order.
        R6.t_2.Builder builder = new R6.t_2.Builder();
        int cachedSize = cached.size();
        int networkIndex = 0;
        for (int index = 0; index < cachedSize; index++) {
            String name = cached.e(index);
            String value = cached.i(index);
            // Cached Warning headers whose value starts with "1" are dropped; any other Warning
            // value is treated like a normal header.
            if (!"Warning".equalsIgnoreCase(name)
                    || !F6.r_2.A0(value, "1", false)) {
                // A cached header is kept when it is one of the three content headers, when it is
                // a connection-level name, or when network.d(name) returns null. For example, a
                // cached Content-Type is kept and any network Content-Type is dropped in the
                // second pass.
                if ("Content-Length".equalsIgnoreCase(name)
                        || "Content-Encoding".equalsIgnoreCase(name)
                        || "Content-Type".equalsIgnoreCase(name)
                        || !isNotHopByHopHeader(name)
                        || network.d(name) == null) {
                    builder.d(name, value);
                }
            }
        }
        int networkSize = network.size();
        while (networkIndex < networkSize) {
            String name = network.e(networkIndex);
            // Network headers are added unless they are one of the three content headers or a
            // connection-level name.
            if (!"Content-Length".equalsIgnoreCase(name)
                    && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name)
                    && isNotHopByHopHeader(name)) {
                builder.d(name, network.i(networkIndex));
            }
            networkIndex++;
        }
        return builder.e();
    }

    /**
     * All four edges are inclusive. For a rect with a=0, b=0, c=10, d=10, the point (10, 10) is
     * inside and (10.5, 5) is not.
     */
    public static final boolean containsPoint(i0.d_2 rect, float pointX, float pointY) {
        float left = rect.a;
        return pointX <= rect.c && left <= pointX && pointY <= rect.d && rect.b <= pointY;
    }

    // Parses an IPv6 literal (an IPv4 tail is allowed); returns null if it is malformed.
    public static final InetAddress decodeIpv6(int pos, int limit, String input) {
        try {
            byte[] address = new byte[16];
            int addressOffset = 0;
            // compress holds the byte index where '::' was seen, or -1 if none, and groupOffset
            // holds the start of the group being read.
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                if (addressOffset == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // A second '::' returns null. The '::' itself moves the write position on by two
                // bytes, and a '::' at the very end stops the loop with compress set.
                if (afterColons <= limit && F6.r_2.z0(input, "::", pos, false)) {
                    if (compress != -1) {
                        return null;
                    }
                    addressOffset += 2;
                    if (afterColons == limit) {
                        compress = addressOffset;
                        break;
                    }
                    compress = addressOffset;
                    groupOffset = afterColons;
                } else {
                    // After the first group, each group must follow a ':'. A '.' instead means the
                    // last group began an IPv4 tail, which is parsed again as dotted decimal
                    // octets written over the two bytes just stored.
                    if (addressOffset != 0) {
                        if (!F6.r_2.z0(input, ":", pos, false)) {
                            if (F6.r_2.z0(input, ".", pos, false)) {
                                int ipv4Offset;
                                int ipv4Start = ipv4Offset = addressOffset - 2;
                                int digitsEnd;
                                for (; groupOffset < limit; groupOffset = digitsEnd) {
                                    if (ipv4Offset == 16) {
                                        return null;
                                    }
                                    if (ipv4Offset != ipv4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (digitsEnd = groupOffset; digitsEnd < limit; digitsEnd++) {
                                        char ch = input.charAt(digitsEnd);
                                        if (x6.k_2.g(ch, 48) < 0 || x6.k_2.g(ch, 57) > 0) {
                                            break;
                                        }
                                        // Leading zeros in an octet are rejected, so "01" returns
                                        // null; an octet above 255, such as "256", also returns
                                        // null.
                                        if (octet == 0 && groupOffset != digitsEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + ch - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitsEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[ipv4Offset] = (byte) octet;
                                    ipv4Offset++;
                                }
                                // The tail has to fill exactly four bytes: the two re-read and two
                                // more. "::1.2.3" fills only three and returns null.
                                if (ipv4Offset == addressOffset + 2) {
                                    addressOffset += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                pos = groupOffset;
                int groupValue = 0;
                for (; pos < limit; pos++) {
                    // Groups hold one to four digits as read by S6.b_2.r; an empty group, or five
                    // digits such as "12345", returns null.
                    int digit = S6.b_2.r(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    groupValue = (groupValue << 4) + digit;
                }
                int groupLength = pos - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int lowByteOffset = addressOffset + 1;
                // Each group is stored in two bytes, high byte first.
                address[addressOffset] = (byte) (groupValue >>> 8 & 255);
                addressOffset += 2;
                address[lowByteOffset] = (byte) (groupValue & 255);
            }
            // A short address without '::' is rejected. Otherwise the bytes after compress are
            // moved to the end and the gap is zeroed. For "1::2", compress is 4 and addressOffset
            // is 6, so bytes 4-5 move to 14-15 and bytes 4-13 become zero.
            if (addressOffset != 16) {
                if (compress == -1) {
                    return null;
                }
                int tailLength = addressOffset - compress;
                System.arraycopy(address, compress, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compress, 16 - addressOffset + compress, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable error) {
            // Any throwable, checked or not, is rethrown unchanged through sneakyThrow rather than
            // wrapped.
            throw sneakyThrow(error);
        }
    }

    /**
     * Builds an R6.s_2 from the session's protocol, cipher suite and certificates. A null cipher
     * suite or protocol throws IllegalStateException, while the two all-null cipher suites and a
     * protocol of "NONE" throw IOException. Peer certificates fall back to the empty list when the
     * peer is unverified or none are returned; local certificates fall back when none are
     * returned.
     */
    public static R6.s_2 readHandshake(SSLSession session) throws IOException {
        List emptyList = k6.t_2.n;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        R6.l_2 cipherSuiteForTls = R6.l_2.b.d(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        R6.M_2 tlsVersion = u0_2.q(protocol);
        List peerCertificatesList;
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            // Arrays.copyOf passes a copy of the certificate array to S6.b_2.l rather than the
            // session's own array.
            peerCertificatesList = peerCertificates != null ? S6.b_2.l(Arrays.copyOf(peerCertificates, peerCertificates.length)) : emptyList;
        } catch (SSLPeerUnverifiedException ignored) {
            peerCertificatesList = emptyList;
        }
        Certificate[] localCertificates = session.getLocalCertificates();
        return new R6.s_2(tlsVersion, cipherSuiteForTls, localCertificates != null ? S6.b_2.l(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList, new R6.r_2(1, peerCertificatesList));
    }

    /**
     * Builds the icon once and stores it in accessTimeIcon; later calls return that instance. The
     * 24 by 24 image is made of two filled paths in the same colour: one from the path builder and
     * one from an explicit list of nodes.
     */
    public static final p0.e_2 getAccessTimeIcon() {
        p0.e_2 cachedIcon = accessTimeIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        p0.d_2 imageVectorBuilder = new p0.d_2("Filled.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = p0.F_2.a;
        long fillColor;
        j0.U_2 fill = new j0.U_2(fillColor = v.b);
        P0_2 pathBuilder = V1.a_2.f(11.99f, 2.0f);
        pathBuilder.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.p(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.o(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.f();
        pathBuilder.n(12.0f, 20.0f);
        pathBuilder.h(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.p(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.p(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.p(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.f();
        p0.d_2.a(imageVectorBuilder, pathBuilder.n, 0, fill);
        j0.U_2 fill2 = new j0.U_2(fillColor);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new p0.m_2(12.5f, 7.0f));
        arrayList.add(new p0.k_2(11.0f));
        arrayList.add(new p0.y_2(6.0f));
        arrayList.add(new p0.t_2(5.25f, 3.15f));
        arrayList.add(new p0.t_2(0.75f, -1.23f));
        arrayList.add(new p0.t_2(-4.5f, -2.67f));
        arrayList.add(p0.i.c);
        p0.d_2.a(imageVectorBuilder, arrayList, 0, fill2);
        p0.e_2 icon = imageVectorBuilder.b();
        accessTimeIcon = icon;
        return icon;
    }

    /**
     * Looks up d6.a_2 for the activity through a7.d_2.q and casts it to RouteRegistry, so any
     * other implementation fails with ClassCastException. The result wraps the class set from
     * buildClassSet, the delegate factory, and a v2.q_2 built from the entry's component and
     * parent component. A null delegateFactory throws NullPointerException from
     * Objects.requireNonNull.
     */
    public static d6.e_2 createViewModel(b.j_2 activity, T_2 delegateFactory) {
        RouteRegistry entry = (RouteRegistry) (d6.a_2) a7.d_2.q(d6.a_2.class, activity);
        h6.b_2 classSet = entry.buildClassSet();
        v2.q_2 componentFactory = new v2.q_2(5, entry.component, entry.parentComponent, false);
        return new d6.e_2(
                classSet,
                Objects.requireNonNull(delegateFactory),
                componentFactory
        );
    }

    /**
     * Uses the same caching as getAccessTimeIcon, stored in dateRangeIcon; the image is one filled
     * path made of several closed subpaths.
     */
    public static final p0.e_2 getDateRangeIcon() {
        p0.e_2 cachedIcon = dateRangeIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        p0.d_2 imageVectorBuilder = new p0.d_2("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = p0.F_2.a;
        j0.U_2 fill = new j0.U_2(v.b);
        P0_2 pathBuilder = new P0_2(2);
        pathBuilder.n(9.0f, 11.0f);
        pathBuilder.l(7.0f, 11.0f);
        pathBuilder.s(2.0f);
        pathBuilder.k(2.0f);
        pathBuilder.s(-2.0f);
        pathBuilder.f();
        pathBuilder.n(13.0f, 11.0f);
        pathBuilder.k(-2.0f);
        pathBuilder.s(2.0f);
        pathBuilder.k(2.0f);
        pathBuilder.s(-2.0f);
        pathBuilder.f();
        pathBuilder.n(17.0f, 11.0f);
        pathBuilder.k(-2.0f);
        pathBuilder.s(2.0f);
        pathBuilder.k(2.0f);
        pathBuilder.s(-2.0f);
        pathBuilder.f();
        pathBuilder.n(19.0f, 4.0f);
        pathBuilder.k(-1.0f);
        pathBuilder.l(18.0f, 2.0f);
        pathBuilder.k(-2.0f);
        pathBuilder.s(2.0f);
        pathBuilder.l(8.0f, 4.0f);
        pathBuilder.l(8.0f, 2.0f);
        pathBuilder.l(6.0f, 2.0f);
        pathBuilder.s(2.0f);
        pathBuilder.l(5.0f, 4.0f);
        pathBuilder.h(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.l(3.0f, 20.0f);
        pathBuilder.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.k(14.0f);
        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.l(21.0f, 6.0f);
        pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.f();
        pathBuilder.n(19.0f, 20.0f);
        pathBuilder.l(5.0f, 20.0f);
        pathBuilder.l(5.0f, 9.0f);
        pathBuilder.k(14.0f);
        pathBuilder.s(11.0f);
        pathBuilder.f();
        p0.d_2.a(imageVectorBuilder, pathBuilder.n, 0, fill);
        p0.e_2 icon = imageVectorBuilder.b();
        dateRangeIcon = icon;
        return icon;
    }

    /**
     * Null gives false, and the scheme must equal "content" exactly, including case.
     */
    public static boolean isContentUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme());
    }

    /**
     * Takes the 5-bit field that starts at shift: value 352 (binary 1_0110_0000) with shift 5
     * gives 11. The mask keeps the result within 0-31, even for negative values.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    public abstract void onDestroy();

    /**
     * Does nothing by default; subclasses override it when they need a start hook.
     */
    public void onStart() {
    }

    public abstract boolean onKeyEvent(
            int keyCode, KeyEvent event);

    /**
     * Returns false unless a subclass overrides it.
     */
    public boolean onKeyUp(KeyEvent keyEvent) {
        return false;
    }

    public boolean canHandleBack() {
        return false;
    }

    public abstract void setExpanded(boolean expanded);

    public abstract void refresh();

    public abstract void setVisible(
            boolean visible);

    public abstract void setTitle(CharSequence title);

    /**
     * Returns null unless a subclass overrides it.
     */
    public j.a_2 createSession(G.u_2 callback) {
        return null;
    }

    public boolean isActive() {
        return false;
    }

    public abstract boolean isAttached();

    public abstract void setLoading(
            boolean loading);

    public abstract int getCount();

    public abstract Context getContext();

    public boolean isSelected() {
        return false;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into no check, so the original throwable is thrown as is,
        // and Java does not require callers to declare it. The declared RuntimeException return
        // type lets callers write throw sneakyThrow(e), so the branch is seen to end there.
        throw (T) thrown;
    }
}
