/*
 * The state of the email-code sign-in screen (qg2.EmailCodeScreen), which the screen only passes
 * on to its content (ln2.SignInContent) and compares between recompositions. Nothing in the first
 * commit shows what it holds, so it is a type with no members.
 */
package unnamed;

public interface SignInState {
}
