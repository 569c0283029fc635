/*
 * The outline app icons are cut to, in the order the icon renderer draws them: the system's own
 * adaptive outline, a circle, and the rounded square, which the renderer draws as a squircle. The
 * shape picker offers every entry but SQUIRCLE and shows a SQUIRCLE setting on the ROUNDED
 * entry. Nothing in the code names the outlines at the later ordinals the renderer knows.
 */
package unnamed;

public enum ShapeKind {
    SYSTEM,
    CIRCLE,
    ROUNDED,
    SQUIRCLE;

    public static final EnumEntryList entryList = EnumValues.of(values());
}
