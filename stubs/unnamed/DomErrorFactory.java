/*
 * Makes one of the DOM errors of androidx.credentials (its published DomError classes); the kind
 * picks which, in the order of the error names: 0 AbortError, 1 ConstraintError, 2 DataCloneError,
 * 3 DataError, 4 EncodingError, 5 HierarchyRequestError, 6 InUseAttributeError,
 * 7 InvalidCharacterError, 8 InvalidModificationError, 9 InvalidNodeTypeError,
 * 10 InvalidStateError, 11 NamespaceError, 12 NetworkError, 13 NoModificationAllowedError,
 * 14 NotAllowedError, 15 NotFoundError, 16 NotReadableError, 17 NotSupportedError,
 * 18 OperationError, 19 OptOutError, 20 QuotaExceededError, 21 ReadOnlyError, 22 SecurityError,
 * 23 SyntaxError, 24 TimeoutError, 25 TransactionInactiveError, 26 UnknownError, 27 VersionError,
 * 28 WrongDocumentError.
 */
package unnamed;

import androidx.credentials.exceptions.domerrors.DomError;
import androidx.credentials.exceptions.domerrors.AbortError;
import androidx.credentials.exceptions.domerrors.ConstraintError;
import androidx.credentials.exceptions.domerrors.DataCloneError;
import androidx.credentials.exceptions.domerrors.DataError;
import androidx.credentials.exceptions.domerrors.EncodingError;
import androidx.credentials.exceptions.domerrors.HierarchyRequestError;
import androidx.credentials.exceptions.domerrors.InUseAttributeError;
import androidx.credentials.exceptions.domerrors.InvalidCharacterError;
import androidx.credentials.exceptions.domerrors.InvalidModificationError;
import androidx.credentials.exceptions.domerrors.InvalidNodeTypeError;
import androidx.credentials.exceptions.domerrors.InvalidStateError;
import androidx.credentials.exceptions.domerrors.NamespaceError;
import androidx.credentials.exceptions.domerrors.NetworkError;
import androidx.credentials.exceptions.domerrors.NoModificationAllowedError;
import androidx.credentials.exceptions.domerrors.NotAllowedError;
import androidx.credentials.exceptions.domerrors.NotFoundError;
import androidx.credentials.exceptions.domerrors.NotReadableError;
import androidx.credentials.exceptions.domerrors.NotSupportedError;
import androidx.credentials.exceptions.domerrors.OperationError;
import androidx.credentials.exceptions.domerrors.OptOutError;
import androidx.credentials.exceptions.domerrors.QuotaExceededError;
import androidx.credentials.exceptions.domerrors.ReadOnlyError;
import androidx.credentials.exceptions.domerrors.SecurityError;
import androidx.credentials.exceptions.domerrors.SyntaxError;
import androidx.credentials.exceptions.domerrors.TimeoutError;
import androidx.credentials.exceptions.domerrors.TransactionInactiveError;
import androidx.credentials.exceptions.domerrors.UnknownError;
import androidx.credentials.exceptions.domerrors.VersionError;
import androidx.credentials.exceptions.domerrors.WrongDocumentError;

public final class DomErrorFactory {
    public final int kind;

    public DomErrorFactory(int kind) {
        this.kind = kind;
    }

    public DomError create() {
        switch (kind) {
            case 0:
                return new AbortError();
            case 1:
                return new ConstraintError();
            case 2:
                return new DataCloneError();
            case 3:
                return new DataError();
            case 4:
                return new EncodingError();
            case 5:
                return new HierarchyRequestError();
            case 6:
                return new InUseAttributeError();
            case 7:
                return new InvalidCharacterError();
            case 8:
                return new InvalidModificationError();
            case 9:
                return new InvalidNodeTypeError();
            case 10:
                return new InvalidStateError();
            case 11:
                return new NamespaceError();
            case 12:
                return new NetworkError();
            case 13:
                return new NoModificationAllowedError();
            case 14:
                return new NotAllowedError();
            case 15:
                return new NotFoundError();
            case 16:
                return new NotReadableError();
            case 17:
                return new NotSupportedError();
            case 18:
                return new OperationError();
            case 19:
                return new OptOutError();
            case 20:
                return new QuotaExceededError();
            case 21:
                return new ReadOnlyError();
            case 22:
                return new SecurityError();
            case 23:
                return new SyntaxError();
            case 24:
                return new TimeoutError();
            case 25:
                return new TransactionInactiveError();
            case 26:
                return new UnknownError();
            case 27:
                return new VersionError();
            case 28:
                return new WrongDocumentError();
            default:
                throw new IllegalArgumentException("No DOM error of kind " + kind);
        }
    }
}
