/*
 * The sign-in of settings sync, which the sync repository's settingsFetcher lazy makes (SessionLoader
 * case 1) and the sign-in screen shows as its SignInState: the auth session manager it signs in
 * with (client), the scope its steps run in, its body (a SyncBody over the repository) and its
 * state, a Compose state of AuthState that state and stateRef both hold. Each step runs on the IO
 * dispatcher while the state says busy: requestCode asks for a one-time code for the email
 * (OtpRequester kind 0), verify checks the typed code (kind 1) and signInWithGoogle exchanges the
 * ID token the credential fetcher gives (AppsRepoTask kind 7). A refused step leaves its reason
 * in the state (the AuthException's message; offline when the server could not be reached). A
 * sign-in resets the form and runs the body: the repository's onSessionChanged, which shows the
 * account and syncs. otherEmail goes back to the email; signOut forgets the session and the
 * account and stops the syncs.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SyncFlow : AuthRepository(), SignInState {
    @JvmField var client: AuthSessionManager? = null
    @JvmField var scope: LauncherScope? = null
    @JvmField var body: SyncBody? = null
    @JvmField var stateRef: LazyStateFlow? = null

    val form: AuthState get() = state.value as AuthState

    fun requestCode(email: String) {
        state.value = AuthState(email, form.codeSent, true, null)
        run(OtpRequester(this, email, null, 0)) { AuthState(email, true, false, null) }
    }

    fun verify(code: String) {
        state.value = AuthState(form.email, true, true, null)
        run(OtpRequester(this, code, null, 1)) { signedIn() }
    }

    fun otherEmail() {
        state.value = AuthState(form.email, false, false, null)
    }

    /** Signs in with the ID token of the Google account the credential fetcher gives. */
    fun signInWithGoogle(fetcher: GoogleIdCredentialFetcher, serverClientId: String) {
        state.value = AuthState(form.email, form.codeSent, true, null)
        scope!!.launch {
            val token = try {
                fetcher.fetchGoogleIdToken(serverClientId) as GoogleToken
            } catch (e: AuthException) {
                state.value = AuthState(form.email, form.codeSent, false, e.message)
                return@launch
            }
            run(AppsRepoTask(this@SyncFlow, token, null, 7)) { signedIn() }
        }
    }

    fun signOut() {
        val repository = body!!.repository
        repository.initialized = false
        repository.syncJob?.cancel()
        client!!.signOut()
        repository.statusFlow.update { it.copy(account = null) }
    }

    private suspend fun signedIn(): AuthState {
        scope!!.launch {
            try {
                body!!.repository.onSessionChanged()
            } catch (e: SyncException) {
                // The sign-in stands; the account screen's sync now tries again.
            }
        }
        return AuthState("", 0xf)
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(step: Any, done: suspend () -> AuthState) {
        session = client
        auth = client
        val before = form
        scope!!.launch {
            state.value = try {
                withContext(Dispatchers.IO, step as suspend CoroutineScope.() -> Any?)
                done()
            } catch (e: AuthException) {
                AuthState(before.email, before.codeSent, false, e.message)
            } catch (e: IOException) {
                AuthState(before.email, before.codeSent, false, "offline")
            }
        }
    }
}
