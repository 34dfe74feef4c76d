// Stand-in for com.google.firebase.datatransport.TransportRegistrar: its factories give a transport factory that
// drops every event (nothing is sent anywhere here).
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    /** The legacy transport factory. */
    public static Object a(S3.ChatUiState container) {
        return new DroppingTransportFactory();
    }

    /** The current transport factory. */
    public static Object b(S3.ChatUiState container) {
        return new DroppingTransportFactory();
    }

    public static final class DroppingTransportFactory {
        public void send(Object event) {
        }
    }
}
