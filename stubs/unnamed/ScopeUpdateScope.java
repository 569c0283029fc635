/*
 * The restart scope endRestartGroup hands out (the runtime's ScopeUpdateScope), under the
 * launcher's names ScopeUpdateScope, RecomposeScope, ScopeUpdate, ib2 and RestartScope, one line
 * of subclasses; RestartScope is the one made. The launcher stores its restart block in a field,
 * named block here; see RestartScope.
 */
package unnamed;

public abstract class ScopeUpdateScope {
    public Object block;
}
