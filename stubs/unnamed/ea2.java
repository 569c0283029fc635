/*
 * The key of a modifier local (Compose UI's ModifierLocal) as the launcher's code holds it: keys
 * are compared by identity and nothing more is read of them. The served class is sealed, so the
 * launcher's keys are its own.
 */
package unnamed;

public final class ea2 {
}
