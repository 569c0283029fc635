/*
 * The switch table the selection magnifier maps a HandleKind through: the cursor and the start
 * handle to 1 and 2 (the selection's start offset), the end handle to 3 (its end offset).
 */
package unnamed;

public final class HandleMappings {
    public static final int[] $SwitchMap$unnamed$HandleKind = {1, 2, 3};

    private HandleMappings() {
    }
}
