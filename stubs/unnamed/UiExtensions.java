/*
 * Helpers merged under the name UiExtensions: foundation's Modifier.clickable (see
 * CommonOps.clickable) and the Kotlin runtime's areEqual (Intrinsics.areEqual, null-safe equals).
 */
package unnamed;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static Modifier2 clickable(Object modifier, boolean enabled, String onClickLabel, ClickRole role, ActionSupplier onClick,
            int mask) {
        return Modifier2.of(CommonOps.clickable(Modifier2.unwrap(modifier), enabled, onClickLabel, role, onClick, mask));
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
