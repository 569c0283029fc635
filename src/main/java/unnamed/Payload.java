/*
 * A type the launcher's code only checks an argument against (ValueConverter kind 27, a block
 * that does nothing with it); SwitchCallable also makes one with a function and a kind, which it
 * launches in a scope. Nothing in the first commit shows more of it than the checks, so it
 * declares nothing yet; SwitchCallable's form is added when that file comes in.
 */
package unnamed;

public class Payload {
}
