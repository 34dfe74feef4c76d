/*
 * Request body for editing a quiz question in which any of the three fields may be null; equality
 * and hashing are written to accept nulls.
 */
package app.network.api;

import java.util.List;
import java.util.Objects;

public final class UpdateQuestionRequest {

  public final String questionText;

  public final List options;

  /**
   * Boxed Integer rather than int, so the index can be null, unlike the int in
   * CreateQuestionRequest.
   */
  public final Integer correctOptionIndex;

  public UpdateQuestionRequest(String str, List list, Integer num) {
    this.questionText = str;
    this.options = list;
    this.correctOptionIndex = num;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof UpdateQuestionRequest)) return false;
    UpdateQuestionRequest updateQuestionRequest = (UpdateQuestionRequest) obj;
    return Objects.equals(this.questionText, updateQuestionRequest.questionText)
        && Objects.equals(this.options, updateQuestionRequest.options)
        && Objects.equals(this.correctOptionIndex, updateQuestionRequest.correctOptionIndex);
  }

  @Override
  public final int hashCode() {
    int iHashCode = 0;
    String str = this.questionText;
    // A null field contributes 0. For example, questionText null, options null and
    // correctOptionIndex 2 give ((0*31 + 0)*31) + 2 = 2.
    int iHashCode2 = (str == null ? 0 : str.hashCode()) * 31;
    List list = this.options;
    int iHashCode3 = (iHashCode2 + (list == null ? 0 : list.hashCode())) * 31;
    Integer num = this.correctOptionIndex;
    if (num != null) {
      iHashCode = num.hashCode();
    }
    return iHashCode3 + iHashCode;
  }

  @Override
  public final String toString() {
    return "UpdateQuestionRequest(questionText=" + this.questionText + ", options=" + this.options + ", correctOptionIndex=" + this.correctOptionIndex + ")";
  }
}
