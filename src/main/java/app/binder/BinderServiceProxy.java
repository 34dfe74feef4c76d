/*
 * Implements BinderService on top of a binder, passing the binder, string and int unchanged to the
 * superclass constructor.
 */
package app.binder;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.E_2;

public final class BinderServiceProxy extends E_2 implements BinderService {
    public BinderServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
