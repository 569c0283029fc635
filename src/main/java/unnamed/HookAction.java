/*
 * An action a HookConfig is given (ConfigState keeps it in a Callback field, so it is a Callback);
 * nothing in the first commit shows more of it.
 */
package unnamed;

public interface HookAction extends Callback {
}
