/*
 * Draws the body of the animated banner from two observable values. It shows the disconnected
 * banner whenever the status is Disconnected, otherwise the connected banner when the second value
 * is true, and otherwise nothing.
 */
package app.network.monitor;

import Q.Q0_2;
import Q.X_2;
import Q.p_2;

import com.sydelor.fellowship.core.common.network.NetworkStatus;

import q.r_2;

import functions.f;

import x6.k_2;

public final class ConnectionBannerContent implements f {
  public final X_2 networkStatus;
  public final X_2 showConnected;

  public ConnectionBannerContent(final X_2 networkStatus, final X_2 showConnected) {
    this.networkStatus = networkStatus;
    this.showConnected = showConnected;
  }

  @Override
  public final Object c(final Object scope, final Object composerArg, final Object changed) {
    final r_2 animatedVisibilityScope = (r_2) scope;
    final p_2 composer = (p_2) composerArg;
    ((Number) changed).intValue();
    k_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
    Q0_2 status = this.networkStatus;
    // Disconnected is checked first, so it wins even when showConnected is true.
    if ((NetworkStatus) status.getValue() instanceof NetworkStatus.Disconnected) {
      composer.X(977561224);
      NetworkStatusComposables.disconnectedBanner(0, composer);
      composer.q(false);
    } else if ((Boolean) this.showConnected.getValue()) {
      composer.X(977647714);
      NetworkStatus value = (NetworkStatus) status.getValue();
      // Any status that is not Connected is passed as null, and connectedBanner then shows its
      // text without a network label.
      NetworkStatusComposables.connectedBanner(
          value instanceof NetworkStatus.Connected ? (NetworkStatus.Connected) value : null, composer, 8);
      composer.q(false);
    } else {
      // The empty branch still makes its own X and q(false) calls under a distinct key, matching
      // the call pairs of the other two branches.
      composer.X(977741241);
      composer.q(false);
    }
    return j6.p_2.a;
  }
}
