/*
 * The block rows' editor (ComposeLambda's default mode reads it from its actions field): the
 * ProfileEditor its edit button opens a block with (ProfileTask 8), under the name the column
 * casts it to. Nothing in the first commit makes one.
 */
package unnamed;

public class Palette extends ProfileEditor {
}
