/*
 * Field-less body for declining a call: every instance equals every other, so hashCode returns one
 * constant and toString returns a fixed text.
 */
package app.network.api;

/**
 * Request body for declining a meeting call.
 */
public final class DeclineCallRequest {

  @Override
  public final boolean equals(Object obj) {
    return this == obj || obj instanceof DeclineCallRequest;
  }

  @Override
  public final int hashCode() {
    return 618747426;
  }

  @Override
  public final String toString() {
    return "DeclineCallRequest(reason=user_declined)";
  }
}
