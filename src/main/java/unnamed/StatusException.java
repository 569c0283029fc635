/*
 * Exception that carries a Status and builds its message from it.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
   public final Status status;

   public StatusException(Status status) {
      // The message is the status's f, then ": ", then g, with an empty string in place of a null
      // g.
      super(status.f + ": " + (status.g == null ? "" : status.g));
      this.status = status;
   }
}
