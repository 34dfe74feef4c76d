/*
 * Request body for creating a quiz question under a level id. It holds the question text, a raw
 * list of options and the index of the correct option, and compares by value across all four
 * fields.
 */
package app.network.api;

import java.util.List;
import java.util.Objects;

public final class CreateQuestionRequest {

  public final String levelId;

  public final String questionText;

  public final List options;

  public final int correctOptionIndex;

  /**
   * Stores the arguments as given: the list is kept by reference, and correctOptionIndex is not
   * compared against its size here.
   */
  public CreateQuestionRequest(String str, String str2, List list, int i) {
    this.levelId = str;
    this.questionText = str2;
    this.options = list;
    this.correctOptionIndex = i;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof CreateQuestionRequest)) return false;
    CreateQuestionRequest createQuestionRequest = (CreateQuestionRequest) obj;
    return Objects.equals(this.levelId, createQuestionRequest.levelId)
        && Objects.equals(this.questionText, createQuestionRequest.questionText)
        && Objects.equals(this.options, createQuestionRequest.options)
        && this.correctOptionIndex == createQuestionRequest.correctOptionIndex;
  }

  @Override
  public final int hashCode() {
    // Evaluates to ((levelId*31 + questionText)*31 + options)*31 + correctOptionIndex, using each
    // field's hashCode. levelId, questionText and options must therefore be non-null.
    return Integer.hashCode(this.correctOptionIndex)
        + ((this.options.hashCode() + (this.levelId.hashCode() * 31 + this.questionText.hashCode()) * 31) * 31);
  }

  @Override
  public final String toString() {
    String str = this.levelId;
    String str2 = this.questionText;
    List list = this.options;
    int i = this.correctOptionIndex;
    StringBuilder sb = new StringBuilder("CreateQuestionRequest(levelId=");
    sb.append(str);
    sb.append(", questionText=");
    sb.append(str2);
    sb.append(", options=");
    sb.append(list);
    sb.append(", correctOptionIndex=");
    sb.append(i);
    sb.append(")");
    return sb.toString();
  }
}
