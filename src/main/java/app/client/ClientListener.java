/*
 * Extends k3.a_2 with a single no-argument result callback.
 */
package app.client;

public interface ClientListener extends k3.a_2 {
        void onResult();
    }
