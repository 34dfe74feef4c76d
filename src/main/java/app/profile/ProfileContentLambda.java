/*
 * Holds the sixteen values needed to call ProfileScreenKt.SettingsScreen again, and makes that
 * call when invoked with a composer. invoke first passes user and devices to x6.k_2.f with their
 * labels. It then forwards every stored value in field order and runs the two stored flag words
 * through Q.d_2.Y.
 */
package app.profile;

import app.chat.model.ChatUser;
import app.chat.ui.MultiActionTask;
import models.ProfileStats;

import java.util.List;

/**
 * Lambda for Profile Content.
 */
public final class ProfileContentLambda implements w6.e_2 {

    public final ChatUser user;
    public final ProfileStats viewModel;
    public final List devices;
    public final String title;
    public final ProfileViewModelCallbacks onAction;
    public final C0.q_2 modifier;
    public final C0.r_2 textStyle;
    public final ViewModelActionRef onSave;
    public final ViewModelActionRef onCancel;
    public final boolean enabled;
    public final String hint;
    public final C0.q_2 contentModifier;
    public final MultiActionTask colors;
    public final C0.r_2 shape;
    /**
     * Made odd before use: Q.d_2.Y receives changed | 1, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;
    /**
     * Passed through Q.d_2.Y without the | 1 adjustment.
     */
    public final int changedFlags;

    public ProfileContentLambda(ChatUser user, ProfileStats viewModel, List devices, String title, ProfileViewModelCallbacks onAction, C0.q_2 modifier, C0.r_2 textStyle, ViewModelActionRef onSave, ViewModelActionRef onCancel, boolean enabled, String hint, C0.q_2 contentModifier, MultiActionTask colors, C0.r_2 shape, int changed, int changedFlags) {
        this.user = user;
        this.viewModel = viewModel;
        this.devices = devices;
        this.title = title;
        this.onAction = onAction;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.enabled = enabled;
        this.hint = hint;
        this.contentModifier = contentModifier;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ChatUser user = this.user;
        x6.k_2.f("$user", user);
        List devices = this.devices;
        x6.k_2.f("$devices", devices);
        // Forwards the fields in SettingsScreen's parameter order, then the composer cast to
        // Q.p_2, then the two adjusted flag words; the result of invoke is always j6.p_2.a.
        ProfileScreenKt.SettingsScreen(user, this.viewModel, devices, this.title, this.onAction, this.modifier, this.textStyle, this.onSave, this.onCancel, this.enabled, this.hint, this.contentModifier, this.colors, this.shape, (Q.p_2) composer, Q.d_2.Y(this.changed | 1), Q.d_2.Y(this.changedFlags));
        return j6.p_2.a;
    }
}
