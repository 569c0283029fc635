/*
 * STAND-IN for Google's credential provider (Play services' sign-in), which can't be had: a plain
 * androidx.credentials provider, declared in the manifest under androidx.credentials'
 * CREDENTIAL_PROVIDER_KEY as the credential manager finds its providers. Asked for a Google ID
 * token credential, it hands back one for the Google account the device is given (the first
 * account of type com.google in the AccountManager), or NoCredentialException when there is
 * none. The ID token is an unsigned JWT naming the account's email as verified, the server client
 * id as audience and the request's nonce, which the sync backend's stand-in (SyncBackend) takes.
 * Creating and clearing credentials are not served.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.CancellationSignal;
import android.util.Base64;

import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialOption;
import androidx.credentials.CredentialProvider;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.ClearCredentialUnsupportedException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnsupportedException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class GoogleCredentialProvider implements CredentialProvider {
    public GoogleCredentialProvider(Context context) {
    }

    @Override
    public boolean isAvailableOnDevice() {
        return true;
    }

    @Override
    public void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal, Executor executor,
            CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
        for (CredentialOption option : request.getCredentialOptions()) {
            if (option.getType().equals(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) && accounts.length > 0) {
                GetSignInWithGoogleOption asked = GetSignInWithGoogleOption.createFrom(option.getRequestData());
                String token;
                try {
                    JSONObject claims = new JSONObject().put("iss", "https://accounts.google.com")
                            .put("aud", asked.getServerClientId()).put("email", accounts[0].name).put("email_verified", true)
                            .put("nonce", asked.getNonce());
                    token = part("{\"alg\":\"none\"}") + "." + part(claims.toString()) + ".";
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                GoogleIdTokenCredential credential = new GoogleIdTokenCredential(accounts[0].name, token, null, null, null, null, null);
                executor.execute(() -> callback.onResult(new GetCredentialResponse(credential)));
                return;
            }
        }
        executor.execute(() -> callback.onError(new NoCredentialException("no Google account on the device")));
    }

    private static String part(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    @Override
    public void onCreateCredential(Context context, CreateCredentialRequest request, CancellationSignal cancellationSignal, Executor executor,
            CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback) {
        executor.execute(() -> callback.onError(new CreateCredentialUnsupportedException("not served by the stand-in")));
    }

    @Override
    public void onClearCredential(ClearCredentialStateRequest request, CancellationSignal cancellationSignal, Executor executor,
            CredentialManagerCallback<Void, ClearCredentialException> callback) {
        executor.execute(() -> callback.onError(new ClearCredentialUnsupportedException("not served by the stand-in")));
    }
}
