/*
 * Serializable wrapper around a Throwable. Two instances are equal when their exceptions compare
 * equal through Objects2.areEqual, and the hash is the exception's.
 */
package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {
   public Throwable exception;

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FailureResult)) {
         return false;
      } else {
         return Objects2.areEqual(this.exception, ((FailureResult)other).exception);
      }
   }

   public final int hashCode() {
      return this.exception.hashCode();
   }

   public final String toString() {
      // The text form is "Failure(" followed by the exception and ")".
      StringBuilder builder = new StringBuilder("Failure(");
      builder.append(this.exception);
      builder.append(")");
      return builder.toString();
   }
}
