/*
 * A folder's value as SwitchCallable's kinds 2 and 5 put it into a state flow (value). Nothing in
 * the first commit shows what it holds, so it is a plain holder.
 */
package unnamed;

public class FolderValue {
    public Object value;
}
