/*
 * Turns a DOM error and its message into the public-key credential failure that reports it
 * (DomException). fallback makes the error that stands for an unknown one; extra is what the
 * caller hands along with it.
 */
package unnamed;

import androidx.credentials.exceptions.domerrors.DomError;

public final class DomErrorMapper {
    public final DomErrorFactory fallback;
    public final Object extra;

    public DomErrorMapper(DomErrorFactory fallback, Object extra) {
        this.fallback = fallback;
        this.extra = extra;
    }

    public DomException map(DomError error, String message) {
        return new DomException(error, message);
    }
}
