// Stand-in for Play services' binder proxy base (com.google.android.gms.internal.measurement, obfuscated E_2):
// holds the remote binder, its interface descriptor and a transaction code offset.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;

public class E_2 implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    public final int code;

    public E_2(IBinder binder, String descriptor, int code) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
