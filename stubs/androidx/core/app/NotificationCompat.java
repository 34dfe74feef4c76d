// Stand-in for androidx.core.app.NotificationCompat (androidx.core is an AAR): builders over the framework's
// Notification.Builder, Notification.Action and Notification.MessagingStyle.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_LOW = -1;
    public static final int PRIORITY_MIN = -2;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_MAX = 2;
    public static final String CATEGORY_CALL = Notification.CATEGORY_CALL;
    public static final String CATEGORY_MESSAGE = Notification.CATEGORY_MESSAGE;
    public static final int VISIBILITY_PUBLIC = Notification.VISIBILITY_PUBLIC;
    public static final int VISIBILITY_PRIVATE = Notification.VISIBILITY_PRIVATE;
    public static final int VISIBILITY_SECRET = Notification.VISIBILITY_SECRET;

    private NotificationCompat() {
    }

    public static class Builder {
        private final Notification.Builder builder;
        private int priority;

        public Builder(Context context, String channelId) {
            builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setLargeIcon(Bitmap icon) {
            builder.setLargeIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setPriority(int priority) {
            this.priority = priority;
            builder.setPriority(priority);
            return this;
        }

        public Builder setCategory(String category) {
            builder.setCategory(category);
            return this;
        }

        public Builder setFullScreenIntent(PendingIntent intent, boolean highPriority) {
            builder.setFullScreenIntent(intent, highPriority);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            builder.setOngoing(ongoing);
            return this;
        }

        public Builder setTimeoutAfter(long durationMs) {
            builder.setTimeoutAfter(durationMs);
            return this;
        }

        public Builder setColor(int argb) {
            builder.setColor(argb);
            return this;
        }

        public Builder setVisibility(int visibility) {
            builder.setVisibility(visibility);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setVibrate(long[] pattern) {
            builder.setVibrate(pattern);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setSound(Uri sound) {
            builder.setSound(sound);
            return this;
        }

        /**
         * This overload accepts only a MessagingStyle, while the androidx Builder takes any
         * NotificationCompat.Style.
         */
        public Builder setStyle(MessagingStyle style) {
            builder.setStyle(style.toAndroidStyle());
            return this;
        }

        public Builder addAction(Action action) {
            builder.addAction(action.toAndroidAction());
            return this;
        }

        public Builder addAction(int icon, CharSequence title, PendingIntent intent) {
            return addAction(new Action(icon, title, intent, new ArrayList<>(), 0, true));
        }

        public Notification build() {
            return builder.build();
        }
    }

    public static class Action {
        public static final int SEMANTIC_ACTION_NONE = 0;
        public static final int SEMANTIC_ACTION_REPLY = 1;
        public static final int SEMANTIC_ACTION_MARK_AS_READ = 2;
        public static final int SEMANTIC_ACTION_MUTE = 6;

        public final int icon;
        public final CharSequence title;
        public final PendingIntent actionIntent;
        public final List<RemoteInput> remoteInputs;
        public final int semanticAction;
        public final boolean showsUserInterface;

        /**
         * This constructor is package-private here, while androidx offers public Action
         * constructors.
         */
        Action(int icon, CharSequence title, PendingIntent actionIntent, List<RemoteInput> remoteInputs,
                int semanticAction, boolean showsUserInterface) {
            this.icon = icon;
            this.title = title;
            this.actionIntent = actionIntent;
            this.remoteInputs = remoteInputs;
            this.semanticAction = semanticAction;
            this.showsUserInterface = showsUserInterface;
        }

        /**
         * showsUserInterface never reaches the framework action here, while androidx records it in
         * the action's extras.
         */
        public Notification.Action toAndroidAction() {
            Notification.Action.Builder b = new Notification.Action.Builder(
                    icon == 0 ? null : Icon.createWithResource("", icon), title, actionIntent);
            for (RemoteInput input : remoteInputs) {
                b.addRemoteInput(input.toAndroidRemoteInput());
            }
            b.setSemanticAction(semanticAction);
            return b.build();
        }

        public static final class Builder {
            private final int icon;
            private final CharSequence title;
            private final PendingIntent intent;
            private final List<RemoteInput> remoteInputs = new ArrayList<>();
            private int semanticAction;
            private boolean showsUserInterface = true;

            public Builder(int icon, CharSequence title, PendingIntent intent) {
                this.icon = icon;
                this.title = title;
                this.intent = intent;
            }

            public Builder addRemoteInput(RemoteInput input) {
                remoteInputs.add(input);
                return this;
            }

            public Builder setSemanticAction(int semanticAction) {
                this.semanticAction = semanticAction;
                return this;
            }

            public Builder setShowsUserInterface(boolean showsUserInterface) {
                this.showsUserInterface = showsUserInterface;
                return this;
            }

            public Action build() {
                return new Action(icon, title, intent, remoteInputs, semanticAction, showsUserInterface);
            }
        }
    }

    public static class MessagingStyle {
        private final Person user;
        private CharSequence conversationTitle;
        private boolean groupConversation;
        private final List<Message> messages = new ArrayList<>();

        public MessagingStyle(Person user) {
            this.user = user;
        }

        public Person getUser() {
            return user;
        }

        public CharSequence getConversationTitle() {
            return conversationTitle;
        }

        public MessagingStyle setConversationTitle(CharSequence title) {
            this.conversationTitle = title;
            return this;
        }

        public boolean isGroupConversation() {
            return groupConversation;
        }

        public MessagingStyle setGroupConversation(boolean groupConversation) {
            this.groupConversation = groupConversation;
            return this;
        }

        public List<Message> getMessages() {
            return messages;
        }

        public MessagingStyle addMessage(CharSequence text, long timestamp, Person person) {
            return addMessage(new Message(text, timestamp, person));
        }

        public MessagingStyle addMessage(Message message) {
            messages.add(message);
            return this;
        }

        public Notification.MessagingStyle toAndroidStyle() {
            Notification.MessagingStyle style = new Notification.MessagingStyle(user.toAndroidPerson());
            style.setConversationTitle(conversationTitle);
            style.setGroupConversation(groupConversation);
            for (Message m : messages) {
                style.addMessage(m.text, m.timestamp, m.person == null ? null : m.person.toAndroidPerson());
            }
            return style;
        }

        public static final class Message {
            public final CharSequence text;
            public final long timestamp;
            public final Person person;

            public Message(CharSequence text, long timestamp, Person person) {
                this.text = text;
                this.timestamp = timestamp;
                this.person = person;
            }
        }
    }
}
