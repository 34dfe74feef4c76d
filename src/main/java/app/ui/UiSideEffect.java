/*
 * Runs one of two UI side effects when getValue is called, chosen by which constructor built the
 * instance. The ChatActions constructor toggles a filter flag through g and shows a toast. The
 * View constructor recolors the host activity's status and navigation bars and sets their light
 * mode. The state flag drives both effects.
 */
package app.ui;

import app.compose.ChatActions;

import material.ColorPalette;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import functions.ValueSupplier;

import graphics.ColorFactory;

import common.UnitValue;

import views.ViewWrapper;

import insets.LegacyWindowController;
import insets.ModernWindowController;
import insets.WindowController;

import util.Checks;

public final class UiSideEffect implements ValueSupplier {
    /**
     * 0 comes from the ChatActions constructor and 1 from the View constructor. getValue treats 0
     * as the toast effect and every other value as the bar effect.
     */
    public final int id;
    /**
     * Holds the Context for id 0 or the ColorPalette for id 1. getValue casts it back, so its type
     * must match id.
     */
    public final Object argument;
    /**
     * Holds the ChatActions for id 0 or the View for id 1.
     */
    public final Object screen;
    public final boolean state;

    public UiSideEffect(boolean state, ChatActions chatActions, Context context) {
        this.id = 0;
        this.state = state;
        this.screen = chatActions;
        this.argument = context;
    }

    @Override // functions.ValueSupplier
    public final Object getValue() {
        UnitValue unitValue = UnitValue.value;
        switch (this.id) {
            case 0:
                ChatActions chatActions = (ChatActions) this.screen;
                Context context = (Context) this.argument;
                Checks.checkNotNull("$context", context);
                boolean active = this.state;
                // Passes the inverse of state. State true gives g(false) and the toast "Filter
                // Off". State false gives g(true) and "Beauty Filter On". The duration 0 is
                // Toast.LENGTH_SHORT.
                chatActions.g(!active);
                Toast.makeText(context, active ? "Filter Off" : "Beauty Filter On", 0).show();
                return unitValue;
            default:
                View view = (View) this.screen;
                ColorPalette colorScheme = (ColorPalette) this.argument;
                Checks.checkNotNull("$colorScheme", colorScheme);
                Context context2 = view.getContext();
                Activity activity = context2 instanceof Activity ? (Activity) context2 : null;
                // Only a live Activity host is changed. A view whose context is not an Activity,
                // or whose Activity is finishing or destroyed, is left untouched.
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    Window window = activity.getWindow();
                    // One palette color, converted to an ARGB int, is used for both the status bar
                    // and the navigation bar.
                    long barColor = colorScheme.barColor;
                    window.setStatusBarColor(ColorFactory.toArgb(barColor));
                    window.setNavigationBarColor(ColorFactory.toArgb(barColor));
                    ViewWrapper viewWrapper = new ViewWrapper(view);
                    // API 30 and above use the modern controller and older releases the legacy
                    // one. light is !state, so state true turns light mode off for both bars.
                    WindowController windowController = Build.VERSION.SDK_INT >= 30 ? new ModernWindowController(window, viewWrapper) : new LegacyWindowController(window, viewWrapper);
                    boolean light = !this.state;
                    windowController.setLightStatusBars(light);
                    ViewWrapper viewWrapper2 = new ViewWrapper(view);
                    (Build.VERSION.SDK_INT >= 30 ? new ModernWindowController(window, viewWrapper2) : new LegacyWindowController(window, viewWrapper2)).setLightNavigationBars(light);
                }
                return unitValue;
        }
    }

    public UiSideEffect(View view, ColorPalette colorScheme, boolean state) {
        this.id = 1;
        this.screen = view;
        this.argument = colorScheme;
        this.state = state;
    }
}
