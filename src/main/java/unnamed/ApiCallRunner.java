/*
 * Runs an API call through a SignInPendingResult and turns every failure into a failed Status on
 * that result. pendingResult must be assigned before any method is called. run sends the request
 * to the service, the report methods record failures, and track registers the result with a holder
 * and attaches a callback to it.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.lang.invoke.VarHandle;
import java.util.Map;

public final class ApiCallRunner extends TaskRunnerBase {

   public SignInPendingResult pendingResult;

   public ApiCallRunner(int type) {
      super(type);
   }

   @Override
   public final void reportFailure(Status status) {
      // An IllegalStateException from setFailedResult is only logged, so reporting can never throw
      // this exception.
      try {
         this.pendingResult.setFailedResult(status);
      } catch (IllegalStateException e) {
         Log.w("ApiCallRunner", "Exception reporting failure", e);
      }

   }

   @Override
   public final void reportException(Exception e) {
      // The status message is "SimpleName: localized message", built from the exception.
      Status status = new Status(10, CommonHelpers.concat3(e.getClass().getSimpleName(), ": ", e.getLocalizedMessage()));

      try {
         this.pendingResult.setFailedResult(status);
      } catch (IllegalStateException failure) {
         Log.w("ApiCallRunner", "Exception reporting failure", failure);
      }

   }

   @Override
   public final void run(ClientRequest request) throws DeadObjectException {
      try {
         SignInPendingResult result = this.pendingResult;
         ServiceRequest service = request.service;

         try {
            result.callService(service);
         } catch (DeadObjectException e) {
            result.setFailedResult(new Status(8, e.getLocalizedMessage()));
            throw e;
         } catch (RemoteException e) {
            result.setFailedResult(new Status(8, e.getLocalizedMessage()));
         }

      } catch (RuntimeException e) {
         reportException(e);
      }
   }

   @Override
   public final void track(CompositeStateHolder holder, boolean value) {
      BasePendingResult result = this.pendingResult;
      Boolean boxed = value;
      ((Map)holder.source).put(result, boxed);

      PendingCallback pendingCallback = new PendingCallback(0);
      pendingCallback.holder = holder;
      pendingCallback.result = result;
      // The fence makes sure the callback's fields are written before it is handed to the result.
      VarHandle.storeStoreFence();
      result.addStatusListener(pendingCallback);
   }
}
