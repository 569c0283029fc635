/*
 * The restart scope under its short name ib2, whose callers store the restart block as d; see
 * RestartScope.
 */
package unnamed;

public abstract class ib2 extends ScopeUpdate {
    public Object d;
}
