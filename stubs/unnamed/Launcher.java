/*
 * What SwitchCallable's kind 19 launches the Google sign-in with (a coroutine launcher taking the
 * sign-in step, LaunchAction). Nothing in the first commit shows more of it than that call.
 */
package unnamed;

public interface Launcher {
    void launch(Object block);
}
