/*
 * The template that picks which credential failure a DOM error becomes, as androidx.credentials'
 * DOM exception helpers take it: this one stands for a GetPublicKeyCredentialDomException (fallback
 * makes the error it was built with, extra is the message it was built with), so map turns an
 * error and its message into a GetPublicKeyCredentialDomException.
 */
package unnamed;

import androidx.credentials.exceptions.domerrors.DomError;
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException;

public final class DomErrorHolder {
    public final DomErrorFactory fallback;
    public final Object extra;

    public DomErrorHolder(DomErrorFactory fallback, Object extra) {
        this.fallback = fallback;
        this.extra = extra;
    }

    public GetPublicKeyCredentialDomException map(DomError error, String message) {
        return new GetPublicKeyCredentialDomException(error, message);
    }
}
