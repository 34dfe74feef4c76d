/*
 * Provides three kinds of composable content driven by a boolean state. Kind 0 and the default
 * branch both show an animated section that scales in from 0.8 and fades in. That section is
 * filled with CallLogSectionContent, built from the calls view model for kind 0 or the meeting
 * list view model for other kinds. Kind 1 shows a dropdown menu at zero offset; its dismiss
 * handler is remembered once, and its items receive the state and two actions.
 */
package app.calllog.ui;

import app.chat.DropdownMenuRenderer;
import app.chat.ui.UiStateUpdater;

import app.meetings.MeetingListViewModel;

import functions.BiFunction;
import functions.ValueSupplier;

import material.DropdownMenus;

import runtime.Composer;
import runtime.ComposerStateHolder;
import runtime.MutableState;

import graphics.ColorFactory;
import graphics.ColorValues;

import core.UnitValue;

import animation.AnimationSlide;
import animation.EnterTransition;

import animationspec.TweenSpecs;

import composelambda.ComposableLambdas;

import offsets.DpOffsets;

import ui.Modifier;
import app.sharing.ModifierCompanion;

import androidx.lifecycle.ViewModel;

public final class CallToggleContent
implements BiFunction {
    /**
     * Picks the content; the first constructor always sets 1, and the second takes it from the
     * caller.
     */
    public final int kind;
    public final boolean enabled;
    public final Object onFirst;
    public final Object onSecond;
    /**
     * Boolean state whose current value is passed as the first argument to the animated or
     * dropdown content.
     */
    public final MutableState visibleState;

    public CallToggleContent(MutableState mutableState, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, boolean bl) {
        this.kind = 1;
        this.enabled = bl;
        this.visibleState = mutableState;
        this.onFirst = valueSupplier;
        this.onSecond = valueSupplier2;
    }

    /**
     * The kind given here must match the view model: 0 needs a CallsViewModel and any value other
     * than 0 or 1 needs a MeetingListViewModel, because the branches cast onSecond accordingly.
     */
    public CallToggleContent(MutableState mutableState, boolean bl, ViewModel viewModel, MutableState mutableState2, int n) {
        this.kind = n;
        this.visibleState = mutableState;
        this.enabled = bl;
        this.onSecond = viewModel;
        this.onFirst = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                // Skips only when the flags masked with 0xB equal 2 and the composer allows
                // skipping; otherwise the content is emitted again.
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean bl = (Boolean)this.visibleState.getValue();
                    EnterTransition enterTransition = AnimationSlide.scaleIn(TweenSpecs.tween(200, 0, null, 6), 0.8f).plus(AnimationSlide.fadeIn(TweenSpecs.tween(200, 0, null, 6), 0.0f, 2));
                    MutableState mutableState = (MutableState)this.onFirst;
                    CallsViewModel callsViewModel = (CallsViewModel)this.onSecond;
                    boolean bl2 = this.enabled;
                    // The section lambda is remembered under a fixed key, and its data comes from
                    // the view model, the extra state and the enabled flag.
                    androidx.compose.animation.a_2.b(bl, null, enterTransition, null, null, ComposableLambdas.remember(1330997481, composer, new CallLogSectionContent(0, callsViewModel, mutableState, bl2)), composer, 196608, 26);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.visibleState;
                    boolean bl = (Boolean)mutableState.getValue();
                    float f = 0;
                    long offset = DpOffsets.of(f, f);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    boolean bl2 = this.enabled;
                    // The enabled flag selects a fixed background color; otherwise
                    // ColorValues.NONE is used.
                    Modifier modifier = androidx.compose.foundation.a_2.b(modifierCompanion, bl2 ? ColorFactory.color(4280957250L) : ColorValues.NONE, ColorFactory.RECTANGLE_SHAPE);
                    composer.startReplaceableGroup(-1722849480);
                    Object remembered = composer.rememberedValue();
                    // Remembered without keys, so it is built on the first composition only and
                    // keeps the state object it captured then.
                    if (remembered == ComposerStateHolder.EMPTY) {
                        remembered = new UiStateUpdater((Q.X_2) mutableState, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueSupplier onDismiss = (ValueSupplier)remembered;
                    composer.endGroup(false);
                    w6.a_2 first = (w6.a_2)this.onFirst;
                    w6.a_2 second = (w6.a_2)this.onSecond;
                    // The menu items receive the visibility state, both actions and the enabled
                    // flag.
                    DropdownMenus.dropdownMenu(bl, onDismiss, modifier, offset, null, null, ComposableLambdas.remember(1104831970, composer, new DropdownMenuRenderer((Q.X_2) mutableState, first, second, bl2)), composer, 1575984, 48);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean bl = (Boolean)this.visibleState.getValue();
                    EnterTransition enterTransition = AnimationSlide.scaleIn(TweenSpecs.tween(200, 0, null, 6), 0.8f).plus(AnimationSlide.fadeIn(TweenSpecs.tween(200, 0, null, 6), 0.0f, 2));
                    MutableState mutableState = (MutableState)this.onFirst;
                    // Other kinds mirror kind 0 but use the meeting list view model and section
                    // kind 4.
                    MeetingListViewModel meetingListViewModel = (MeetingListViewModel)this.onSecond;
                    boolean bl2 = this.enabled;
                    androidx.compose.animation.a_2.b(bl, null, enterTransition, null, null, ComposableLambdas.remember(1339067610, composer, new CallLogSectionContent(4, meetingListViewModel, mutableState, bl2)), composer, 196608, 26);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
