/*
 * One name of the restart scope endRestartGroup hands out, whose callers store the restart block
 * as updateBlock; see RestartScope.
 */
package unnamed;

public abstract class ScopeUpdate extends RecomposeScope {
    public Object updateBlock;
}
