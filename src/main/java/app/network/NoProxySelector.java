/*
 * Sends every non-null URI straight to its destination by always answering with Proxy.NO_PROXY;
 * one shared INSTANCE serves all callers.
 */
package app.network;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import app.ui2.ChatUiHelpers;

public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public List<Proxy> select(URI uri) {
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return ChatUiHelpers.singletonListOf(Proxy.NO_PROXY);
    }

    /**
     * No proxy is ever chosen, so there is nothing to record.
     */
    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
        // No-op.
    }
}
