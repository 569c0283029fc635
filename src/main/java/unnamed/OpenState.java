/*
 * Where the app being dragged over a folder screen sits: a SelectedFolder (its folder name and
 * index) with the group it was taken from (group) and the folder it sits in (parent, null at the
 * top of the list). A plain holder: only the drag provider makes one (see AppProvider).
 */
package unnamed;

public final class OpenState extends SelectedFolder {
    public String group;
    public String parent;
}
