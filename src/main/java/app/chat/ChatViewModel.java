/*
 * Holds the chat screen's state as pairs of MutableStateFlow fields and read-only StateFlow views,
 * and turns user actions into coroutines launched in the view-model scope. selectGroup is the
 * central path. It records the group id, starts the per-group loading jobs, replaces the chat
 * repository's session scope, creates the shared Ably client on first use, subscribes to the
 * group's channel once and feeds the client's event flows into the new session. updateTyping,
 * sendMessage and uploadImage depend on the groupId that selectGroup sets and launch nothing while
 * it is empty. onCleared cancels the session and closes the Ably connection.
 */
package app.chat;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.adapter.RepositoryAdapter;
import app.continuation.GroupsRepositoryHandler;
import app.continuation.ProfileInteractor;
import app.errors.ErrorHandler;
import app.notify.LambdaCallback;
import app.realtime.ChannelMessageListener;
import app.realtime.ConnectionStateHandler;
import app.realtime.MessageEventListener;
import app.realtime.PresenceChangeListener;
import app.realtime.RealtimeClient;
import app.repository.AckMessageCall;
import app.repository.CallStateUpdater;
import app.repository.MarkMessageStatusCall;
import app.repository.MessageRepository;
import app.repository.SaveIncomingMessageCall;
import app.repository.StaleEntrySweeper;
import app.repository.UploadRepository;

import io.ably.lib.realtime.AblyRealtime;
import io.ably.lib.realtime.ChannelBase;
import io.ably.lib.types.AblyException;
import io.ably.lib.types.ClientOptions;
import io.ably.lib.types.PresenceMessage;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ChatViewModel extends androidx.lifecycle.Q_2 {

    public final Context context;
    /**
     * chatRepository's sessionHolder scope and realtimeClient fields are read and replaced
     * directly by selectGroup and onCleared rather than through repository methods.
     */
    public final MessageRepository chatRepository;
    public final UploadRepository uploadRepository;
    public final RepositoryAdapter authRepository;

    public final GroupsRepositoryHandler groupsFlow;
    public final GroupsRepositoryHandler typingFlow;
    public final GroupsRepositoryHandler presenceFlow;
    public final GroupsRepositoryHandler unreadFlow;
    public final ProfileInteractor connectionState;
    public final GroupsRepositoryHandler membersFlow;
    public final GroupsRepositoryHandler readFlow;
    public final GroupsRepositoryHandler onlineUsersFlow;
    public final GroupsRepositoryHandler errorFlow;

    // State Flows
    public final MutableStateFlow messagesState;
    public final StateFlow messagesStateFlow;

    public final MutableStateFlow membersState;
    public final StateFlow chatState;

    public final MutableStateFlow presenceState;
    public final StateFlow contentState;

    public final MutableStateFlow connectionStatusState;
    public final StateFlow sharedState;



    /**
     * Starts as null and is read, together with connectionStatusState, by the combined inputDraft
     * flow.
     */
    public final MutableStateFlow selectedGroupState;
    public final StateFlow groupInfo;



    public final StateFlow inputDraft;
    public final MutableStateFlow draftState;
    public final StateFlow topBarInfo;
    public final MutableStateFlow typingState;
    public final StateFlow topBarStatus;

    // Search mode, query, results and loading
    public final MutableStateFlow emojiPickerState;
    /**
     * Search-mode flag: toggleSearch flips it and selectionActive exposes it.
     */
    public final StateFlow selectionActive;
    /**
     * Holds the search query written by onSearchQueryChanged and reset to an empty string when
     * search mode closes.
     */
    public final MutableStateFlow draftTextState;
    public final StateFlow listMode;
    /**
     * Starts null and is reset to null when search mode closes; messageFilter exposes it.
     */
    public final MutableStateFlow uploadState;
    public final StateFlow messageFilter;
    /**
     * Loading flag that searchMessagesByDate sets to true before its job starts; auxiliaryState
     * exposes it.
     */
    public final MutableStateFlow sendingState;
    public final StateFlow auxiliaryState;
    public final MutableStateFlow typingUsersState;
    public final StateFlow directoryUsers;
    /**
     * Starts as ChatUiState.initialState; uploadImage replaces it with an ErrorState when no group
     * is selected.
     */
    public final MutableStateFlow errorState;
    public final MutableStateFlow uploadErrorState;

    /**
     * An empty string means no group is selected; selectGroup replaces it before launching
     * anything, and updateTyping, sendMessage and uploadImage test its length.
     */
    public String groupId = "";
    public String pendingGroupId;
    /**
     * Typing throttle state used by updateTyping and sendMessage: whether a started signal is
     * outstanding, and when one was last sent, in epoch milliseconds.
     */
    public boolean isTyping = false;
    public long lastTypingMillis = 0L;


    public ChatViewModel(Context context,MessageRepository chatRepository,UploadRepository uploadRepository,RepositoryAdapter authRepository,GroupsRepositoryHandler groupsFlow,GroupsRepositoryHandler typingFlow,
                         GroupsRepositoryHandler presenceFlow,
                         GroupsRepositoryHandler unreadFlow,
                         ProfileInteractor connectionState,
                         GroupsRepositoryHandler membersFlow,
                         GroupsRepositoryHandler readFlow,GroupsRepositoryHandler onlineUsersFlow,GroupsRepositoryHandler errorFlow) {
        super();
        this.context = context;
        this.chatRepository = chatRepository;
        this.uploadRepository = uploadRepository;
        this.authRepository = authRepository;
        this.groupsFlow = groupsFlow;
        this.typingFlow = typingFlow;
        this.presenceFlow = presenceFlow;
        this.unreadFlow = unreadFlow;
        this.connectionState = connectionState;
        this.membersFlow = membersFlow;
        this.readFlow = readFlow;
        this.onlineUsersFlow = onlineUsersFlow;
        this.errorFlow = errorFlow;


        // Each MutableStateFlow here gets a read-only twin from asStateFlow; observers use the
        // twin, and writes go through the mutable field.
        this.messagesState = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
        this.messagesStateFlow = FlowKt.asStateFlow(messagesState);

        this.membersState = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
        this.chatState = FlowKt.asStateFlow(membersState);
        this.presenceState = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
        this.contentState = FlowKt.asStateFlow(presenceState);
        this.connectionStatusState = StateFlowKt.MutableStateFlow(k6.t_2.n);
        this.sharedState = FlowKt.asStateFlow(connectionStatusState);
        this.selectedGroupState = StateFlowKt.MutableStateFlow(null);
        this.groupInfo = FlowKt.asStateFlow(selectedGroupState);

        // inputDraft follows selectedGroupState and connectionStatusState together and holds
        // false until the combiner has produced a value.
        Flow combined = FlowKt.combine(this.selectedGroupState,this.connectionStatusState,new StateCombiner(3, 0, null));
        // Keeps the combined upstream active for 5000 ms after the last subscriber leaves, so a
        // resubscription within that window reuses it, and Long.MAX_VALUE keeps the last value
        // cached without expiry.
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        Boolean initialValue = false;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        this.inputDraft = FlowKt.stateIn(combined, scope, started, initialValue);


        this.draftState = StateFlowKt.MutableStateFlow("");
        this.topBarInfo = FlowKt.asStateFlow(draftState);
        this.typingState = StateFlowKt.MutableStateFlow(false);
        this.topBarStatus = FlowKt.asStateFlow(typingState);

        this.emojiPickerState = StateFlowKt.MutableStateFlow(false);
        this.selectionActive = FlowKt.asStateFlow(emojiPickerState);

        this.draftTextState = StateFlowKt.MutableStateFlow("");
        this.listMode = FlowKt.asStateFlow(draftTextState);

        this.uploadState = StateFlowKt.MutableStateFlow(null);
        this.messageFilter = FlowKt.asStateFlow(uploadState);

        this.sendingState = StateFlowKt.MutableStateFlow(false);
        this.auxiliaryState = FlowKt.asStateFlow(sendingState);

        this.typingUsersState = StateFlowKt.MutableStateFlow(k6.t_2.n);
        this.directoryUsers = FlowKt.asStateFlow(typingUsersState);
        this.errorState = StateFlowKt.MutableStateFlow(ChatUiState.initialState);
        this.uploadErrorState = StateFlowKt.MutableStateFlow(null);


        // Launched once per instance in the view-model scope, so CollectFlowCoroutine runs until
        // that scope is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectFlowCoroutine(this, null));
    }

    @Override
    public final void onCleared() {
        // The session scope is cancelled first, so the collectors and sweeper that selectGroup
        // started stop before the realtime client they read from is torn down.
        MessageRepository repository = this.chatRepository;
        CoroutineScope session = repository.sessionHolder;
        if (session != null) {
            CoroutineScopeKt.cancel(session, null);
        }
        repository.sessionHolder = null;
        RealtimeClient client = repository.realtimeClient;
        // selectGroup takes this same lock to create the client, so creation and teardown cannot
        // interleave; if no client was ever created the method returns here and the Disconnected
        // log line is not written.
        synchronized (client.lock) {
            AblyRealtime ably = client.ably;
            if (ably == null) {
                return;
            }
            client.ably = null;
            client.listeners.clear();
            // The presence set and the connected flag are reset while the lock is still held,
            // before the connection is closed.
            client.authState.setValue(SetsKt.emptySet());
            client.connectedState.setValue(Boolean.FALSE);
            ably.close();
        }
        Log.d("AblyRealtimeClient", "Disconnected");
    }

    public final void selectGroup(String groupId) throws AblyException {
        // Reselecting the current group does nothing; since groupId starts empty, selectGroup("")
        // on a fresh instance is also a no-op.
        if (!Intrinsics.areEqual(this.groupId, groupId)) {
            this.groupId = groupId;
            // These five jobs run concurrently in the view-model scope, not the session scope, so
            // a later selectGroup does not cancel them and their completion order is not fixed.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadGroupInfoJob(this, groupId, null));
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadMessagesJob(this, groupId, null));
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateGroupJob(this, groupId, null));
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncGroupJob(this, groupId, null));
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MarkReadJob(this, groupId, null));
            // The previous group's session is cancelled before the new one is stored, which stops
            // its event collectors and StaleEntrySweeper so they no longer act for the old
            // groupId.
            MessageRepository _this = this.chatRepository;
            CoroutineScope _prevSession = _this.sessionHolder;
            if (_prevSession != null) {
                CoroutineScopeKt.cancel(_prevSession, null);
            }
            CoroutineContext job = H6.B_2.c();
            CoroutineContext coroutineContext_0 = job.plus(Dispatchers.getIO());

            // The new session scope combines the context from H6.B_2.c() with Dispatchers.IO, so
            // work launched in it runs on the IO dispatcher.
            CoroutineScope _session = CoroutineScopeKt.CoroutineScope(coroutineContext_0);
            _this.sessionHolder = _session;
            // Per-session bookkeeping is emptied so entries from the previous group do not carry
            // over.
            _this.pendingIds.clear();
            _this.mutableSyncKeys.setValue(SetsKt.emptySet());
            RealtimeClient realtimeClient = _this.realtimeClient;

            AblyRealtime ably;
            // The Ably client is created once under the lock and reused for every later group. Its
            // auth callback and connection-state handler are attached only at creation, and
            // autoConnect starts connecting as soon as it is built.
            synchronized(realtimeClient.lock) {
                ably = realtimeClient.ably;
                if (ably == null) {
                    ClientOptions clientOptions = new ClientOptions();
                    LambdaCallback authCallback = new LambdaCallback(realtimeClient, 21);
                    clientOptions.authCallback = authCallback;
                    clientOptions.autoConnect = true;
                    ably = new AblyRealtime(clientOptions);
                    ably.connection.on(new ConnectionStateHandler(realtimeClient));
                    realtimeClient.ably = ably;
                }
            }

            // For groupId "42" the channel name is "group:42", which is also the key stored in the
            // client's listeners set.
            String channelName = "group:" + groupId;
            Object lock = realtimeClient.lock;
            boolean rejoined = false;
            // The labelled block lets a channel already in listeners skip all subscription work.
            // Within this class, entries are added here and cleared only in onCleared. Returning
            // to an earlier group therefore takes the rejoined path, which just refreshes
            // presence.
            subscribe: {
                // Only the membership check is guarded; subscribing happens outside the lock
                synchronized(lock) {
                    if (realtimeClient.listeners.contains(channelName)) {
                        rejoined = true;
                        break subscribe;
                    }
                    realtimeClient.listeners.add(channelName);
                }
                ChannelBase channel = ably.channels.get(channelName);

                // Subscribe to various events
                channel.subscribe("message.created", new ChannelMessageListener(realtimeClient, channelName, groupId));
                // Each of the five remaining event names gets its own MessageEventListener, told
                // apart by the int 0 to 4 passed with the client.
                channel.subscribe("message.delivered", new MessageEventListener(realtimeClient, 0));
                channel.subscribe("message.read", new MessageEventListener(realtimeClient, 1));
                channel.subscribe("typing.started", new MessageEventListener(realtimeClient, 2));
                channel.subscribe("typing.stopped", new MessageEventListener(realtimeClient, 3));
                channel.subscribe("message.deleted", new MessageEventListener(realtimeClient, 4));

                // Presence subscription
                channel.presence.subscribe(new PresenceChangeListener(realtimeClient));

                // Get initial presence state
                try {
                    // Initial presence is read with the wait flag true. Client ids are collected
                    // into an insertion-ordered set that drops nulls and duplicates, and that set
                    // then replaces the client's authState under the lock. A failure is logged,
                    // and the subscriptions stay in place.
                    PresenceMessage[] presenceMessages = channel.presence.get(true);
                    Set onlineUsers = new LinkedHashSet();
                    if (presenceMessages != null) {
                        for(PresenceMessage pm : presenceMessages) {
                            String clientId = pm.clientId;
                            if (clientId != null) {
                                onlineUsers.add(clientId);
                            }
                        }
                    }


                    synchronized(realtimeClient.lock) {
                        realtimeClient.authState.setValue(onlineUsers);
                        Log.d("AblyRealtimeClient", "Initial presence for " + channelName + ": " + onlineUsers.size() + " users online");
                    }
                } catch (Exception e) {
                    Log.e("AblyRealtimeClient", "Failed to get initial presence: " + e.getMessage());
                }

                // Enter presence for this channel
                try {
                    // Entering presence is attempted even if the initial read failed; an error
                    // here is logged and does not undo the subscriptions.
                    channel.presence.enter(null, null);
                    Log.d("AblyRealtimeClient", "Entered presence for " + channelName);
                } catch (Exception e) {
                    Log.e("AblyRealtimeClient", "Failed to enter presence: " + e.getMessage());
                }

                Log.d("AblyRealtimeClient", "Subscribed to " + channelName + " (state=" + channel.state + ")");
            }
            // On a rejoin the channel is already subscribed, so only the presence set is
            // refetched, this time with the wait flag false, and any exception is logged.
            if (rejoined) {
                try {
                    Set onlineUsers = new LinkedHashSet();
                    for (PresenceMessage pm : ably.channels.get(channelName).presence.get(false)) {
                        if (pm.clientId != null) {
                            onlineUsers.add(pm.clientId);
                        }
                    }
                    synchronized(realtimeClient.lock) {
                        realtimeClient.authState.setValue(onlineUsers);
                    }
                } catch (Exception e) {
                    Log.e("AblyRealtimeClient", "Failed to get initial presence: " + e.getMessage());
                }
            }

            // Setup event collectors
            Flow eventReceiverFlow0 = _this.realtimeClient.typingEvents;
            // Each of the client's four event flows is collected in the new session scope, so
            // these collectors end when the next selectGroup or onCleared cancels that scope; only
            // this first handler is given the groupId and the session.
            SaveIncomingMessageCall saveIncomingMessageCall = new SaveIncomingMessageCall(_this, groupId, _session, null);
            FlowKt.launchIn(FlowKt.onEach(eventReceiverFlow0,saveIncomingMessageCall),_session);

            Flow eventReceiverFlow1 = _this.realtimeClient.receiptEvents;
            MarkMessageStatusCall markMessageStatusCall = new MarkMessageStatusCall(_this, null);
            FlowKt.launchIn(FlowKt.onEach(eventReceiverFlow1,markMessageStatusCall),_session);

            Flow eventReceiverFlow2 = _this.realtimeClient.tokenEvents;
            AckMessageCall ackMessageCall = new AckMessageCall(_this, null);
            FlowKt.launchIn(FlowKt.onEach(eventReceiverFlow2,ackMessageCall),_session);

            Flow eventReceiverFlow3 = _this.realtimeClient.presenceEvents;
            CallStateUpdater callStateUpdater = new CallStateUpdater(_this, null);
            FlowKt.launchIn(FlowKt.onEach(eventReceiverFlow3,callStateUpdater),_session);

            BuildersKt.launch(_session, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StaleEntrySweeper(_this, null));
            // SubscribeJob and UserListLoaderJob run in the view-model scope and are launched
            // again on every group change; earlier runs are not cancelled here.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubscribeJob(this, null));
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserListLoaderJob(this, null));
        }
    }

    public final void updateTyping(String s) {
        // Sends a started signal at most once per 3500 ms while the text is non-blank. For keys at
        // 0, 1000 and 3600 ms it sends at 0, skips at 1000 (1000 ≤ 3500) and sends again at 3600.
        // Blank text sends one stopped signal if one was started. Nothing is sent while no group
        // is selected.
        if (groupId.length() != 0) {
            long now = System.currentTimeMillis();
            if (!StringsKt.isBlank(s)) {
                if (isTyping && now - lastTypingMillis <= 3500L) {
                    return;
                }
                isTyping = true;
                lastTypingMillis = now;
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateUpdateAction(this, true, null));
            } else if (isTyping) {
                isTyping = false;
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateUpdateAction(this, false, null));
            }
        }
    }

    public final void sendMessage(String text,String id,List imagePaths) {
        if (groupId.length() != 0) {
            // The send job and the stopped-typing job are launched separately, so their order of
            // completion is not guaranteed; with no group selected neither is launched.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendMessageAction(this, text,id,imagePaths,null));
            if (isTyping) {
                isTyping = false;
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateUpdateAction(this, false, null));
            }
        }
    }

    public final void onSearchQueryChanged(String query) {
        this.draftTextState.setValue(query);
    }

    // loading (sendingState) stays set until the date search returns.
    public final void searchMessagesByDate(String date) {
        // Set before the launch so observers see loading immediately, even before the job is
        // scheduled.
        this.sendingState.setValue(true);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> new SearchMessagesByDateJob(this, date).run(c));
    }

    // Toggles search mode
    public final void toggleSearch() {
        // The new value is read back from the flow to decide whether search has just closed.
        Boolean newValue = !(Boolean) this.emojiPickerState.getValue();
        this.emojiPickerState.setValue(newValue);


        // Closing search discards the query and any results.
        if (!(Boolean) this.emojiPickerState.getValue()) {
            this.draftTextState.setValue("");
            this.uploadState.setValue(null);
        }
    }

    // Upload image from gallery/camera
    public final void uploadImage(Uri uri) {
        // With no group selected, the failure is logged through ErrorHandler and an ErrorState
        // carrying a user-facing message is published to errorState instead of starting an upload.
        if (groupId.length() == 0) {
            ErrorHandler.logError("ChatViewModel", "Cannot upload image: groupId is empty", new Exception("Empty groupId"), false);
            ErrorState error = new ErrorState("ग्रुप ID खाली है");
            this.errorState.setValue(error);
        } else {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UploadImageLauncher(this, uri,null));
        }
    }
}
