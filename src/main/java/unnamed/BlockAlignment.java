/*
 * Where a clock block places its text across the block: at the start, in the centre or at the end.
 * Saved by constant name.
 */
package unnamed;

public enum BlockAlignment implements HorizontalAlignment {
    START,
    CENTER,
    END;
}
