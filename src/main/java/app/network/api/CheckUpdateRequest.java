/*
 * Immutable value holding one version code, with equality, hash and text form all derived from
 * that single int.
 */
package app.network.api;

public final class CheckUpdateRequest {
  public final int currentVersionCode;

  public CheckUpdateRequest(int currentVersionCode) {
    this.currentVersionCode = currentVersionCode;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof CheckUpdateRequest)) return false;
    CheckUpdateRequest other = (CheckUpdateRequest) obj;
    return currentVersionCode == other.currentVersionCode;
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode returns the int itself, so a version code of 42 hashes to 42.
    return Integer.hashCode(currentVersionCode);
  }

  @Override
  public final String toString() {
    return "CheckUpdateRequest(currentVersionCode=" + currentVersionCode + ")";
  }
}
