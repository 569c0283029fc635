/*
 * A failure to create a public-key credential, as androidx.credentials reports it: the published
 * CreatePublicKeyCredentialException, here either for a DOM error (its type is the DOM exception
 * type, a slash, and the error's own type, and domError is the error) or for a type of its own.
 */
package unnamed;

import androidx.credentials.exceptions.domerrors.DomError;
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException;
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialException;

public class DomException extends CreatePublicKeyCredentialException {
    public final DomError domError;

    public DomException(DomError domError, CharSequence message) {
        super(CreatePublicKeyCredentialDomException.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION + "/" + domError.getType(), message);
        this.domError = domError;
    }

    public DomException(String type, CharSequence message) {
        super(type, message);
        this.domError = null;
    }
}
