/*
 * The tap on a single-app slot whose app sits in the locked private space (AppPickerUi.singleApp,
 * kind 0): it asks the system to unlock that space (IconCache.setQuietMode(false)), after which
 * the app resolves and shows.
 */
package unnamed;

public final class ProtectedSpaceLambda implements ActionSupplier {
    public final int kind;
    public ItemHost repository;

    public ProtectedSpaceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        repository.iconCache.setQuietMode(false);
        return kotlin.Unit.INSTANCE;
    }
}
