/*
 * StateSetterLambda packs many small Compose callbacks into one function object, and the index
 * fixed at construction picks which one runs. Most cases cast the input and write it into the
 * MutableState given at construction, sometimes after a length check, a transformation or an
 * append. Two cases read the state instead of writing it: one returns a pixel offset and one
 * returns a list element. Any index other than 0 to 28 fills a LazyListScope with the leaderboard.
 * g and invoke are interchangeable, so one instance can be passed both as a Kotlin function and as
 * a w6.c_2.
 */
package app.chat.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import app.calllog.ui.ItemAccessor
import app.calllog.ui.CallFilter
import app.chat.ChatSettingsScreens
import app.compose.ImageLoadState
import app.groups.GroupDialogsKt
import app.groups.ListRowAdapter
import app.groups.NavGraphBuilders
import app.groups.SwitchingContentLambda
import app.meetings.ScheduleScreens
import app.profile.ProfileScreenKt
import app.quiz.ComposableSingletons
import app.quiz.LeaderboardTheme
import app.quiz.ListItemContent
import app.quiz.LeaderboardSuccess
import kotlin.math.roundToInt

/**
 * caseIndex is fixed for the object's whole life and every call reuses the same state. That state
 * is shared with the composables that read it, so each write here makes those readers recompose.
 */
class StateSetterLambda(
    private val state: MutableState<*>,
    private val caseIndex: Int,
) : (Any?) -> Any?, w6.c_2 {
    // Its Java callers hand it on as a w6.c_2 (the field setters of the login, profile and support forms).
    override fun g(p1: Any?): Any? = invoke(p1)

    /**
     * Every branch returns Unit except 5 (an IntOffset) and 8 (a list element). The input casts
     * use as, so a null or wrongly typed input throws before any write. The casts on state are
     * unchecked because of erasure, so they never verify what the state actually holds.
     */
    override fun invoke(input: Any?): Any? =
        when (caseIndex) {
            // Cases 0, 1, 3, 7, 11 to 17 and 19 to 28 all store the input unchanged. They differ
            // only in the value type they expect.
            0 -> {
                val text = input as String
                val v = state as MutableState<String>
                v.value = text
                Unit
            }
            1 -> {
                val text = input as String
                val v = state as MutableState<String>
                v.value = text
                Unit
            }
            2 -> {
                val text = input as String
                val v = state as MutableState<Any?>
                // Stores the formatted result rather than the raw text, so the field always holds
                // AuthScreensKt.digitsOnly's output.
                v.value = AuthScreensKt.digitsOnly(text)
                Unit
            }
            3 -> {
                val text = input as String
                val v = state as MutableState<String>
                val flags = AuthScreensKt.zeroValue
                v.value = text
                Unit
            }
            4 -> {
                val option = input as Int
                val v = state as MutableState<CallFilter>
                // The input is an index into CallFilter.entries. A value outside its range throws
                // IndexOutOfBoundsException before state changes.
                v.value = CallFilter.entries[option] as CallFilter
                Unit
            }
            5 -> {
                // The Density is only type-checked and plays no part in the result, so the stored
                // Float is already taken as pixels.
                input as Density
                val v = state as MutableState<Float>
                // roundToInt rounds ties upward, so 12.5f gives IntOffset(13, 0) and -2.5f gives
                // IntOffset(-2, 0). A NaN value throws.
                IntOffset(v.value.roundToInt(), 0)
            }
            6 -> {
                input as ImageLoadState
                val v = state as MutableState<Boolean>
                // Whatever ImageLoadState arrives, the flag is cleared to false.
                v.value = false
                Unit
            }
            7 -> {
                val z = input as Boolean
                val v = state as MutableState<Boolean>
                v.value = z
                Unit
            }
            8 -> {
                val id = input as Int
                val adapterAudioList = ChatSettingsScreens.DefaultPadding
                val v = state as MutableState<List<*>>
                // Only reads the list and never changes state; an id outside 0 until size throws
                // IndexOutOfBoundsException.
                v.value[id]
            }
            9 -> {
                val text = input as String
                val v = state as MutableState<String?>
                // Text longer than 35 UTF-16 chars is ignored rather than cut, so a 36-char paste
                // leaves the previous value in place.
                if (text.length <= 35) v.value = text
                Unit
            }
            10 -> {
                val text = input as String
                val v = state as MutableState<String?>
                // Same rule with a limit of 200: a 201-char input leaves the state untouched.
                if (text.length <= 200) v.value = text
                Unit
            }
            11 -> {
                val text = input as String
                val v = state as MutableState<String?>
                v.value = text
                Unit
            }
            12 -> {
                val text = input as String
                val v = state as MutableState<String?>
                v.value = text
                Unit
            }
            13 -> {
                val text = input as String
                val v = state as MutableState<String?>
                v.value = text
                Unit
            }
            14 -> {
                val z = input as Boolean
                val adapterAudioList = GroupDialogsKt.timeFormat
                val v = state as MutableState<Boolean>
                v.value = z
                Unit
            }
            15 -> {
                val text = input as String
                val adapterAudioList = ScheduleScreens.dateFormat
                val v = state as MutableState<String?>
                v.value = text
                Unit
            }
            16 -> {
                val text = input as String
                val adapterAudioList = ScheduleScreens.dateFormat
                val v = state as MutableState<String?>
                v.value = text
                Unit
            }
            17 -> {
                val text = input as String
                val v = state as MutableState<String?>
                v.value = text
                Unit
            }
            18 -> {
                val chunk = input as String
                val v = state as MutableState<String>
                // Appends instead of replacing, so "Hel" followed by the chunk "lo" leaves
                // "Hello". Nothing in this case ever clears the text, so it grows with every call.
                v.value = v.value + chunk
                Unit
            }
            19 -> {
                val text = input as String
                val adapterAudioList = ProfileScreenKt.dateFormat
                val v = state as MutableState<String?>
                v.value = text
                Unit
            }
            20 -> {
                val text = input as String
                val adapterAudioList = ProfileScreenKt.dateFormat
                val v = state as MutableState<String?>
                v.value = text
                Unit
            }
            21 -> {
                val text = input as String
                val adapterAudioList = ProfileScreenKt.dateFormat
                val v = state as MutableState<String?>
                v.value = text
                Unit
            }
            22 -> {
                val text = input as String
                val adapterAudioList = ProfileScreenKt.dateFormat
                val v = state as MutableState<String?>
                v.value = text
                Unit
            }
            23 -> {
                val text = input as String
                val adapterAudioList = ProfileScreenKt.dateFormat
                val v = state as MutableState<String?>
                v.value = text
                Unit
            }
            24 -> {
                val text = input as String
                val adapterAudioList = ProfileScreenKt.dateFormat
                val v = state as MutableState<String?>
                v.value = text
                Unit
            }
            25 -> {
                val text = input as String
                val adapterAudioList = ProfileScreenKt.dateFormat
                val v = state as MutableState<String?>
                v.value = text
                Unit
            }
            26 -> {
                val text = input as String
                val adapterAudioList = ProfileScreenKt.dateFormat
                val v = state as MutableState<String?>
                v.value = text
                Unit
            }
            27 -> {
                val text = input as String
                val adapterAudioList = ProfileScreenKt.dateFormat
                val v = state as MutableState<String?>
                v.value = text
                Unit
            }
            28 -> {
                val text = input as String
                val adapterAudioList = ProfileScreenKt.dateFormat
                val v = state as MutableState<String?>
                v.value = text
                Unit
            }
            else -> {
                // Reached for any caseIndex outside 0 to 28, negatives included. It adds a header
                // item, then the ranked rows, then a trailing item, and this order fixes their
                // positions in the list.
                val scope = input as LazyListScope
                // The header is drawn by SwitchingContentLambda with kind 4 over the same state,
                // so it sees the same value the rows below are built from.
                scope.item { SwitchingContentLambda(state = state as runtime.MutableState<*>, kind = 4).invoke(this, currentComposer, 0) }
                val variant = LeaderboardTheme.`$stable`
                // Rows are added only while the state holds a LeaderboardSuccess. Any other value
                // leaves just the header and the trailing item. With 10 entries, drop(3) gives 7
                // rows, and row index 0 is the fourth player. With 3 or fewer entries the list is
                // empty and count is 0.
                if (state.value is LeaderboardSuccess) {
                    val value = state.value as LeaderboardSuccess

                    // The top three stand on the podium above; the rows list the other players.
                    val displayList = value.leaderboard.drop(3)

                    // count, key and contentType are all built from the same trimmed displayList,
                    // so they agree on the rows.
                    scope.items(
                        count = displayList.size,
                        key = ListRowAdapter(NavGraphBuilders(11), 14, displayList),
                        contentType = ItemAccessor(12, displayList),
                        itemContent = { index ->
                            ListItemContent(displayList).k(this, index, currentComposer, 0)
                        },
                    )
                }
                // The trailing item is added whether or not any rows were, so it always comes
                // last.
                scope.item(content = ComposableSingletons.lazyItemLambda)
                Unit
            }
        }
}
