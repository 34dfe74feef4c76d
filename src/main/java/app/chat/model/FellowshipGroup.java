/*
 * Immutable value for a chat group: its details, a membership flag, pinned, archived and muted
 * flags, an unread count, a preview of the latest message, display settings, an invite code and
 * two permission strings. The constructor checks only id and name, so every other reference field
 * may be null. Because every field is final, a change is made by calling copy, which returns a new
 * instance and picks each changeable field from either the source or an argument according to mask
 * bits. equals, hashCode and toString each cover all twenty fields.
 */
package app.chat.model;

import T4.PhoneNumberUtils;
import m2.ComposerFunctions;
import x6.Checks;

public final class FellowshipGroup {

    public final String id;

    public final String name;

    public final String description;

    /**
     * Int with no range check; copy always carries it over unchanged.
     */
    public final int membersCount;

    /**
     * copy has no argument for this field, so the value always comes from the source.
     */
    public final boolean isMember;

    public final String imageUrl;

    public final boolean isPinned;

    public final boolean isArchived;

    public final boolean isMuted;

    /**
     * mutedUntil is kept apart from isMuted: copy can change isMuted but always keeps the source's
     * mutedUntil.
     */
    public final Long mutedUntil;

    /**
     * Read through getUnreadCount. copy replaces it unless bit 0x400 is set.
     */
    public final int unreadCount;

    public final String lastMessage;

    /**
     * Boxed and nullable. copy has no argument for it, so it survives only when bit 0x1000 is set.
     */
    public final Long lastMessageTime;

    public final String lastMessageSender;

    /**
     * Boxed Integer; hashCode counts it as 0 when it is null.
     */
    public final Integer disappearingTimerMinutes;

    public final String themeColor;

    public final String wallpaperUri;

    public final String inviteCode;

    /**
     * Permission values are plain strings stored as given; nothing here checks them against a
     * fixed set.
     */
    public final String sendMessagesPermission;

    public final String editInfoPermission;

    /**
     * The argument order differs from the field order, with imageUrl fourth and membersCount
     * tenth, so positional calls must follow this signature and not the field declarations.
     */
    public FellowshipGroup(String id, String name, String description, String imageUrl, boolean isMember, boolean isPinned, boolean isArchived, boolean isMuted, Long mutedUntil, int membersCount, String lastMessage, Long lastMessageTime, String lastMessageSender, int unreadCount, Integer disappearingTimerMinutes, String themeColor, String wallpaperUri, String inviteCode, String sendMessagesPermission, String editInfoPermission) {
        Checks.checkNotNull("id", id);
        Checks.checkNotNull("name", name);
        this.id = id;
        this.name = name;
        this.description = description;
        this.membersCount = membersCount;
        this.isMember = isMember;
        this.imageUrl = imageUrl;
        this.isPinned = isPinned;
        this.isArchived = isArchived;
        this.isMuted = isMuted;
        this.mutedUntil = mutedUntil;
        this.unreadCount = unreadCount;
        this.lastMessage = lastMessage;
        this.lastMessageTime = lastMessageTime;
        this.lastMessageSender = lastMessageSender;
        this.disappearingTimerMinutes = disappearingTimerMinutes;
        this.themeColor = themeColor;
        this.wallpaperUri = wallpaperUri;
        this.inviteCode = inviteCode;
        this.sendMessagesPermission = sendMessagesPermission;
        this.editInfoPermission = editInfoPermission;
    }

    // A set bit in mask keeps the source's value; without its bit, lastMessageTime becomes null.
    public static FellowshipGroup copy(FellowshipGroup source, boolean isPinned, boolean isArchived, boolean isMuted, int unreadCount, String lastMessage, Integer disappearingTimerMinutes, String themeColor, String wallpaperUri, int mask) {
        // Identity, description, membership and image have no mask bit and always come from the
        // source. The same is true below for mutedUntil, lastMessageSender, inviteCode and both
        // permission strings.
        String id = source.id;
        String name = source.name;
        String description = source.description;
        int membersCount = source.membersCount;
        boolean isMember = source.isMember;
        String imageUrl = source.imageUrl;
        // Bits read: 0x40 pinned, 0x80 archived, 0x100 muted, 0x400 unread, 0x800 lastMessage,
        // 0x1000 lastMessageTime, 0x4000 timer, 0x8000 theme color and 0x10000 wallpaper. No other
        // bit is read. For example, to change only isPinned, pass mask 0x1DD80, which sets every
        // listed bit except 0x40. Mask 0 takes every argument and clears lastMessageTime.
        boolean pinned = (mask & 0x40) != 0 ? source.isPinned : isPinned;
        boolean archived = (mask & 0x80) != 0 ? source.isArchived : isArchived;
        boolean muted = (mask & 0x100) != 0 ? source.isMuted : isMuted;
        Long mutedUntil = source.mutedUntil;
        int unread = (mask & 0x400) != 0 ? source.unreadCount : unreadCount;
        String message = (mask & 0x800) != 0 ? source.lastMessage : lastMessage;
        Long lastMessageTime = (mask & 0x1000) != 0 ? source.lastMessageTime : null;
        String lastMessageSender = source.lastMessageSender;
        Integer timerMinutes = (mask & 0x4000) != 0 ? source.disappearingTimerMinutes : disappearingTimerMinutes;
        String color = (0x8000 & mask) != 0 ? source.themeColor : themeColor;
        String wallpaper = (mask & 0x10000) != 0 ? source.wallpaperUri : wallpaperUri;
        String inviteCode = source.inviteCode;
        String sendMessagesPermission = source.sendMessagesPermission;
        String editInfoPermission = source.editInfoPermission;
        Checks.checkNotNull("id", id);
        Checks.checkNotNull("name", name);
        return new FellowshipGroup(id, name, description, imageUrl, isMember, pinned, archived, muted, mutedUntil, membersCount, message, lastMessageTime, lastMessageSender, unread, timerMinutes, color, wallpaper, inviteCode, sendMessagesPermission, editInfoPermission);
    }

    /**
     * Compares all twenty fields, primitives with != and references through Checks.areEqual. Two
     * snapshots that differ only in unreadCount or one flag are therefore unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FellowshipGroup)) {
            return false;
        }
        FellowshipGroup fellowshipGroup = (FellowshipGroup) obj;
        if (!Checks.areEqual(this.id, fellowshipGroup.id) || !Checks.areEqual(this.name, fellowshipGroup.name) || !Checks.areEqual(this.description, fellowshipGroup.description) || this.membersCount != fellowshipGroup.membersCount || this.isMember != fellowshipGroup.isMember || !Checks.areEqual(this.imageUrl, fellowshipGroup.imageUrl) || this.isPinned != fellowshipGroup.isPinned || this.isArchived != fellowshipGroup.isArchived || this.isMuted != fellowshipGroup.isMuted || !Checks.areEqual(this.mutedUntil, fellowshipGroup.mutedUntil) || this.unreadCount != fellowshipGroup.unreadCount || !Checks.areEqual(this.lastMessage, fellowshipGroup.lastMessage) || !Checks.areEqual(this.lastMessageTime, fellowshipGroup.lastMessageTime) || !Checks.areEqual(this.lastMessageSender, fellowshipGroup.lastMessageSender) || !Checks.areEqual(this.disappearingTimerMinutes, fellowshipGroup.disappearingTimerMinutes) || !Checks.areEqual(this.themeColor, fellowshipGroup.themeColor) || !Checks.areEqual(this.wallpaperUri, fellowshipGroup.wallpaperUri) || !Checks.areEqual(this.inviteCode, fellowshipGroup.inviteCode) || !Checks.areEqual(this.sendMessagesPermission, fellowshipGroup.sendMessagesPermission) || !Checks.areEqual(this.editInfoPermission, fellowshipGroup.editInfoPermission)) {
            return false;
        }
        return true;
    }

    public final String getId() {
        return this.id;
    }

    public final int getUnreadCount() {
        return this.unreadCount;
    }

    /**
     * Follows the field order of equals and starts from id's hash times 31. Nullable fields with
     * an explicit guard add 0 when null before each multiply by 31, and editInfoPermission's hash
     * is added last.
     */
    public final int hashCode() {
        int baseHash = V1.StringHashing.combine(V1.StringHashing.combine(this.id.hashCode() * 31, 31, this.name), 31, this.description);
        int memberHash = ComposerFunctions.combineBoolean(r.IntHashing.combine(this.membersCount, baseHash, 31), 31, this.isMember);
        String image = this.imageUrl;
        int flagsHash = ComposerFunctions.combineBoolean(ComposerFunctions.combineBoolean(ComposerFunctions.combineBoolean((memberHash + (image == null ? 0 : image.hashCode())) * 31, 31, this.isPinned), 31, this.isArchived), 31, this.isMuted);
        Long muted = this.mutedUntil;
        int unreadHash = r.IntHashing.combine(this.unreadCount, (flagsHash + (muted == null ? 0 : muted.hashCode())) * 31, 31);
        String message = this.lastMessage;
        // Example: a null lastMessage adds 0, so this step yields unreadHash times 31; a non-null
        // text adds its String hash first.
        int hashCode = (unreadHash + (message == null ? 0 : message.hashCode())) * 31;
        Long messageTime = this.lastMessageTime;
        int hashCode2 = (hashCode + (messageTime == null ? 0 : messageTime.hashCode())) * 31;
        String sender = this.lastMessageSender;
        int hashCode3 = (hashCode2 + (sender == null ? 0 : sender.hashCode())) * 31;
        Integer timer = this.disappearingTimerMinutes;
        int hashCode4 = (hashCode3 + (timer == null ? 0 : timer.hashCode())) * 31;
        String color = this.themeColor;
        int hashCode5 = (hashCode4 + (color == null ? 0 : color.hashCode())) * 31;
        String wallpaper = this.wallpaperUri;
        int hashCode6 = (hashCode5 + (wallpaper == null ? 0 : wallpaper.hashCode())) * 31;
        String invite = this.inviteCode;
        return (this.editInfoPermission == null ? 0 : this.editInfoPermission.hashCode()) + V1.StringHashing.combine((hashCode6 + (invite != null ? invite.hashCode() : 0)) * 31, 31, this.sendMessagesPermission);
    }

    /**
     * Lists the fields in the same order that equals checks them, ending with editInfoPermission
     * and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("FellowshipGroup(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", membersCount=");
        sb.append(this.membersCount);
        sb.append(", isMember=");
        sb.append(this.isMember);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", isPinned=");
        sb.append(this.isPinned);
        sb.append(", isArchived=");
        sb.append(this.isArchived);
        sb.append(", isMuted=");
        sb.append(this.isMuted);
        sb.append(", mutedUntil=");
        sb.append(this.mutedUntil);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", lastMessage=");
        sb.append(this.lastMessage);
        sb.append(", lastMessageTime=");
        sb.append(this.lastMessageTime);
        sb.append(", lastMessageSender=");
        sb.append(this.lastMessageSender);
        sb.append(", disappearingTimerMinutes=");
        sb.append(this.disappearingTimerMinutes);
        sb.append(", themeColor=");
        sb.append(this.themeColor);
        sb.append(", wallpaperUri=");
        sb.append(this.wallpaperUri);
        sb.append(", inviteCode=");
        sb.append(this.inviteCode);
        sb.append(", sendMessagesPermission=");
        sb.append(this.sendMessagesPermission);
        sb.append(", editInfoPermission=");
        return PhoneNumberUtils.appendAndClose(sb, this.editInfoPermission, ")");
    }
}
