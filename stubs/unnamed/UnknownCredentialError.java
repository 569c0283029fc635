/*
 * The failure to get a credential for a type that names no known DOM error: it keeps the type and
 * the message as they came (a GetCredentialException of that type, as androidx.credentials makes
 * one for a type it cannot parse).
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;

public final class UnknownCredentialError extends GetCredentialException {
    public UnknownCredentialError(String message, String type) {
        super(type, message);
    }
}
