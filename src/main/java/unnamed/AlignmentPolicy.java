/*
 * The measure policy of FolderScreens.wrapInContainer (kind 1): a column from the top whose
 * children take the list's horizontal alignment (see AlignedColumnPolicy).
 */
package unnamed;

public final class AlignmentPolicy extends AlignedColumnPolicy {
    public final int kind;

    public AlignmentPolicy(int kind) {
        this.kind = kind;
    }
}
