/*
 * Renders one of several Compose content blocks from a single three-argument function. The integer
 * kind chooses the block, and the shared MutableState supplies the data it reads. Each branch
 * casts its arguments in the same order: a scope or parameter first, then the composer, then the
 * changed-flags integer. The blocks are a list-item surface, a notifications screen, a two-item
 * menu, a text-field placeholder, a leaderboard card with a three-place podium, a state-driven
 * lazy column, a Delete label with an optional spinner, and a level picker menu. Only the level
 * picker also writes two more states, and only the three-state constructor supplies them. Within
 * each branch, group starts and ends are paired, because the composer matches them by key and
 * position.
 */
package app.groups

import androidx.compose.foundation.layout.c_2
import app.actions.ClickAction
import app.cards.SurfaceContentLambda
import app.chat.ui.StateSetterLambda
import app.menu.MenuActionLambda
import app.menu.MenuComposables
import app.notifications.NotificationListContent
import app.quiz.LoadingState
import app.quiz.QuizColors
import app.quiz.QuizErrorState
import app.quiz.QuizLeaderboardState
import app.quiz.LeaderboardSuccess
import app.quiz2.LevelListState
import app.quiz2.LevelScreen
import app.network.api.AdminQuizLevel
import border.BorderModifiers
import clip.ClipModifiers
import composeutil.ComposerGroups
import emptystate.EmptyStates
import functions.TripleFunction
import graphics.Color
import graphics.GraphicsDefaults
import graphics.LinearGradient
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxLayouts
import layout.ColumnLayouts
import layout.ColumnScope
import layout.PaddingValues
import layout.PaddingValuesImpl
import layout.RowLayouts
import layout.RowScope
import layout.SpacedArrangement
import layout.Spacers
import lazylist.LazyLists
import loading.LoadingScreens
import material.ColorScheme
import material.ColorSchemeLocals
import material.MenuItems
import material.ProgressIndicators
import material.Surfaces
import material.Texts
import node.UiNodeCompanion
import node.UiNodeFunctions
import runtime.ComposerDefaults
import runtime.ComposerImpl
import runtime.MutableState
import runtime.NodeUpdater
import runtime.SkippableUpdater
import shape.RoundedCornerShapes
import styles.TextWeight
import ui.Alignments
import app.sharing.ModifierCompanion
import uilayout.LayoutMaterializers
import units.TextUnits

/**
 * Composable content lambdas that read [state]; [kind] selects which content is emitted.
 */
class SwitchingContentLambda(@JvmField val state: MutableState<*>, @JvmField val kind: Int) :
    TripleFunction {

    /** The level menu's selected level id and open flag (kind 7). */
    private var selectedLevel: MutableState<*>? = null
    /**
     * Both stay null when the primary constructor is used; only the three-state constructor
     * assigns them.
     */
    private var menuExpanded: MutableState<*>? = null

    /**
     * kind is always 7, so this constructor always yields the level menu content: otherState holds
     * the selected level's id and extraState the menu's open flag.
     */
    constructor(
        state: MutableState<*>,
        otherState: MutableState<*>,
        extraState: MutableState<*>,
    ) : this(state, 7) {
        // Runs after the primary constructor has set state and kind to 7; in the shown code these
        // are the only writes to the two fields.
        selectedLevel = otherState
        menuExpanded = extraState
    }

    /**
     * p1 is the scope or parameter the caller passes (item scope, padding, column scope, row scope
     * or the inner text field), p2 the ComposerImpl and p3 the changed bitmask as a Number. A
     * wrong type for the chosen kind fails with ClassCastException at the first cast. The result
     * is always Unit, since each branch only emits UI.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // Sentinel that rememberedValue returns when nothing has been stored yet; comparing
        // against it with === tells a first composition from a later one.
        val empty = ComposerDefaults.EMPTY
        val modifier = ModifierCompanion.Instance
        when (kind) {
            // Kind 0: a white surface whose body is SurfaceContentLambda for code 1 on the same
            // state.
            0 -> {
                val itemScope = p1 as androidx.compose.foundation.lazy.a_2
                val composer = p2 as ComposerImpl
                val changed = (p3 as Number).toInt()
                // If masking changed with 0x51 gives exactly 16 and the composer is skipping, the
                // body is not emitted again. For example, changed 16 or 18 both mask to 16 and can
                // skip, while 17 masks to 17 and always recomposes. Kinds 2, 4, 6, 7 and the
                // default branch use the same check.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val surfaceColor = Color.White
                    val horizontalPadding = 16f
                    val shape = RoundedCornerShapes.roundedCornerShape(horizontalPadding)
                    // The shape is built from horizontalPadding, so the corner radius reuses that
                    // 16 value. The body lambda is wrapped under a fixed composable-lambda key, so
                    // the composer can keep it across recompositions.
                    Surfaces.surface(
                        androidx.compose.foundation.layout.a_2.m(c_2.f(modifier, 1.0f), horizontalPadding, 0.0f, 2),
                        shape, surfaceColor, 0L, 0.0f, 4f, null,
                        ComposableLambdas.composableLambda(1361133405, composer, SurfaceContentLambda(state, 1)),
                        composer, 12779910, 88,
                    )
                }
            }
            // Kind 1: the notifications screen, placed using the padding parameter.
            1 -> {
                val padding = p1 as PaddingValues
                val composer = p2 as ComposerImpl
                val changed = (p3 as Number).toInt()
                // When the bits under mask 0xe are zero, the caller left padding's status open, so
                // the composer is asked directly: 4 is added if padding differs from last time, 2
                // if it does not. Bits the caller already set are kept as given.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed
                // Skips only when dirty masked with 0x5b is exactly 18. For example, changed 16
                // with unchanged padding gives dirty 18, and 18 and 0x5b is 18, so a skipping
                // composer skips. If padding changed, dirty is 20, which masks to 16, so the
                // content is emitted again.
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Loading, NotificationsError and NotificationsSuccess are handled. Null or
                    // any other type reaches the NoWhenBranchMatchedException below.
                    val value = state.value as NotificationsState?
                    if (value is Loading) {
                        // Each outcome runs under its own replaceable group key, so switching
                        // between loading, error and success replaces the old content rather than
                        // reusing its slots.
                        composer.startReplaceableGroup(-848109770)
                        LoadingScreens.loadingScreen(androidx.compose.foundation.layout.a_2.j(modifier, padding), composer, 0)
                        composer.end(false)
                    } else {
                        // The error and empty-list outcomes both use the centered Box alignment
                        // chosen here.
                        val isError = value is NotificationsError
                        val center = Alignments.Center
                        if (isError) {
                            composer.startReplaceableGroup(-848106714)
                            // The error Box is built inline. A measure policy is remembered for
                            // center alignment, then a reusable layout node is created or reused,
                            // and its measure policy and composition locals are pushed to it.
                            val boxModifier = androidx.compose.foundation.layout.a_2.j(c_2.c, padding)
                            composer.startReplaceableGroup(733328855)
                            val measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false, composer, 0)
                            composer.startReplaceableGroup(-1323940314)
                            val keyHash = composer.compoundKeyHash
                            val localMap = composer.currentCompositionLocalMap
                            UiNodeCompanion.Instance.javaClass
                            val factory = UiNodeFunctions.Constructor
                            val materializer = LayoutMaterializers.materializerOf(boxModifier)
                            composer.startReusableNode()
                            // On insertion a new node comes from the factory; on later passes the
                            // node already at this position is reused.
                            if (composer.inserting) {
                                composer.createNode(factory)
                            } else {
                                composer.useNode()
                            }
                            NodeUpdater.set(composer, measurePolicy, UiNodeFunctions.SetMeasurePolicy)
                            NodeUpdater.set(composer, localMap, UiNodeFunctions.SetCompositionLocalMap)
                            val setKeyHash = UiNodeFunctions.SetCompositeKeyHash
                            // The compound key hash is written only when the node is new or the
                            // stored hash differs, which avoids an update on every pass.
                            if (composer.inserting || composer.rememberedValue() != keyHash) {
                                ComposerGroups.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                            }
                            // Applies the materializer for boxModifier and opens the content group
                            // with key 2058660585 before the empty state is emitted.
                            ComposerGroups.materialize(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                            // The fixed title is paired with the message carried by the error
                            // state. The cast holds because isError was checked above.
                            EmptyStates.emptyState(
                                "\u0938\u0942\u091a\u0928\u093e\u090f\u0902 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940\u0902",
                                (value as NotificationsError).message, null, null, 0L, null, composer, 6, 60,
                            )
                            // Closes the Box's content group and node in one call, before the
                            // error group's own end.
                            ComposerGroups.endGroups(composer, false, true, false, false)
                            composer.end(false)
                        } else {
                            // Any value that is neither Loading, NotificationsError nor
                            // NotificationsSuccess, including null, ends up here. Its group is
                            // opened and closed before the throw, so the composer's group stack
                            // stays balanced when the exception leaves.
                            if (value !is NotificationsSuccess) {
                                composer.startReplaceableGroup(-848109702)
                                composer.end(false)
                                throw NoWhenBranchMatchedException()
                            }
                            composer.startReplaceableGroup(-521210972)
                            // A success with an empty list shows a centered empty state with two
                            // fixed strings instead of an empty LazyColumn.
                            if (value.notifications.isEmpty()) {
                                composer.startReplaceableGroup(-521209577)
                                // Repeats the same Box node sequence as the error case, because
                                // this branch runs under a different group key.
                                val boxModifier = androidx.compose.foundation.layout.a_2.j(c_2.c, padding)
                                composer.startReplaceableGroup(733328855)
                                val measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false, composer, 0)
                                composer.startReplaceableGroup(-1323940314)
                                val keyHash = composer.compoundKeyHash
                                val localMap = composer.currentCompositionLocalMap
                                UiNodeCompanion.Instance.javaClass
                                val factory = UiNodeFunctions.Constructor
                                val materializer = LayoutMaterializers.materializerOf(boxModifier)
                                composer.startReusableNode()
                                if (composer.inserting) {
                                    composer.createNode(factory)
                                } else {
                                    composer.useNode()
                                }
                                NodeUpdater.set(composer, measurePolicy, UiNodeFunctions.SetMeasurePolicy)
                                NodeUpdater.set(composer, localMap, UiNodeFunctions.SetCompositionLocalMap)
                                val setKeyHash = UiNodeFunctions.SetCompositeKeyHash
                                if (composer.inserting || composer.rememberedValue() != keyHash) {
                                    ComposerGroups.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                                }
                                ComposerGroups.materialize(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                                EmptyStates.emptyState(
                                    "\u0915\u094b\u0908 \u0928\u0908 \u0938\u0942\u091a\u0928\u093e \u0928\u0939\u0940\u0902",
                                    "\u0938\u093e\u0930\u0947 \u0938\u0902\u0926\u0947\u0936 \u092a\u0922\u093c \u0932\u093f\u090f \u0917\u090f \u0939\u0948\u0902",
                                    null, null, 0L, null, composer, 54, 60,
                                )
                                ComposerGroups.endGroups(composer, false, true, false, false)
                                composer.end(false)
                            } else {
                                // A non-empty list becomes a LazyColumn built from the padding
                                // parameter, with 8 spacing between items and 16 content padding
                                // on every side.
                                composer.startReplaceableGroup(-520810669)
                                val listModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding)
                                val start = Arrangements.Start
                                val spacing = SpacedArrangement(8f)
                                val contentPadding = 16f
                                val paddingValues = PaddingValuesImpl(contentPadding, contentPadding, contentPadding, contentPadding)
                                composer.startReplaceableGroup(-848076481)
                                // The item builder NotificationListContent for code 4 is rebuilt
                                // only when the success value changes or nothing is stored yet.
                                // Otherwise the stored lambda is passed back, so the list does not
                                // get a new content lambda on every pass.
                                val valueChanged = composer.changed(value)
                                var content = composer.rememberedValue()
                                if (valueChanged || content === empty) {
                                    content = NotificationListContent(value, 4)
                                    composer.updateRememberedValue(content)
                                }
                                @Suppress("UNCHECKED_CAST")
                                val listContent = content as (Any?) -> Unit
                                composer.end(false)
                                LazyLists.lazyColumn(
                                    listModifier, null, paddingValues, false, spacing, null, null, false, listContent,
                                    composer, 24960, 234,
                                )
                                composer.end(false)
                            }
                            // Closes the success group, which wraps both the empty and the
                            // non-empty sub-branch.
                            composer.end(false)
                        }
                    }
                }
            }
            // Kind 2: a dropdown menu body with two fixed items.
            2 -> {
                val menuScope = p1 as ColumnScope
                val composer = p2 as ComposerImpl
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Each item takes its text from MenuComposables and its click action from
                    // MenuActionLambda on the same state, with codes 4 and 5.
                    val firstText = MenuComposables.firstItemText
                    composer.startReplaceableGroup(-540084905)
                    // The action is created only while the slot is still empty, with no key, so it
                    // is built once on first composition and the stored one is used on later
                    // passes.
                    var firstAction = composer.rememberedValue()
                    if (firstAction === empty) {
                        firstAction = MenuActionLambda(state, 4)
                        composer.updateRememberedValue(firstAction)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onFirstClick = firstAction as () -> Unit
                    composer.end(false)
                    MenuItems.dropdownMenuItem(
                        firstText, onFirstClick, null, null, null, false, null, null, null, composer, 54, 508,
                    )
                    val secondText = MenuComposables.secondItemText
                    composer.startReplaceableGroup(-540078633)
                    var secondAction = composer.rememberedValue()
                    if (secondAction === empty) {
                        secondAction = MenuActionLambda(state, 5)
                        composer.updateRememberedValue(secondAction)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onSecondClick = secondAction as () -> Unit
                    composer.end(false)
                    MenuItems.dropdownMenuItem(
                        secondText, onSecondClick, null, null, null, false, null, null, null, composer, 54, 508,
                    )
                }
            }
            // Kind 3: a text-field decoration that draws a placeholder and then the field itself.
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val innerTextField = p1 as (ComposerImpl, Int) -> Unit
                val composer = p2 as ComposerImpl
                var changed = (p3 as Number).toInt()
                // If the caller left this parameter's bits open, changedInstance decides: 4 if the
                // function instance differs, 2 if it is the same. For example, changed 0 becomes 2
                // for the same instance.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changedInstance(innerTextField)) 4 else 2)
                }
                // With changed 16 and the same instance the value is 18, which masks with 0x5b to
                // 18 and allows a skip.
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceableGroup(1814292045)
                    // The placeholder appears only while the state's string is empty; one typed
                    // character removes it on the next pass. The state must hold a String, or the
                    // cast fails.
                    if ((state.value as String).length == 0) {
                        Texts.text(
                            "Send a message...", null, Color.Gray, TextUnits.sp(16), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058,
                        )
                    }
                    composer.end(false)
                    // The inner field is always emitted after the placeholder group, and it
                    // receives only the three flag bits that describe itself.
                    innerTextField(composer, changed and 0xe)
                }
            }
            // Kind 4: a leaderboard card with a title, the status content and a podium, followed
            // by a divider row labelled Other Players.
            4 -> {
                val itemScope = p1 as androidx.compose.foundation.lazy.a_2
                val composer = p2 as ComposerImpl
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val horizontalPadding = 16f
                    // A top gap, sized from horizontalPadding, comes before the card.
                    Spacers.spacer(composer, c_2.h(modifier, horizontalPadding))
                    val cardBase = androidx.compose.foundation.layout.a_2.m(c_2.f(modifier, 1.0f), horizontalPadding, 0.0f, 2)
                    val cornerRadius = 28f
                    // The clip uses the same 28 rounded shape as the border below, so the gradient
                    // and the outline share corners.
                    val clipped = ClipModifiers.clip(cardBase, RoundedCornerShapes.roundedCornerShape(cornerRadius))
                    // The two gradient stops are this fixed ARGB value and QuizColors.GradientEnd.
                    val gradientStart = GraphicsDefaults.color(0xFF1E1B4BL)
                    val gradientEnd = QuizColors.GradientEnd
                    val gradientColors = listOf(Color(gradientStart), Color(gradientEnd))
                    // Gradient from the zero offset to the infinite offset
                    val withBackground = androidx.compose.foundation.a_2.a(
                        clipped, LinearGradient(gradientColors, 0L, 0x7F8000007F800000L, 0), null, 6,
                    )
                    val borderWidth = 1f
                    val borderColor = QuizColors.Border
                    // A border of borderWidth in QuizColors.Border is drawn on the gradient with
                    // the card's rounded shape.
                    val bordered = BorderModifiers.border(
                        withBackground, borderWidth, borderColor, RoundedCornerShapes.roundedCornerShape(cornerRadius),
                    )
                    val innerPadding = 24f
                    // innerPadding 24 is used here for the card and again for the gap under the
                    // title and for the divider row.
                    val cardModifier = androidx.compose.foundation.layout.a_2.k(bordered, innerPadding)
                    // The outer Box centers its content. Every layout in this branch repeats the
                    // same sequence: remember a measure policy, create or reuse a node, push
                    // policy and locals, update the key hash if needed, then invoke the
                    // materializer.
                    composer.startReplaceableGroup(733328855)
                    val boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.Center, false, composer, 0)
                    composer.startReplaceableGroup(-1323940314)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocals = composer.currentCompositionLocalMap
                    UiNodeCompanion.Instance.javaClass
                    val factory = UiNodeFunctions.Constructor
                    val boxMaterializer = LayoutMaterializers.materializerOf(cardModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = UiNodeFunctions.SetMeasurePolicy
                    NodeUpdater.set(composer, boxPolicy, setMeasurePolicy)
                    val setLocals = UiNodeFunctions.SetCompositionLocalMap
                    NodeUpdater.set(composer, boxLocals, setLocals)
                    val setKeyHash = UiNodeFunctions.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        ComposerGroups.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    // Here the materializer is invoked directly and the 2058660585 content group
                    // is opened by hand. Both are closed by the endGroups calls after the status
                    // content.
                    boxMaterializer.invoke(SkippableUpdater(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    val centerHorizontally = Alignments.CenterHorizontally
                    composer.startReplaceableGroup(-483455358)
                    // The column stacks the title, a gap and the status content from the top,
                    // centered horizontally.
                    val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer, 48)
                    composer.startReplaceableGroup(-1323940314)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnMaterializer = LayoutMaterializers.materializerOf(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, columnPolicy, setMeasurePolicy)
                    NodeUpdater.set(composer, columnLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        ComposerGroups.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    columnMaterializer.invoke(SkippableUpdater(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    val accent = QuizColors.Accent
                    val titleWeight = TextWeight.Title
                    Texts.text(
                        "Top Players", null, accent, TextUnits.sp(16), null, titleWeight, null, TextUnits.sp(0.5), null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898,
                    )
                    Spacers.spacer(composer, c_2.h(modifier, innerPadding))
                    // A loading state shows an accent spinner, an error state a red message and a
                    // success the podium. Null or any other type throws
                    // NoWhenBranchMatchedException after balancing its group.
                    val leaderboardState = state.value as QuizLeaderboardState?
                    if (leaderboardState is LoadingState) {
                        composer.startReplaceableGroup(138224944)
                        ProgressIndicators.circularProgressIndicator(null, accent, 0.0f, 0L, 0, composer, 48, 29)
                        composer.end(false)
                    } else if (leaderboardState is QuizErrorState) {
                        composer.startReplaceableGroup(138401923)
                        Texts.text(
                            "Failed to load leaderboard", null, Color.Red, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 390, 0, 131066,
                        )
                        composer.end(false)
                    } else {
                        if (leaderboardState !is LeaderboardSuccess) {
                            composer.startReplaceableGroup(974292111)
                            composer.end(false)
                            throw NoWhenBranchMatchedException()
                        }
                        composer.startReplaceableGroup(138718774)
                        // Reads state.value again instead of reusing leaderboardState; it is the
                        // same object unless the state is written in between.
                        val success = state.value as LeaderboardSuccess
                        val podiumModifier = c_2.f(modifier, 1.0f)
                        val podiumArrangement = Arrangements.Center
                        val bottom = Alignments.Bottom
                        composer.startReplaceableGroup(693286680)
                        // The podium row is centered horizontally and aligned to the bottom.
                        val podiumPolicy = RowLayouts.rowMeasurePolicy(podiumArrangement, bottom, composer, 54)
                        composer.startReplaceableGroup(-1323940314)
                        val podiumKeyHash = composer.compoundKeyHash
                        val podiumLocals = composer.currentCompositionLocalMap
                        val podiumMaterializer = LayoutMaterializers.materializerOf(podiumModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.set(composer, podiumPolicy, setMeasurePolicy)
                        NodeUpdater.set(composer, podiumLocals, setLocals)
                        if (composer.inserting || composer.rememberedValue() != podiumKeyHash) {
                            ComposerGroups.updateCompositeKeyHash(podiumKeyHash, composer, podiumKeyHash, setKeyHash)
                        }
                        podiumMaterializer.invoke(SkippableUpdater(composer), composer, 0)
                        composer.startReplaceableGroup(2058660585)
                        // The slots follow podium order: index 1 on the left, index 0 in the
                        // middle and index 2 on the right, and a missing entry leaves a spacer in
                        // its place. With two entries the row is entry 1, gap 12, entry 0, gap 12,
                        // then a 72 spacer. With none it is 72, 12, 90, 12, 72.
                        val leaderboard = success.leaderboard
                        val sideSlotWidth = 72f
                        if (leaderboard.size > 1) {
                            // The slot and the spacer each have their own group key, so going from
                            // one entry to two swaps the spacer for a slot.
                            composer.startReplaceableGroup(-454840737)
                            podiumSlot(leaderboard[1], composer)
                        } else {
                            composer.startReplaceableGroup(-454060095)
                            Spacers.spacer(composer, c_2.t(modifier, sideSlotWidth))
                        }
                        composer.end(false)
                        val slotGap = 12f
                        Spacers.spacer(composer, c_2.t(modifier, slotGap))
                        // The leader sits in its own Box aligned with Alignments.LeaderAlignment;
                        // only an empty list gets the 90 spacer instead.
                        if (!leaderboard.isEmpty()) {
                            composer.startReplaceableGroup(-453684344)
                            val leaderAlignment = Alignments.LeaderAlignment
                            composer.startReplaceableGroup(733328855)
                            val leaderPolicy = BoxLayouts.rememberBoxMeasurePolicy(leaderAlignment, false, composer, 6)
                            composer.startReplaceableGroup(-1323940314)
                            val leaderKeyHash = composer.compoundKeyHash
                            val leaderLocals = composer.currentCompositionLocalMap
                            val leaderMaterializer = LayoutMaterializers.materializerOf(modifier)
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(factory)
                            } else {
                                composer.useNode()
                            }
                            NodeUpdater.set(composer, leaderPolicy, setMeasurePolicy)
                            NodeUpdater.set(composer, leaderLocals, setLocals)
                            if (composer.inserting || composer.rememberedValue() != leaderKeyHash) {
                                ComposerGroups.updateCompositeKeyHash(leaderKeyHash, composer, leaderKeyHash, setKeyHash)
                            }
                            leaderMaterializer.invoke(SkippableUpdater(composer), composer, 0)
                            composer.startReplaceableGroup(2058660585)
                            podiumSlot(leaderboard[0], composer)
                            ComposerGroups.endGroups(composer, false, true, false, false)
                        } else {
                            composer.startReplaceableGroup(-452604831)
                            Spacers.spacer(composer, c_2.t(modifier, 90f))
                        }
                        composer.end(false)
                        Spacers.spacer(composer, c_2.t(modifier, slotGap))
                        // A third-place slot appears only when there are at least three entries.
                        if (leaderboard.size > 2) {
                            composer.startReplaceableGroup(-452250625)
                            podiumSlot(leaderboard[2], composer)
                        } else {
                            composer.startReplaceableGroup(-451469983)
                            Spacers.spacer(composer, c_2.t(modifier, sideSlotWidth))
                        }
                        // Together with the two end calls after it, this unwinds the podium row
                        // and the success group; their count has to match the groups opened above.
                        ComposerGroups.endGroups(composer, false, false, true, false)
                        composer.end(false)
                        composer.end(false)
                    }
                    // These two calls close the column and then the outer Box, so everything after
                    // them sits outside the card.
                    ComposerGroups.endGroups(composer, false, true, false, false)
                    ComposerGroups.endGroups(composer, false, true, false, false)
                    Spacers.spacer(composer, c_2.h(modifier, 20f))
                    // The divider row holds a line, the label and a second line, vertically
                    // centered.
                    val dividerRowModifier = androidx.compose.foundation.layout.a_2.m(c_2.f(modifier, 1.0f), innerPadding, 0.0f, 2)
                    val centerVertically = Alignments.CenterVertically
                    composer.startReplaceableGroup(693286680)
                    val dividerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48)
                    composer.startReplaceableGroup(-1323940314)
                    val dividerKeyHash = composer.compoundKeyHash
                    val dividerLocals = composer.currentCompositionLocalMap
                    val dividerMaterializer = LayoutMaterializers.materializerOf(dividerRowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, dividerPolicy, setMeasurePolicy)
                    NodeUpdater.set(composer, dividerLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != dividerKeyHash) {
                        ComposerGroups.updateCompositeKeyHash(dividerKeyHash, composer, dividerKeyHash, setKeyHash)
                    }
                    dividerMaterializer.invoke(SkippableUpdater(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    // Each line is a Box filled with borderColor in a rectangle, built from
                    // RowScope.weightModifier and borderWidth.
                    val lineModifier = c_2.h(RowScope.weightModifier(), borderWidth)
                    val rectangle = GraphicsDefaults.RectangleShape
                    BoxLayouts.box(androidx.compose.foundation.a_2.b(lineModifier, borderColor, rectangle), composer, 0)
                    val mutedColor = QuizColors.Muted
                    val labelSize = TextUnits.sp(12)
                    val labelPadding = 8f
                    // The label uses QuizColors.Muted at size 12 with labelPadding applied; the
                    // spaces inside the string also set it apart from the lines.
                    Texts.text(
                        " Other Players ", androidx.compose.foundation.layout.a_2.m(modifier, labelPadding, 0.0f, 2),
                        mutedColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3510, 0, 131056,
                    )
                    BoxLayouts.box(
                        androidx.compose.foundation.a_2.b(c_2.h(RowScope.weightModifier(), borderWidth), borderColor, rectangle),
                        composer, 0,
                    )
                    ComposerGroups.endGroups(composer, false, true, false, false)
                    // The bottom gap reuses labelPadding.
                    Spacers.spacer(composer, c_2.h(modifier, labelPadding))
                }
            }
            // Kind 5: a LazyColumn whose items come from the state through StateSetterLambda.
            5 -> {
                val padding = p1 as PaddingValues
                val composer = p2 as ComposerImpl
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The list modifier is built from the padding parameter, and the content
                    // padding is built from the 24f bottom value.
                    val listModifier = androidx.compose.foundation.layout.a_2.j(c_2.c, padding)
                    val contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 24f, 7)
                    val centerHorizontally = Alignments.CenterHorizontally
                    composer.startReplaceableGroup(267371928)
                    // The content lambda StateSetterLambda for code 29 is rebuilt when
                    // composer.changed reports a different state object or the slot is still
                    // empty.
                    val stateChanged = composer.changed(state)
                    var content = composer.rememberedValue()
                    if (stateChanged || content === empty) {
                        content = StateSetterLambda(state, 29)
                        composer.updateRememberedValue(content)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val listContent = content as (Any?) -> Unit
                    composer.end(false)
                    LazyLists.lazyColumn(
                        listModifier, null, contentPadding, false, null, centerHorizontally, null, false, listContent,
                        composer, 196992, 218,
                    )
                }
            }
            // Kind 6: a Delete label, preceded by a spinner while the boolean state is true.
            6 -> {
                val rowScope = p1 as RowScope
                val composer = p2 as ComposerImpl
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceableGroup(-121806922)
                    // The state must hold a Boolean. While it is true, a 16-sized spinner and an 8
                    // gap come before the label, inside their own group, so toggling it leaves the
                    // text's position in the slot table alone.
                    if (state.value as Boolean) {
                        ProgressIndicators.circularProgressIndicator(c_2.p(modifier, 16f), 0L, 2f, 0L, 0, composer, 390, 26)
                        Spacers.spacer(composer, c_2.t(modifier, 8f))
                    }
                    composer.end(false)
                    // The label color comes from the LocalColorScheme composition local, so it
                    // follows the theme's error color.
                    Texts.text(
                        "Delete", null, (composer.consume(ColorSchemeLocals.LocalColorScheme) as ColorScheme).error, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066,
                    )
                }
            }
            // Kind 7: a dropdown menu of quiz levels read from a LevelListState.
            7 -> {
                val menuScope = p1 as ColumnScope
                val composer = p2 as ComposerImpl
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else if ((state.value as LevelListState).isLoading) {
                    composer.startReplaceableGroup(1191295647)
                    // This informational item uses ClickAction with code 24 as its click handler.
                    MenuItems.dropdownMenuItem(
                        LevelScreen.loadingLevelsText, ClickAction(24), null, null, null, false, null, null, null,
                        composer, 196662, 476,
                    )
                    composer.end(false)
                } else if ((state.value as LevelListState).levels.isEmpty()) {
                    composer.startReplaceableGroup(1192062959)
                    MenuItems.dropdownMenuItem(
                        LevelScreen.noLevelsText, ClickAction(24), null, null, null, false, null, null, null,
                        composer, 196662, 476,
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceableGroup(1193014411)
                    // The menu gets one item per level, in list order.
                    for (level in (state.value as LevelListState).levels) {
                        // A level row: choosing it selects the level and closes the menu.
                        val item = level as AdminQuizLevel
                        // Each item's text is built as "Level N: name"; for example, level number
                        // 3 named Basics reads "Level 3: Basics".
                        MenuItems.dropdownMenuItem(
                            ComposableLambdas.composableLambda(-1473781835, composer, { c: Any?, _: Any? ->
                                Texts.text("Level ${item.levelNumber}: ${item.name}", null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070)
                            }),
                            {
                                // Choosing a level stores its id in selectedLevel first, then
                                // writes false to menuExpanded to close the menu.
                                @Suppress("UNCHECKED_CAST")
                                (selectedLevel as MutableState<Any?>).value = item.id
                                @Suppress("UNCHECKED_CAST")
                                (menuExpanded as MutableState<Any?>).value = false
                            }, null, null, null, false, null, null, null, composer, 6, 508,
                        )
                    }
                    // Closes the group that wraps all the level items.
                    composer.end(false)
                }
            }
            else -> {
                // Any kind other than 0 to 7 lands here and draws the same spinner-and-Delete
                // label as kind 6, under a different group key.
                val rowScope = p1 as RowScope
                val composer = p2 as ComposerImpl
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceableGroup(-748115974)
                    // As in kind 6, the state must hold a Boolean, and the spinner and gap show
                    // only while it is true.
                    if (state.value as Boolean) {
                        ProgressIndicators.circularProgressIndicator(c_2.p(modifier, 16f), 0L, 2f, 0L, 0, composer, 390, 26)
                        Spacers.spacer(composer, c_2.t(modifier, 8f))
                    }
                    composer.end(false)
                    Texts.text(
                        "Delete", null, (composer.consume(ColorSchemeLocals.LocalColorScheme) as ColorScheme).error, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066,
                    )
                }
            }
        }
        // Every branch, including those that skip, returns Unit.
        return Unit
    }
}

/** One place on the leaderboard's podium: rank, name and points. */
private fun podiumSlot(entry: Any?, composer: ComposerImpl) {
    // The entry must be an app.repository.QuizEntry; any other type fails with ClassCastException.
    val player = entry as app.repository.QuizEntry
    // Writes one line at size 14; for rank 2, name Player and 40 points it reads "2. Player 40
    // pts".
    app.common.ScreenLayout.text("${player.rank}. ${player.name} ${player.points} pts", 14, composer)
}
