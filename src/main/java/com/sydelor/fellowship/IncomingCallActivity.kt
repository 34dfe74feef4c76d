/*
 * Shows an incoming call over the lock screen, reads the call's details from the launching intent
 * and, if a meeting id is present, acknowledges the call on a background coroutine before setting
 * the Compose content. onCreate first runs setupViewModel, which performs the superclass onCreate
 * and, when the application holds a generated component, fetches a CallHolder from a
 * ComponentViewModel and gives it the default creation extras; onDestroy clears them again.
 * Rejecting, including through the back button, sends a decline on a background coroutine and
 * finishes the activity.
 */
package com.sydelor.fellowship

import android.app.KeyguardManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import app.di.AcknowledgeCall
import app.di.ActivityInitializer
import app.di.CallScreenContent
import app.di.DeclineCall
import component.ComponentManager
import component.ComponentViewModel
import factories.ViewModelFactories
import generated.GeneratedComponentHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.network.api.MeetingApi
import state.CallHolder

class IncomingCallActivity : ComponentActivity(), GeneratedComponentHolder {
    @JvmField var meetingId: String? = null
    @JvmField var callerName: String? = null
    @JvmField var callerAvatar: String? = null
    @JvmField var receiverName: String? = null
    @JvmField var receiverAvatar: String? = null
    @JvmField var isVideoCall: Boolean = false
    @JvmField var isInstant: Boolean = false
    @JvmField var meetingTopic: String? = null
    @JvmField var groupId: String? = null
    @JvmField var groupName: String? = null

    private var callHolder: CallHolder? = null

    @JvmField var helper: MeetingApi? = null
    @Volatile
    private var componentManager: ComponentManager? = null
    private val componentLock: Any = Any()
    @JvmField var isInjected: Boolean = false
    /**
     * isVideoCall and isInstant start true, the same defaults onCreate uses when the intent omits
     * those extras.
     */
    init {
        addOnContextAvailableListener(ActivityInitializer(this, 0))
        isVideoCall = true
        isInstant = true
    }

    override fun getGeneratedComponent(): Any {
        return getComponentManager().generatedComponent()
    }

    /**
     * Double-checked locking: the volatile read skips the lock once the manager is set, and the
     * second check under componentLock keeps two threads from building two managers.
     */
    fun getComponentManager(): ComponentManager {
        if (componentManager == null) {
            synchronized((componentLock)) {
                if ((componentManager == null)) {
                    componentManager = ComponentManager(this, 0)
                }
            }
        }
        return componentManager!!
    }


    fun setupViewModel(savedInstanceState: Bundle?) {
        // The superclass onCreate is invoked here, so it runs before the window and intent work in
        // onCreate.
        super.onCreate(savedInstanceState)
        if (getApplication() is GeneratedComponentHolder) {
            val factory = getComponentManager().delegate as ComponentManager
            val provider = CallHolder(factory.activity, CallHolder(factory.delegate as ComponentActivity, 15))
            val componentViewModel = provider.get(ComponentViewModel::class)
            this.callHolder = componentViewModel.stateHolder
            // Extras are stored only when the holder has none; onDestroy resets them to null.
            if (callHolder!!.holderComponent == null) {
                this.callHolder!!.holderComponent = defaultViewModelCreationExtras
            }
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ViewModelFactories.activityFactory(this, super.defaultViewModelProviderFactory)


    override fun onCreate(savedInstanceState: Bundle?) {
        setupViewModel(savedInstanceState)

        // Show over the lock screen and turn the screen on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else {
            // Before API 27 the same effect comes from window flags, which here also keep the
            // screen on.
            @Suppress("DEPRECATION")
            window.addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                        WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
                        WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            )
        }

        // Dismiss the keyguard
        val km = getSystemService(KEYGUARD_SERVICE) as KeyguardManager
        // Passing null means no callback reports whether the dismissal succeeded.
        km.requestDismissKeyguard(this, null)

        // Retrieve data from Intent
        groupId = intent.getStringExtra("group_id")
        groupName = intent.getStringExtra("group_name")
        callerName = intent.getStringExtra("caller_name")
        meetingId = intent.getStringExtra("meeting_id")
        // A missing extra counts as a video call; is_instant below also defaults to true.
        isVideoCall = intent.getBooleanExtra("is_video_call", true)
        meetingTopic = intent.getStringExtra("meeting_topic")
        callerAvatar = intent.getStringExtra("caller_avatar")
        isInstant = intent.getBooleanExtra("is_instant", true)
        receiverName = intent.getStringExtra("receiver_name")
        receiverAvatar = intent.getStringExtra("receiver_avatar")

        // Without a meeting id nothing can be acknowledged, so the activity closes before
        // launching any coroutine or setting content.
        if (meetingId == null) {
            Log.e("IncomingCall", "Missing meetingId in intent. Cannot process incoming call.")
            finish()
            return
        }

        // Acknowledge the call
        CoroutineScope(Dispatchers.IO).launch(block = AcknowledgeCall(this, this.meetingId!!, null))

        // Display UI using Compose
        setContent(content = CallScreenContent(this, 1))
    }

    override fun onDestroy() {
        super.onDestroy()
        val holder = this.callHolder
        if (holder != null) {
            holder.holderComponent = null
        }
    }

    /**
     * The decline runs on a fresh IO scope not tied to this activity, so finishing right after
     * does not cancel it.
     */
    fun rejectCall() {
        if (meetingId == null) {
            Log.e("IncomingCall", "Cannot reject call: meetingId is null")
            finish()
            return
        }
        // Decline the call
        CoroutineScope(Dispatchers.IO).launch(block = DeclineCall(this, this.meetingId!!, null))
        finish()
    }

    /**
     * Back press rejects the call instead of only closing the screen.
     */
    @Deprecated("Override")
    public override fun onBackPressed() {
        // Allow back press to reject
        rejectCall()
    }



    companion object {
        const val NO_FLAGS = 0
    }
}
