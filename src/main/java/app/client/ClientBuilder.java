/*
 * Declares the one factory method a subclass must provide to build a k3.a_2 client from a context,
 * looper, settings, options and two callback objects.
 */
package app.client;

import Z.l_2;

import android.content.Context;
import android.os.Looper;

import u7.d_2;

public abstract class ClientBuilder extends d_2 {
    public abstract k3.a_2 createClient(Context context, Looper looper, l_2 settings, Object options, k3.c_2 callbacks, k3.d_2 failureListener);
}
