/*
 * A holder of constants the launcher's compiled code reads under the short name t2 (the first
 * commit also reads node setters, alignments and a context key from it). O is what DefaultProvider
 * kind 1 hands out right after reading rm1.a; nothing in the first commit shows its value or reads
 * it, so it is null.
 */
package unnamed;

public final class t2 {
    public static final Object O = null;

    private t2() {
    }
}
