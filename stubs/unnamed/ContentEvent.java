/*
 * What SwitchCallable's default kind hands its callback. Nothing in the first commit shows more of
 * it, so it is only the type of that value.
 */
package unnamed;

public interface ContentEvent {
}
