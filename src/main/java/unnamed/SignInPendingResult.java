/*
 * Pending result for a sign-in service call, where serviceType chooses between two transactions.
 * callService sends a callback binder and the sign-in options to the service, and setFailedResult
 * completes the result with a failing Status.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class SignInPendingResult extends BasePendingResult {
   public final int serviceType;

   @Override
   public final Result createFailedResult(Status status) {
      // Both branches return the given status itself.
      return (serviceType==0)?status:status;
   }

   public final void callService(ServiceRequest request) throws RemoteException {
	   switch(serviceType) {
	   case 0: {
	         SignInClientImpl client = (SignInClientImpl)request;
	         // Each branch obtains the client's service, creates a SignInCallback tagged with this
	         // result, writes the callback binder and then the options into a parcel, and sends
	         // it.
	         BinderProxyBase service = (SignInService)client.getService();
	         SignInCallback callback = new SignInCallback(this, 0);
	         GoogleSignInOptions options = client.options;
	         Parcel parcel = service.obtainParcel();
	         int version = SignInParcels.VERSION;
	         parcel.writeStrongBinder(callback);
	         SignInParcels.writeOptions(parcel, options);
	         // Type 0 uses callback tag 0 and transaction code 102.
	         service.transact(parcel, 102);
	         return;
	   }
	   default: {
	         SignInClientImpl client = (SignInClientImpl)request;
	         BinderProxyBase service = (SignInService)client.getService();
	         SignInCallback callback = new SignInCallback(this, 1);
	         GoogleSignInOptions options = client.options;
	         Parcel parcel = service.obtainParcel();
	         int version = SignInParcels.VERSION;
	         parcel.writeStrongBinder(callback);
	         SignInParcels.writeOptions(parcel, options);
	         // Any other type uses callback tag 1 and transaction code 103.
	         service.transact(parcel, 103);
	         return;
	   }
	   }
   }

   public final void setFailedResult(Status status) {
      // Rejects a status whose code is 0 or less before completing the result with it.
      RangeUtil.checkState("Failed result must not be success", status.getStatusCode() > 0);
      setResult(createFailedResult(status));
   }

   public SignInPendingResult(ApiClient apiClient, int type) {
	   super(apiClient);
	   serviceType=type;
	   // The null checks run after the superclass constructor, which has already received
	   // apiClient by then.
	   RangeUtil.checkNotNull(apiClient, "GoogleApiClient must not be null");
	   RangeUtil.checkNotNull(ApiHolder.api, "Api must not be null");
   }

}
