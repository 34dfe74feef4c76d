/*
 * Holds an upload progress value as a state object with value equality. equals and hashCode depend
 * only on progress, and toString prints it, so progress 42 gives "Uploading(progress=42)".
 */
package app.chat;

import app.state.OffsetUtils;

public final class UploadingState extends OffsetUtils {
   /**
    * Any int is stored as given, including negative values, because no range check is made.
    */
   public final int progress;

   public UploadingState(int progress) {
      this.progress = progress;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.progress);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("Uploading(progress=");
      sb.append(this.progress);
      sb.append(")");
      return sb.toString();
   }

   /**
    * Two instances are equal exactly when their progress values match; null or an object of any
    * other type gives false.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof UploadingState) {
            if (this.progress == ((UploadingState)other).progress) {
               result = true;
            } else {
               result = false;
            }
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }
}
