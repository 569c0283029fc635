/*
 * Builds two credential option bundles for the given string with identical settings, auto-select
 * allowed and type priority 2000. It then calls Errors.fail with a message about an empty server
 * client id, whatever the input is.
 */
package unnamed

/** Prepares Google ID credential options. */
class GoogleIdCredentialFetcher {
    /** Sets auto-select and priority on two option bundles for [s], then fails the server client id check. */
    suspend fun fetchGoogleIdToken(s: String): Any? {
        val bundle = SharedUtils.newBundle(s)
        val bundle1 = SharedUtils.newBundle(s)
        bundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", true)
        bundle1.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", true)
        bundle.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 2000)
        bundle1.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 2000)
        // The null result is reached only if Errors.fail returns.
        Errors.fail("serverClientId should not be empty")
        return null
    }
}
