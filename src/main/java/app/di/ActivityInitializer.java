/*
 * Runs one of three activity setup steps chosen by id, and casts helper to the activity type that
 * id expects. Id 0 fills IncomingCallActivity.helper with a MeetingApi, id 1 fills
 * MainActivity.networkMonitor with a NetworkMonitor, and any other id runs calls on a
 * UCropActivity delegate. A helper of the wrong type for its id fails with ClassCastException.
 */
package app.di;

import app.network.api.MeetingApi;

import com.sydelor.fellowship.IncomingCallActivity;
import com.sydelor.fellowship.MainActivity;
import com.sydelor.fellowship.core.common.network.NetworkMonitor;
import com.yalantis.ucrop.UCropActivity;

import components.ActivityComponent;

public final class ActivityInitializer implements d.a_2 {
   public final int id;

   public final b.j_2 helper;

   public ActivityInitializer(b.j_2 helper, int id) {
       this.id = id;
       this.helper = helper;
   }

   @Override
   public final void a() {
       switch (id) {
           case 0: {
               final IncomingCallActivity activity = (IncomingCallActivity) helper;
               // The flag is set before the lookup, so a second call on the same activity returns
               // without asking the provider again.
               if (!activity.isInjected) {
                   activity.isInjected = true;
                   RouteRegistry entry = (RouteRegistry) ((AppMarker) activity.generatedComponent());
                   activity.helper = (MeetingApi) entry.component.meetingApiProvider.get();
               }
               return;
           }
           case 1: {
               final MainActivity activity = (MainActivity) helper;
               if (!activity.injected) {
                   activity.injected = true;
                   RouteRegistry entry = (RouteRegistry) ((ActivityComponent) activity.generatedComponent());
                   activity.networkMonitor = (NetworkMonitor) entry.component.networkMonitorProvider.get();
               }
               return;
           }
           default: {
               final UCropActivity activity = (UCropActivity) helper;
               final h.k_2 delegate = activity.p();
               // On the delegate, a() runs before the "androidx:appcompat" key is passed to c, and
               // d() runs after it.
               delegate.a();
               ((c2.e_2) activity.r.q_3).c("androidx:appcompat");
               delegate.d();
               return;
           }
       }
   }
}
