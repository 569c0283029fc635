/*
 * A semantics role (Compose UI's Role) under the name FocusNode gives it; it is the launcher's role
 * cf2 (its number in a), so the role FocusNode hands to LambdaDispatcher kind 14 passes that
 * kind's cast. of shows a role stored in a real semantics configuration by its number in
 * ClickRole's table (the published Role keeps its number private); a role that table does not
 * hold gives null.
 */
package unnamed;

public class FocusRequester extends cf2 {
    public FocusRequester(int a) {
        super(a);
    }

    public static FocusRequester of(Object role) {
        if (role instanceof FocusRequester) {
            return (FocusRequester) role;
        }
        for (int i = 0; i <= 6; i++) {
            if (ClickRole.of(i).real.equals(role)) {
                return new FocusRequester(i);
            }
        }
        return null;
    }
}
