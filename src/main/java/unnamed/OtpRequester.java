/*
 * Runs one of two auth network steps as a suspendable task. Kind 0 asks the session to send a
 * one-time code to the typed email. Kind 1 verifies a typed code against the email held in the
 * repository state and saves the session on success. HTTP status codes are turned into
 * AuthException reasons, so callers see either normal completion or a reason string.
 */
package unnamed;

import java.util.Locale;

import org.json.JSONObject;

public final class OtpRequester extends nw2 implements qv0 {
    public final int kind;
    public final AuthRepository repository;
    public final String input;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o80 scope = (o80) obj;
        i70 continuation = (i70) obj2;
        switch (this.kind) {
            case 0:
                ((OtpRequester) o(continuation, scope)).q(y73.a);
                return y73.a;
            default:
                ((OtpRequester) o(continuation, scope)).q(y73.a);
                return y73.a;
        }
    }

    @Override
    public final Object q(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    z60.c0(obj);
                    // Lower-cases the email with Locale.ROOT so the result does not depend on the
                    // device's default locale; create_user true is sent on every request.
                    l32 k = this.repository.session.request("otp", new JSONObject().put("email", cv2.V(this.input).toString().toLowerCase(Locale.ROOT)).put("create_user", true));
                    int intValue = ((Number) k.f).intValue();
                    // Status 429 is tested first; any other status outside 200 to 299 becomes
                    // server, so 500 gives server and 204 returns normally.
                    if (intValue == 429) {
                        AuthException authException = new AuthException("too_often");
                        authException.reason = "too_often";
                        throw authException;
                    } else if (intValue < 200 || intValue >= 300) {
                        AuthException authException2 = new AuthException("server");
                        authException2.reason = "server";
                        throw authException2;
                    } else {
                        return y73.a;
                    }
                }
                default: {
                    z60.c0(obj);
                    SessionData sessionData = this.repository.session;
                    // Reads the email from the repository's current AuthState, while input is the
                    // code. The email is lower-cased with Locale.ROOT; the code only passes
                    // through cv2.V.
                    String str = ((AuthState) this.repository.state.getValue()).email;
                    String str2 = this.input;
                    JSONObject put = new JSONObject().put("type", "email");
                    String lowerCase = cv2.V(str).toString().toLowerCase(Locale.ROOT);
                    put.put("email", lowerCase).put("token", cv2.V(str2).toString());
                    l32 k2 = sessionData.request("verify", put);
                    int intValue2 = ((Number) k2.f).intValue();
                    String str3 = (String) k2.g;
                    // Order matters: 429 is checked before the list, and the list before the range
                    // test, because 400, 401, 403 and 422 also fall outside 200 to 299. For
                    // example, 422 gives bad_code and 404 gives server.
                    if (intValue2 == 429) {
                        AuthException authException3 = new AuthException("too_often");
                        authException3.reason = "too_often";
                        throw authException3;
                    } else if (h10.F(new Integer[]{400, 401, 403, 422}).contains(intValue2)) {
                        AuthException authException4 = new AuthException("bad_code");
                        authException4.reason = "bad_code";
                        throw authException4;
                    } else if (intValue2 < 200 || intValue2 >= 300) {
                        AuthException authException5 = new AuthException("server");
                        authException5.reason = "server";
                        throw authException5;
                    } else {
                        // On success, the response body from k2.g is handed to saveSession.
                        sessionData.saveSession(str3);
                        return y73.a;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, including the AuthExceptions above, leaves q unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final i70 o(i70 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new OtpRequester(this.repository, this.input, continuation, 0);
            default:
                return new OtpRequester(this.repository, this.input, continuation, 1);
        }
    }

    public OtpRequester(AuthRepository authRepository, String str, i70 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.repository = authRepository;
        this.input = str;
    }
}
