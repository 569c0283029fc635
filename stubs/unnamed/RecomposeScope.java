/*
 * One name of the restart scope endRestartGroup hands out; see ScopeUpdateScope and RestartScope.
 */
package unnamed;

public abstract class RecomposeScope extends ScopeUpdateScope {
}
