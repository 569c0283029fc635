/*
 * A merged lambda class (the no-argument form and the form whose constructor takes a kind): the
 * content of one lazy-list item, holding what it renders from (TaskHandler's lists: the list or
 * item content, the host and the list's state). Nothing in the first commit shows its call, so it
 * only holds what it is given.
 */
package unnamed;

public final class ItemRenderer {
    public final int kind;
    public Object items;
    public Object provider;
    public Object host;
    public Object state;

    public ItemRenderer() {
        this(0);
    }

    public ItemRenderer(int kind) {
        this.kind = kind;
    }

    /** LambdaState case 26's captures: the list, the selected id and the update callback (plain). */
    public Object first;
    public Object second;
    public Object third;
}
