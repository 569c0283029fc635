/*
 * A replaceable annotated string with a list of transformers: each transformer gets a pair
 * starting with the current string in both slots and may replace the second; the result becomes
 * the current string. Nothing in the launcher's code shows more than these two fields, so it is
 * a plain holder.
 */
package unnamed;

public class OwnerOverride {
    /** The transformers, run in order. */
    public final ObservableList transformers;

    /** The string from the last run, or null. */
    public ComposerOwner current;

    public OwnerOverride(ObservableList transformers, ComposerOwner current) {
        this.transformers = transformers;
        this.current = current;
    }
}
