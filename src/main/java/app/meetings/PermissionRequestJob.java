/*
 * Checks the audio permission, and the camera permission when withCamera is set, then either asks
 * for the permissions through the launcher or joins a meeting on the view model. If any check
 * returns nonzero, the whole list goes to the launcher and this run stops without joining.
 * Otherwise joinCall, roomId and fallbackId decide which join method runs.
 */
package app.meetings;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class PermissionRequestJob extends p6.i implements w6.e_2 {
    public final boolean $withCamera;
    public final c.g_2 $permissionLauncher;
    public final boolean $joinCall;
    public final String $roomId;
    public final MeetingRoomViewModel $viewModel;
    public final String $fallbackId;
    public final Context $context;

    public PermissionRequestJob(boolean z, c.g_2 permissionLauncher, boolean z2, String str, MeetingRoomViewModel meetingRoomViewModel, String str2, Context context, n6.d_2 continuation) {
        super(2, continuation);
        this.$withCamera = z;
        this.$permissionLauncher = permissionLauncher;
        this.$joinCall = z2;
        this.$roomId = str;
        this.$viewModel = meetingRoomViewModel;
        this.$fallbackId = str2;
        this.$context = context;
    }

    @Override
    public final n6.d_2 create(Object obj, n6.d_2 continuation) {
        return new PermissionRequestJob(this.$withCamera, this.$permissionLauncher, this.$joinCall, this.$roomId, this.$viewModel, this.$fallbackId, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PermissionRequestJob) create((H6.y_2) obj, (n6.d_2) continuation)).invokeSuspend(j6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int check;
        Object obj2 = o6.a_2.COROUTINE_SUSPENDED;
        t0.c_2.G(obj);
        // RECORD_AUDIO is always in the list, and CAMERA is added only when withCamera is true.
        ArrayList list = k6.m_2.Y(new String[]{"android.permission.RECORD_AUDIO"});
        if (this.$withCamera) {
            list.add("android.permission.CAMERA");
        }
        if (!list.isEmpty()) {
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                check = e1.f.a(this.$context, (String) it2.next());
                // one permission missing: ask for all of them
                if (check != 0) {
                    // Permissions that are already granted are requested again together with the
                    // missing one; for example, with audio granted and the camera denied, both
                    // names go to M.
                    Object[] strArr = list.toArray(new String[0]);
                    this.$permissionLauncher.M(strArr);
                    return j6.p_2.a;
                }
            }
        }
        MeetingRoomViewModel meetingRoomViewModel = this.$viewModel;
        boolean z = this.$joinCall;
        String str = this.$roomId;
        // When joinCall is set and roomId is non-null, joinInstantCall runs. Otherwise joinMeeting
        // runs with fallbackId and the possibly null roomId, and nothing happens when fallbackId
        // is null too. For example, joinCall=true, roomId=null and fallbackId="abc" end in
        // joinMeeting("abc", null).
        if (!z || str == null) {
            String str2 = this.$fallbackId;
            if (str2 != null) {
                meetingRoomViewModel.joinMeeting(str2, str);
            }
        } else {
            meetingRoomViewModel.joinInstantCall(str, this.$withCamera);
        }
        return j6.p_2.a;
    }
}
