/*
 * What a sign-in service call sends besides its callback: one string argument.
 */
package unnamed;

public final class SignInRequestConfig {
    public final String argument;

    public SignInRequestConfig(String argument) {
        this.argument = argument;
    }
}
