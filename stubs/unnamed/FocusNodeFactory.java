/*
 * A class the build tool merged from several libraries; its other members are static helpers that
 * their callers add. As a base class it adds nothing: BackgroundExecutor (the arch-core task
 * executor) extends it.
 */
package unnamed;

public class FocusNodeFactory {
}
