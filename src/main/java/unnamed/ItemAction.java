/*
 * One of the launcher's merged action lambdas: the kind given to the constructor picks what it
 * does, and the fields are what each kind captures. Kind 2 renames a block (the block menu's alias
 * action: onAction with item), kind 4 is a page's entry in the page list (first to fifth), kind 5
 * is the page name row of a page's toolbar list (host and page).
 *
 * Kind 2 hands item to onAction (in the feed page's block rows it is the remove button, onAction
 * the row's remove callback); kind 5 asks for a new name (TextPrompt) and saves it as the
 * profile's name through the profile store. Kind 4 is a composable row (ActionLambda's default
 * kind adds it to the modes' list): the profile (fourth) and its pages' count, opening the
 * profile's screen through the change callback (second, the settings' navigation) when tapped
 * (SettingsContent.ModeRow); run as an action it throws.
 */
package unnamed;

public final class ItemAction implements ActionSupplier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public ItemHost host;
    public PageState page;
    public Object onAction;
    public Object item;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public ItemAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return ((kotlin.jvm.functions.Function1) onAction).invoke(item);
        }
        if (kind == 5) {
            PageState profile = page;
            ItemHost container = host;
            TextPrompt.INSTANCE.ask("Название", profile.name, name -> {
                container.store.updateProfile(profile.id, p -> PageState.copy((PageState) p, null, (String) name, null, 0, null, false, false,
                        null, null, null, 0L, 4093));
                return y73.a;
            });
            return y73.a;
        }
        throw new UnsupportedOperationException("ItemAction.invoke (kind " + kind + "): not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SettingsContent.ModeRow((PageState) fourth, (kotlin.jvm.functions.Function1) second, ((ComposerScope) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
