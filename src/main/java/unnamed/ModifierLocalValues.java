/*
 * The values a modifier node provides to modifier locals below it (Compose UI's ModifierLocalMap,
 * which the served library seals): r tells whether it provides a key, y gives the value of the key
 * asked for. ScopeValueProvider is one. (v60, the name ScopeValueProvider first gave it, is the
 * Image facade elsewhere.)
 */
package unnamed;

public abstract class ModifierLocalValues {
    public abstract boolean r(ea2 key);

    public abstract Object y();
}
