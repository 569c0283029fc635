/*
 * Stands for kotlinx.coroutines.CoroutineScope under the name most of the launcher's code uses; it
 * extends the other names of a scope (LauncherScope, o80, ScopeHandle, AnyToLong, TaskScope,
 * LaunchScope, Scope), so a ContextScope passes each cast.
 */
package unnamed;

public interface CoroutineScopeRef extends LauncherScope, o80, ScopeHandle, AnyToLong, TaskScope, LaunchScope, Scope {
}
