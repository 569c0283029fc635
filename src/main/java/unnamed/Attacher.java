/*
 * Wires a transition's renderer and holder to its switch function and handle (ActionLambda kind
 * 1). Nothing in the first commit implements it.
 */
package unnamed;

public interface Attacher {
    void attach(Renderer renderer, Holder holder, SwitchFunction function, Handle handle);
}
