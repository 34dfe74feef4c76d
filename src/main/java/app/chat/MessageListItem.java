/*
 * Renders one row of a lazy message list for a given index. System messages become plain system
 * text. Other messages look up the sender's member record and online status, each cached in the
 * composer and keyed on the sender id and the state value. Spacing comes from the neighbours in
 * orderedMessages, and the replied-to message is found in allMessages. The row is a full-width box
 * holding a message bubble with long-press, call and reply actions. The row reads messages at the
 * index but reads neighbours from orderedMessages, so the two lists must share indices.
 */
package app.chat;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.chat.model.FellowshipGroup;
import app.chat.model.GroupMemberInfo;
import app.chat.model.Message2;
import app.composer.ComposerFunctions;
import app.core.UnitValue;
import app.internal.Checks;
import app.internal.LambdaBase;
import app.lambda.ComposableLambda;
import app.layout.BoxLayout;
import app.layout.BoxPolicy;
import app.measure.LayoutHelpers;
import app.messages.SystemMessages;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.runtime.ComposeState;
import app.runtime.ComposeUtilsKt;
import app.runtime.Composer;
import app.runtime.ComposerStateHolder;
import app.runtime.ComposerWrapper;
import app.runtime.EmptyValue;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.sharing.Alignment;
import app.sharing.Modifier;
import app.sharing.ModifierCompanion;
import app.support.AppUtils;
import functions.BiFunction;
import functions.QuadFunction;

/**
 * A four-argument lambda taking the item scope, the index, the composer and the changed flags,
 * used as lazy-list item content.
 */
public final class MessageListItem extends LambdaBase implements QuadFunction {
    public final List messages;
    public final SuccessState successState;
    public final boolean darkTheme;
    /**
     * Read at index plus and minus one to find neighbours for spacing, so it must be indexed like
     * messages.
     */
    public final List orderedMessages;
    /**
     * Holds a List of GroupMemberInfo; its size also drives the read-by-all check.
     */
    public final MutableState membersState;
    /**
     * Holds the Set of user ids currently online.
     */
    public final MutableState onlineIdsState;
    /**
     * Scanned by id to resolve the message a row replies to.
     */
    public final List allMessages;
    /**
     * Given to a ValueSetterAction with the message, used as the bubble's long-press action.
     */
    public final MutableState actionMessageState;
    public final BiFunction onCall;
    public final String chatId;
    public final MutableState replyMessageState;
    public final MutableState groupState;

    public MessageListItem(List messages, SuccessState successState, boolean darkTheme, List orderedMessages, MutableState membersState, MutableState onlineIdsState, List allMessages, MutableState actionMessageState, BiFunction onCall, String chatId, MutableState replyMessageState, MutableState groupState) {
        super(4);
        this.messages = messages;
        this.successState = successState;
        this.darkTheme = darkTheme;
        this.orderedMessages = orderedMessages;
        this.membersState = membersState;
        this.onlineIdsState = onlineIdsState;
        this.allMessages = allMessages;
        this.actionMessageState = actionMessageState;
        this.onCall = onCall;
        this.chatId = chatId;
        this.replyMessageState = replyMessageState;
        this.groupState = groupState;
    }

    @Override // functions.QuadFunction
    public final Object invoke4(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When none of the scope bits (mask 14) are set, the composer is asked, and 4 (changed) or
        // 2 (unchanged) is merged in.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits (mask 112) are filled the same way with 32 or 16. The row is skipped only
        // when the flags masked by 731 equal exactly 146 (2, 16 and 128) and the composer permits
        // skipping.
        if ((((changed & 112) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Throws IndexOutOfBoundsException if the index is outside messages.
            Message2 message = (Message2) this.messages.get(index);
            composer.startReplaceableGroup(-1365244353);
            boolean isOwn = Checks.areEqual(message.senderId, this.successState.currentUserId);
            String senderId = message.senderId;
            // Messages whose sender id is the literal "system" skip the avatar, reply and
            // read-receipt logic entirely.
            if (Checks.areEqual(senderId, "system")) {
                composer.startReplaceableGroup(-1365183842);
                boolean darkTheme = this.darkTheme;
                SystemMessages.render(message.text, darkTheme, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1364790762);
                float defaultPadding = ChatSettingsScreens.DefaultPadding;
                ComposeState membersState = this.membersState;
                List members = (List) membersState.getValue();
                composer.startReplaceableGroup(510162591);
                boolean senderChanged = composer.changed(senderId);
                boolean membersChanged = composer.changed(members) | senderChanged;
                Object rememberedMember = composer.rememberedValue();
                EmptyValue empty = ComposerStateHolder.EMPTY;
                // The member lookup reruns only when senderId or the members list changed, or on
                // first composition; otherwise the cached result, which may be null, is reused.
                if (membersChanged || rememberedMember == empty) {
                    // Linear scan for the first member whose userId equals senderId; candidate
                    // ends as null when none matches.
                    Iterator memberIterator = ((Iterable) (List) membersState.getValue()).iterator();
                    Object candidate;
                    do {
                        if (!memberIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = memberIterator.next();
                    } while (!Checks.areEqual(((GroupMemberInfo) candidate).userId, senderId));
                    rememberedMember = (GroupMemberInfo) candidate;
                    composer.updateRememberedValue(rememberedMember);
                }
                GroupMemberInfo sender = (GroupMemberInfo) rememberedMember;
                composer.endGroup(false);
                ComposeState onlineState = this.onlineIdsState;
                Set onlineIds = (Set) onlineState.getValue();
                composer.startReplaceableGroup(510167569);
                boolean senderChangedAgain = composer.changed(senderId);
                boolean onlineChanged = composer.changed(onlineIds) | senderChangedAgain;
                Object rememberedOnline = composer.rememberedValue();
                // The online flag is cached the same way and recomputed only when senderId or the
                // online-id set changes.
                if (onlineChanged || rememberedOnline == empty) {
                    rememberedOnline = ((Set) onlineState.getValue()).contains(senderId);
                    composer.updateRememberedValue(rememberedOnline);
                }
                boolean isOnline = (Boolean) rememberedOnline;
                composer.endGroup(false);
                int nextIndex = index + 1;
                List ordered = this.orderedMessages;
                Message2 nextMessage;
                // Neighbours outside the list become null, so the first and last rows compare
                // against null and get the wider spacing.
                if (nextIndex < ordered.size()) {
                    nextMessage = (Message2) ordered.get(nextIndex);
                } else {
                    nextMessage = null;
                }
                int previousIndex = index - 1;
                Message2 previousMessage;
                if (previousIndex >= 0) {
                    previousMessage = (Message2) ordered.get(previousIndex);
                } else {
                    previousMessage = null;
                }
                // Adjacent messages from the same sender get spacing 2 instead of 6: the next
                // message sets topPadding and the previous one sets bottomPadding.
                boolean sameSenderNext = Checks.areEqual(nextMessage != null ? nextMessage.senderId : null, senderId);
                float bottomPadding = Checks.areEqual(previousMessage != null ? previousMessage.senderId : null, senderId) ? (float) 2 : 6;
                float topPadding = sameSenderNext ? (float) 2 : 6;
                String replyId = message.replyToMessageId;
                Message2 repliedMessage;
                // Without a matching id in allMessages, repliedMessage stays null, the same as for
                // a message that is not a reply.
                if (replyId != null) {
                    Iterator replyIterator = ((Iterable) this.allMessages).iterator();
                    while (true) {
                        Object candidate;
                        if (replyIterator.hasNext()) {
                            candidate = replyIterator.next();
                            if (!Checks.areEqual(((Message2) candidate).id, replyId)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        repliedMessage = (Message2) candidate;
                        break;
                    }
                } else {
                    repliedMessage = null;
                }
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE,
                        1.0F), 0.0F, topPadding, 0.0F, bottomPadding, 5);
                composer.startReplaceableGroup(733328855);
                // Box children are aligned top-start; the node setup below must keep its start and
                // end calls in matching order.
                BoxPolicy policy = BoxLayout.rememberPolicy(Alignment.topStart, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeCompanion.constructor;
                ComposableLambda content = LayoutHelpers.materialize(rowModifier);
                // An existing node is reused on recomposition; a node is created only while
                // inserting.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtilsKt.applyUpdate(composer, policy, UiNodeCompanion.setMeasurePolicy);
                ComposeUtilsKt.applyUpdate(composer, localMap, UiNodeCompanion.setLocals);
                NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                // The key hash is written only on insertion or when it differs from the value the
                // composer remembers.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerFunctions.invokeContent(0, content, new ComposerWrapper(composer), composer, 2058660585);
                // The avatar appears only on other people's messages that are not followed by
                // another message from the same sender.
                boolean showAvatar = !isOwn && !sameSenderNext;
                MutableState actionState = this.actionMessageState;
                ValueSetterAction longPressAction = new ValueSetterAction(message, (Q.X_2) actionState, 0);
                String chatId = this.chatId;
                BiFunction onCall = this.onCall;
                ClickHandler callAction = new ClickHandler(message, onCall, chatId, 0);
                MutableState replyState = this.replyMessageState;
                ValueSetterAction replyAction = new ValueSetterAction(message, (Q.X_2) replyState, 1);
                FellowshipGroup group = (FellowshipGroup) this.groupState.getValue();
                String themeColor = group != null ? group.themeColor : null;
                String avatarUrl = sender != null ? sender.avatarUrl : null;
                int readCount = message.readBy.size();
                int otherMembers = ((List) membersState.getValue()).size() - 1;
                // The read count is compared with members minus one, floored at 1: with 5 members
                // a message needs 4 readers, and with 0 or 1 members it needs 1.
                boolean readByAll = readCount >= (otherMembers < 1 ? 1 : otherMembers);
                AppUtils.messageBubble(message, isOwn, showAvatar, longPressAction, callAction, replyAction, this.darkTheme, null, themeColor, avatarUrl, isOnline, repliedMessage, readByAll, (Q.p_2) composer, 8, 64);
                // Closes the box node and the groups opened for it above.
                ComposerFunctions.endBox(composer, false, true, false, false);
                composer.endGroup(false);
            }
            // Closes the group opened before the system/normal split, so both kinds of row end
            // balanced.
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
