/*
 * Builds two credential option bundles for the given server client id with identical settings,
 * auto-select allowed and type priority 2000, and fails with a message about an empty server
 * client id when it is empty. It then asks the credential manager for a Google ID token with them
 * and gives back the token; no Google account on the device is no_google_account, any other
 * failure google_failed (AuthException reasons the sign-in screen shows).
 */
package unnamed

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCustomCredentialOption
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

/** Prepares Google ID credential options. */
class GoogleIdCredentialFetcher {
    /** The context the credential manager runs in (SettingsAction's, which makes this fetcher). */
    @JvmField var context: Context? = null

    /** Sets auto-select and priority on two option bundles for [s], checks the server client id, then asks for the token. */
    suspend fun fetchGoogleIdToken(s: String): Any? {
        val bundle = SharedUtils.newBundle(s)
        val bundle1 = SharedUtils.newBundle(s)
        bundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", true)
        bundle1.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", true)
        bundle.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 2000)
        bundle1.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 2000)
        if (s.isEmpty()) Errors.fail("serverClientId should not be empty")
        val option = GetCustomCredentialOption(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, bundle, bundle1, false, true)
        val context = context!!
        val credential = try {
            CredentialManager.create(context).getCredential(context, GetCredentialRequest(listOf(option))).credential
        } catch (e: GetCredentialException) {
            val reason = if (e is NoCredentialException) "no_google_account" else "google_failed"
            throw AuthException(reason).also { it.code = reason }
        }
        return GoogleToken().also { it.idToken = GoogleIdTokenCredential.createFrom(credential.data).idToken }
    }
}
