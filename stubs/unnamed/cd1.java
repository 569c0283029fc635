/*
 * foundation's KeyboardActionScope (what a text field's keyboard action runs in) under its
 * left-over name, as the search submit (ActionHandler2's kind 2) takes it: it only checks it is
 * there. (The published interface's one member takes an inline class, which Java cannot
 * implement, so this name is the launcher's own.)
 */
package unnamed;

public interface cd1 {
}
