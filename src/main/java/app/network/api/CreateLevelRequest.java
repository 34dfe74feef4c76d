/*
 * Immutable request body for creating a quiz level, with value equality over all four fields and a
 * readable toString.
 */
package app.network.api;

import java.util.Objects;

public final class CreateLevelRequest {
  public final int levelNumber;

  public final String name;

  public final int requiredPoints;
  public final int maxPoints;

  /**
   * Arguments come in the order levelNumber, requiredPoints, maxPoints, name, which differs from
   * the field order, so callers must follow this signature exactly. Nothing is validated.
   */
  public CreateLevelRequest(int i, int i2, int i3, String str) {
    this.levelNumber = i;
    this.requiredPoints = i2;
    this.maxPoints = i3;
    this.name = str;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof CreateLevelRequest)) return false;
    CreateLevelRequest createLevelRequest = (CreateLevelRequest) obj;
    return this.levelNumber == createLevelRequest.levelNumber
        && Objects.equals(this.name, createLevelRequest.name)
        && this.requiredPoints == createLevelRequest.requiredPoints
        && this.maxPoints == createLevelRequest.maxPoints;
  }

  @Override
  public final int hashCode() {
    // Computes ((levelNumber*31 + nameHash)*31 + requiredPoints)*31 + maxPoints. For example,
    // levelNumber 2, requiredPoints 10 and maxPoints 50 give ((62 + nameHash)*31 + 10)*31 + 50.
    // name.hashCode() is called directly, so name must be non-null here.
    int result = (Integer.hashCode(this.levelNumber) * 31 + this.name.hashCode()) * 31;
    result = (Integer.hashCode(this.requiredPoints) + result) * 31;
    return Integer.hashCode(this.maxPoints) + result;
  }

  @Override
  public final String toString() {
    int i = this.levelNumber;
    String str = this.name;
    int i2 = this.requiredPoints;
    int i3 = this.maxPoints;
    StringBuilder sb = new StringBuilder("CreateLevelRequest(levelNumber=");
    sb.append(i);
    sb.append(", name=");
    sb.append(str);
    sb.append(", requiredPoints=");
    sb.append(i2);
    sb.append(", maxPoints=");
    sb.append(i3);
    sb.append(")");
    return sb.toString();
  }
}
