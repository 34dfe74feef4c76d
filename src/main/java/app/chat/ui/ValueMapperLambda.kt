/*
 * ValueMapperLambda is a stateless function object whose constructor index picks one small
 * mapping. Some cases pull an id or key out of a model object, some reformat a string, and some
 * make a graphics layer transparent or build an 800 ms crossfade. Others send an error message to
 * ErrorHandler, and several only check the input's type and return Unit. Every index other than 0
 * to 28 logs the user-role failure.
 */
package app.chat.ui

import app.chat.model.ChatUser
import app.chat.model.FellowshipGroup
import app.chat.model.GroupMemberInfo
import app.chat.model.JoinRequestInfo
import app.chat.model.Message2
import app.calllog.ui.UiCallRecord
import app.compose.ImageResult
import app.errors.ErrorHandler
import app.groups.CreateGroupEmojiItem
import app.groups.GroupMember
import app.image.ImageContext
import app.scope.ScopeHolder
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.ui.graphics.GraphicsLayerScope
import models.DirectoryUser
import models.MessageReceiptUser

class ValueMapperLambda(
    private val caseIndex: Int,
) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? =
        when (caseIndex) {
            0 -> {
                val value = input as String
                // Lowercases the whole string and then capitalises its first character, so "jOHN"
                // becomes "John". An empty string stays empty because replaceFirstChar leaves it
                // alone.
                val currentValue = value.lowercase().replaceFirstChar { firstChar -> firstChar.uppercase() }
                currentValue
            }
            1 -> {
                val value = input as Int
                // Integer division truncates toward zero: 10 gives 2 and -5 gives -1.
                value / 4
            }
            2 -> {
                // Only checks the type; any other input throws and nothing else happens.
                input as ScopeHolder
                Unit
            }
            3 -> {
                // The cast is the branch's value, so the same ImageResult is returned unchanged.
                input as ImageResult
            }
            4 -> {
                val value = input as UiCallRecord
                value.callId
            }
            5 -> {
                val value = input as String
                // take(1) on an empty string gives an empty result instead of throwing, and "anna"
                // gives "A".
                value.take(1).uppercase()
            }
            6 -> {
                val value = input as Int
                value
            }
            7 -> {
                val value = input as String
                // The incoming message is wrapped in a new Exception, so the logged stack trace
                // points here rather than at the original failure.
                ErrorHandler.logError("ChatViewModel", "Failed to load directory", Exception(value), false)
                Unit
            }
            8 -> {
                input as GraphicsLayerScope
                // An alpha of 0 makes the layer fully transparent; case 9 does exactly the same.
                input.alpha = 0f
                Unit
            }
            9 -> {
                input as GraphicsLayerScope
                input.alpha = 0f
                Unit
            }
            10 -> {
                input as ImageContext
                Unit
            }
            11 -> {
                input as AnimatedContentTransitionScope<*>
                val duration = 800
                val tweenIn = tween<Float>(duration)
                val animateFrom1 = fadeIn(tweenIn)
                val tweenOut = tween<Float>(duration)
                val animateTo1 = fadeOut(tweenOut)
                // togetherWith runs the fade-in and fade-out at the same time, each over 800 ms,
                // so the old and new content crossfade.
                val current = animateFrom1 togetherWith animateTo1
                current
            }
            12 -> {
                val value = input as GroupMemberInfo
                value.userId
            }
            13 -> {
                val value = input as MessageReceiptUser
                value.userId
            }
            14 -> {
                val value = input as MessageReceiptUser
                value.userId
            }
            15 -> {
                input as String
                Unit
            }
            16 -> {
                val value = input as ChatUser
                value.id
            }
            17 -> {
                val value = input as FellowshipGroup
                value.id
            }
            18 -> {
                val value = input as DirectoryUser
                value.id
            }
            19 -> {
                val value = input as CreateGroupEmojiItem
                value.emoji
            }
            20 -> {
                input as String
                Unit
            }
            21 -> {
                val value = input as DirectoryUser
                value.id
            }
            22 -> {
                val value = input as GroupMember
                value.userId
            }
            23 -> {
                input as Boolean
                Unit
            }
            24 -> {
                val value = input as JoinRequestInfo
                value.id
            }
            25 -> {
                val value = input as FellowshipGroup
                "group_${value.id}"
            }
            26 -> {
                val value = input as Message2
                "msg_${value.clientMessageId}"
            }
            27 -> {
                input as Boolean
                Unit
            }
            28 -> {
                val value = input as String
                ErrorHandler.logError("GroupsViewModel", "Failed to load unread count", Exception(value), false)
                Unit
            }
            else -> {
                val value = input as String
                ErrorHandler.logError("GroupsViewModel", "Failed to load user role", Exception(value), false)
                Unit
            }
        }
}
