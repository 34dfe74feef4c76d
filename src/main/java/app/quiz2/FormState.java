/*
 * Holds an immutable snapshot of a form's submission status: whether it is submitting, an optional
 * error message, and whether it has succeeded. A bit mask passed to the constructor can reset any
 * of the three values to its default. Equality, hashing and the text form all cover the same three
 * fields.
 */
package app.quiz2;

import checks.Checks;

/**
 * Form state
 */
public final class FormState {
   public final boolean isSubmitting;
   public final String error;
   public final boolean success;

   /**
    * Bits 1, 2 and 4 of {@code defaults} replace the matching argument with its default.
    */
   public FormState(int defaults, String error, boolean isSubmitting, boolean success) {
      // For example, defaults 5 sets bits 1 and 4, so isSubmitting and success become false
      // whatever was passed, while error is kept. Defaults 0 keeps all three arguments, and
      // defaults 7 gives false, null and false.
      boolean submitting = (defaults & 1) != 0 ? false : isSubmitting;
      String message = (defaults & 2) != 0 ? null : error;
      boolean succeeded = (defaults & 4) != 0 ? false : success;
      this.isSubmitting = submitting;
      this.error = message;
      this.success = succeeded;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FormState)) {
         return false;
      } else {
         FormState state = (FormState)other;
         boolean submitting = state.isSubmitting;
         // The submitting flag is compared first, then the error text through Checks.areEqual,
         // then success. The result is false at the first difference.
         if (this.isSubmitting != submitting) {
            return false;
         } else if (!Checks.areEqual(this.error, state.error)) {
            return false;
         } else {
            return this.success == state.success;
         }
      }
   }

   @Override
   public final int hashCode() {
      int submittingHash = Boolean.hashCode(this.isSubmitting);
      String message = this.error;
      int errorHash;
      if (message == null) {
         errorHash = 0;
      } else {
         errorHash = message.hashCode();
      }
      boolean succeeded = this.success;
      // The hash is computed as (submittingHash * 31 + errorHash) * 31 + successHash, with a null
      // error counting as 0. For false, null, false this is (1237 * 31 + 0) * 31 + 1237 = 1189994.
      return Boolean.hashCode(succeeded) + (errorHash + submittingHash * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FormState(isSubmitting=");
      builder.append(this.isSubmitting);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", success=");
      builder.append(this.success);
      builder.append(")");
      return builder.toString();
   }
}
