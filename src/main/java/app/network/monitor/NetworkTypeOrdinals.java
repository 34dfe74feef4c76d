/*
 * Fills the lookup array once, when the class loads. The array is sized to the NetworkType values
 * present at run time, so every ordinal has a slot.
 */
package app.network.monitor;

import com.sydelor.fellowship.core.common.network.NetworkType;

// Maps NetworkType ordinals to the case numbers used by the banner.
public abstract class NetworkTypeOrdinals {
  public static final int[] $SwitchMap$com$gospel$fellowship$core$common$network$NetworkType;

  static {
    // Slots for types that are not listed stay 0, which connectedBanner treats the same as having
    // no type.
    int[] ordinals = new int[NetworkType.values().length];
    try {
      // Each entry sits in its own try, so a constant missing at run time throws NoSuchFieldError
      // and leaves only that slot at 0.
      ordinals[NetworkType.WIFI.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[NetworkType.CELLULAR.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[NetworkType.ETHERNET.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$gospel$fellowship$core$common$network$NetworkType = ordinals;
  }
}
