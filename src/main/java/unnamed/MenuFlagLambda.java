/*
 * The two callbacks a navigation bar entry hands out for its menu's one open flag (the remembered
 * menuOpen state of NavigationBarItemKt.NavigationBarItem): kind 4 opens the menu (sets the flag),
 * kind 5 dismisses it (clears the flag), both through NavigationBarItemKt.setFlag. The compiled
 * code made them under the name StateLambda, which is also the name of an unrelated one-argument
 * function; these have their own name.
 */
package unnamed;

public final class MenuFlagLambda implements ActionSupplier {
    public final int kind;
    public Object value;

    public MenuFlagLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NavigationBarItemKt.setFlag((WritableState) this.value, this.kind == 4);
        return UnitValue.INSTANCE;
    }
}
