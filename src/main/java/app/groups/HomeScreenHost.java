/*
 * Hosts the home screen. showHomeScreen resolves a NotificationsViewModel from the current
 * ViewModelStoreOwner when no already-computed default is in effect, collects its notifications
 * state, and hands the actions and that state to a scaffold through HomeScreenContent and
 * SwitchingContentLambda. On exit, it registers a restart block that calls the screen again with
 * the same arguments.
 */
package app.groups;

import app.chat.ui.ComposeRouteLambda;
import app.navigation.NavActions;
import composables.ComposableLambdas;
import compose.ViewModelResolver;
import defaults.DefaultExtras;
import di.ViewModelFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import factory.ViewModelFactories;
import material.Scaffolds;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.MutableState;
import runtime.RestartScope;
import viewmodel.LocalViewModelStoreOwner;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class HomeScreenHost {
   /**
    * Shared formatter built once at class load with the JVM default locale: day, short month name
    * and year, then hours on a 12-hour clock, minutes and an AM/PM marker.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault());

   public static final void showHomeScreen(final NavActions actions, NotificationsViewModel viewModel, Composer composer, final int changed) {
      composer.startRestartGroup(1229634364);
      NotificationsViewModel resolvedViewModel;
      // Skip when the actions are unchanged and the view model uses its default
      if(((((changed & 14) == 0 ? (composer.changedInstance(actions) ? 4 : 2) | changed : changed) | 16) & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedViewModel = viewModel;
      } else {
         composer.startDefaults();
         // Bit 1 of changed means the defaults were already computed by an earlier pass; unless
         // the composer marks them invalid, the passed view model is kept and no lookup happens.
         if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
         } else {
            composer.startReplaceableGroup(1890788296);
            // Composition fails with IllegalStateException when no owner is available, so this
            // screen must be composed under a ViewModelStoreOwner.
            androidx.lifecycle.W_2 owner = LocalViewModelStoreOwner.current(composer);
            if(owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelFactory factory = ViewModelFactories.create(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras;
            // Owners of type j_2 supply their own creation extras through f(); any other owner
            // falls back to DefaultExtras.EMPTY.
            if(owner instanceof androidx.lifecycle.j_2) {
               extras = ((androidx.lifecycle.j_2)owner).f();
            } else {
               extras = DefaultExtras.EMPTY;
            }

            // Both replaceable groups opened for the lookup are closed right after this call,
            // before the result is cast to NotificationsViewModel.
            androidx.lifecycle.Q_2 created = ViewModelResolver.resolve(NotificationsViewModel.class, owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            resolvedViewModel = (NotificationsViewModel)created;
         }

         composer.endDefaults();
         // Collecting notificationsState gives a MutableState, so the scaffold content reading it
         // recomposes when the flow emits.
         MutableState notifications = ComposeUtilsKt.collectAsState(resolvedViewModel.notificationsState, composer, 8);
         // The top slot gets HomeScreenContent of kind 0 (the icon row), and a later slot gets
         // SwitchingContentLambda of kind 1 over the notifications state.
         Scaffolds.scaffold(null, ComposableLambdas.composableLambda(795541240, composer, new HomeScreenContent(actions, 0)), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1136920179, composer, new SwitchingContentLambda(notifications, 1)), composer, 805306416, 509);
      }

      RestartScope scope = composer.endRestartGroup();
      // When the composer returns a restart scope, its updateBlock reruns this screen through
      // ComposeRouteLambda with the same actions, the view model resolved in this pass and the
      // original change flags.
      if(scope != null) {
         scope.updateBlock = new ComposeRouteLambda(actions, resolvedViewModel, changed, 4);
      }

   }
}
