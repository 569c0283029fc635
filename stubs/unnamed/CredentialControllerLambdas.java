/*
 * The response and error lambdas of the published androidx.credentials Play services create
 * controllers (digital, password and public key credentials), under names the launcher's merged
 * task class can call. The library keeps these lambdas private, so each method here looks up the
 * library's own lambda by its published name and runs it: the library hands the response or the
 * error to the request's callback on the request's executor, exactly as when it runs them itself.
 * An exception thrown by the lambda is rethrown unchanged. The response lambdas of the get and
 * restore-credential paths (ResponseUtils, the blockstore restore controller) run the same way.
 */
package unnamed;

import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.playservices.controllers.ResponseUtils;
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public final class CredentialControllerLambdas {
    private CredentialControllerLambdas() {
    }

    /** Digital credential: hands the error to the callback (library handleResponse$lambda$3). */
    public static Object digitalError(CreateDigitalCredentialController controller, CreateCredentialException error) {
        return run(CreateDigitalCredentialController.class, "handleResponse$lambda$3",
                new Class<?>[] {CreateDigitalCredentialController.class, CreateCredentialException.class}, controller, error);
    }

    /** Digital credential: hands the response to the callback (library handleResponse$lambda$4). */
    public static Object digitalResponse(CreateDigitalCredentialController controller, CreateCredentialResponse response) {
        return run(CreateDigitalCredentialController.class, "handleResponse$lambda$4",
                new Class<?>[] {CreateDigitalCredentialController.class, CreateCredentialResponse.class}, controller, response);
    }

    /** Password credential: hands the response to the callback (library handleResponse$lambda$3). */
    public static Object passwordResponse(CreatePasswordCredentialController controller, CreateCredentialResponse response) {
        return run(CreatePasswordCredentialController.class, "handleResponse$lambda$3",
                new Class<?>[] {CreatePasswordCredentialController.class, CreateCredentialResponse.class}, controller, response);
    }

    /** Password credential: hands the error to the callback (library handleResponse$lambda$4). */
    public static Object passwordError(CreatePasswordCredentialController controller, CreateCredentialException error) {
        return run(CreatePasswordCredentialController.class, "handleResponse$lambda$4",
                new Class<?>[] {CreatePasswordCredentialController.class, CreateCredentialException.class}, controller, error);
    }

    /** Public key credential: hands the response to the callback (library handleResponse$lambda$3). */
    public static Object publicKeyResponse(CreatePublicKeyCredentialController controller, CreateCredentialResponse response) {
        return run(CreatePublicKeyCredentialController.class, "handleResponse$lambda$3",
                new Class<?>[] {CreatePublicKeyCredentialController.class, CreateCredentialResponse.class}, controller, response);
    }

    /** Public key credential: hands the error to the callback (library handleResponse$lambda$4). */
    public static Object publicKeyError(CreatePublicKeyCredentialController controller, CreateCredentialException error) {
        return run(CreatePublicKeyCredentialController.class, "handleResponse$lambda$4",
                new Class<?>[] {CreatePublicKeyCredentialController.class, CreateCredentialException.class}, controller, error);
    }

    /**
     * Public key credential: on the executor, reports an unknown create error to the callback
     * (library invokePlayServices$lambda$0$0; its twin $0$3 does the same).
     */
    public static Object publicKeyUnknownError(Executor executor, CredentialManagerCallback callback) {
        return run(CreatePublicKeyCredentialController.class, "invokePlayServices$lambda$0$0",
                new Class<?>[] {Executor.class, CredentialManagerCallback.class}, executor, callback);
    }

    /**
     * Restore credential: on the executor, hands the fetched response to the callback (library
     * CredentialProviderGetRestoreCredentialController.invokePlayServices$lambda$0$0).
     */
    public static Object restoreResponse(Executor executor, CredentialManagerCallback callback, GetCredentialResponse response) {
        return run(CredentialProviderGetRestoreCredentialController.class, "invokePlayServices$lambda$0$0",
                new Class<?>[] {Executor.class, CredentialManagerCallback.class, GetCredentialResponse.class}, executor, callback, response);
    }

    /**
     * Get credential: on the executor, hands the response to the callback (library
     * ResponseUtils.Companion.handleGetCredentialResponse$lambda$3).
     */
    public static Object getResponse(Executor executor, CredentialManagerCallback callback, GetCredentialResponse response) {
        return run(ResponseUtils.Companion.class, "handleGetCredentialResponse$lambda$3",
                new Class<?>[] {Executor.class, CredentialManagerCallback.class, GetCredentialResponse.class}, executor, callback, response);
    }

    /**
     * Get credential: on the executor, hands the error to the callback (library
     * ResponseUtils.Companion.handleGetCredentialResponse$lambda$1).
     */
    public static Object getError(Executor executor, CredentialManagerCallback callback,
            androidx.credentials.exceptions.GetCredentialException error) {
        return run(ResponseUtils.Companion.class, "handleGetCredentialResponse$lambda$1",
                new Class<?>[] {Executor.class, CredentialManagerCallback.class, androidx.credentials.exceptions.GetCredentialException.class},
                executor, callback, error);
    }

    /**
     * Digital credential: unless the signal is cancelled, runs the callback (library CreateDigitalCredentialController
     * handleResponse$lambda$0, which hands on to cancelOrCallbackExceptionOrResult).
     */
    public static Object digitalCancelOrCallback(android.os.CancellationSignal signal, kotlin.jvm.functions.Function0 callback) {
        return run(androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController.class, "handleResponse$lambda$0",
                new Class<?>[] {android.os.CancellationSignal.class, kotlin.jvm.functions.Function0.class}, signal, callback);
    }

    /**
     * Password credential: unless the signal is cancelled, runs the callback (library CreatePasswordCredentialController
     * handleResponse$lambda$0, which hands on to cancelOrCallbackExceptionOrResult).
     */
    public static Object passwordCancelOrCallback(android.os.CancellationSignal signal, kotlin.jvm.functions.Function0 callback) {
        return run(androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController.class, "handleResponse$lambda$0",
                new Class<?>[] {android.os.CancellationSignal.class, kotlin.jvm.functions.Function0.class}, signal, callback);
    }

    /**
     * Public key credential: unless the signal is cancelled, runs the callback (library CreatePublicKeyCredentialController
     * handleResponse$lambda$0, which hands on to cancelOrCallbackExceptionOrResult).
     */
    public static Object publicKeyCancelOrCallback(android.os.CancellationSignal signal, kotlin.jvm.functions.Function0 callback) {
        return run(androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController.class, "handleResponse$lambda$0",
                new Class<?>[] {android.os.CancellationSignal.class, kotlin.jvm.functions.Function0.class}, signal, callback);
    }

    /**
     * Begin sign-in: unless the signal is cancelled, runs the callback (library CredentialProviderBeginSignInController
     * handleResponse$lambda$0, which hands on to cancelOrCallbackExceptionOrResult).
     */
    public static Object beginSignInCancelOrCallback(android.os.CancellationSignal signal, kotlin.jvm.functions.Function0 callback) {
        return run(androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController.class, "handleResponse$lambda$0",
                new Class<?>[] {android.os.CancellationSignal.class, kotlin.jvm.functions.Function0.class}, signal, callback);
    }

    /**
     * Sign-in password: unless the signal is cancelled, runs the callback (library CredentialProviderCreatePasswordController
     * handleResponse$lambda$0, which hands on to cancelOrCallbackExceptionOrResult).
     */
    public static Object createPasswordCancelOrCallback(android.os.CancellationSignal signal, kotlin.jvm.functions.Function0 callback) {
        return run(androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController.class, "handleResponse$lambda$0",
                new Class<?>[] {android.os.CancellationSignal.class, kotlin.jvm.functions.Function0.class}, signal, callback);
    }

    /**
     * Sign-in public key credential: unless the signal is cancelled, runs the callback (library CredentialProviderCreatePublicKeyCredentialController
     * handleResponse$lambda$0, which hands on to cancelOrCallbackExceptionOrResult).
     */
    public static Object createPublicKeyCancelOrCallback(android.os.CancellationSignal signal, kotlin.jvm.functions.Function0 callback) {
        return run(androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController.class, "handleResponse$lambda$0",
                new Class<?>[] {android.os.CancellationSignal.class, kotlin.jvm.functions.Function0.class}, signal, callback);
    }

    /**
     * Sign-in intent: unless the signal is cancelled, runs the callback (library CredentialProviderGetSignInIntentController
     * handleResponse$lambda$0, which hands on to cancelOrCallbackExceptionOrResult).
     */
    public static Object signInIntentCancelOrCallback(android.os.CancellationSignal signal, kotlin.jvm.functions.Function0 callback) {
        return run(androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController.class, "handleResponse$lambda$0",
                new Class<?>[] {android.os.CancellationSignal.class, kotlin.jvm.functions.Function0.class}, signal, callback);
    }

    private static Object run(Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
