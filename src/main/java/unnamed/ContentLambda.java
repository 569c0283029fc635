/*
 * Composable lambda taking a scope, a composer and change flags that renders the content for one
 * target state. It rebuilds and attaches a ContentEffect when the holder, target state or adapter
 * change, and records the scope's transition for the target in the adapter's content map. It then
 * renders through a ContentSlot that is remembered across runs.
 *
 * The folder screens make it by kind too, with the apps of a list (data), the text settings, the
 * open callback and the item navigator: kind 3 is the content of the recent-apps list (an app row
 * for each app of data), kind 4 the restart block of FolderScreens.AppRow (data is the app). Kind
 * 0 (made by the popup slot of SlotContentLambda) is the backdrop behind a popup: a full-size
 * scrim (black at 32%, a plain value) that runs action when tapped.
 */
package unnamed;

public final class ContentLambda extends LambdaBase implements ComposeContent, Function2 {
    public final Object targetState;
    public final StateHolder holder;
    public final DelegateAdapter adapter;
    public final ContentBlock content;
    public final int kind;
    public Object data;
    public StringResources strings;
    public Lambda2 onOpen;
    public Navigator navigator;
    /** The backdrop's dismiss action (kind 0). */
    public ActionSupplier action;

    public ContentLambda(Object targetState, StateHolder holder, DelegateAdapter adapter, ContentBlock content) {
        // 3 is the lambda's arity, matching the three parameters of invoke.
        super(3);
        this.targetState = targetState;
        this.holder = holder;
        this.adapter = adapter;
        this.content = content;
        this.kind = 0;
    }

    public ContentLambda(int kind) {
        super(kind == 0 ? 3 : 2);
        this.targetState = null;
        this.holder = null;
        this.adapter = null;
        this.content = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if (kind == 4) {
            FolderScreens.AppRow((AppInfo) data, strings, onOpen, navigator, c, ComposeUtils.updateChangedFlags(1));
        } else if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            for (Object app : (java.util.List) data) {
                c.startMovableGroup(-1418436870, ((AppInfo) app).getDisplayLabel());
                FolderScreens.AppRow((AppInfo) app, strings, onOpen, navigator, c, 0);
                c.end(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.content == null) {
            PopupJoins.backdrop(this.action, ComposerScope.unwrap(obj2), 0);
            return UnitResult.INSTANCE;
        }
        ContentScope scope = (ContentScope) obj;
        Composer2 composer = (Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When neither flag bit 2 nor bit 4 is set, the change status of scope is unknown. It is
        // computed with changed, or with changedRef if bit 8 is set, and then records 4 for
        // changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedRef(scope)) ? 4 : 2;
        }
        // The second argument is false only when the flags masked with 19 equal 18. For example,
        // flags 2 | 16 with bit 1 clear gives 18, which means the scope was unchanged.
        if (!composer.shouldRun(intValue & 1, (intValue & 19) != 18)) {
            composer.skipGroup();
        } else {
            StateHolder stateHolder = this.holder;
            // The non-short-circuit | makes every changed and changedRef call run, whatever the
            // earlier results.
            boolean changedState = composer.changed(stateHolder) | composer.changedRef(this.targetState);
            DelegateAdapter delegateAdapter = this.adapter;
            boolean changedAll = changedState | composer.changedRef(delegateAdapter);
            Object effect = composer.nextSlot();
            SlotMarker empty = ComposerDefaults.EMPTY;
            // The stored effect is reused unless one of the three inputs changed or the slot is
            // still empty.
            if (changedAll || effect == empty) {
                effect = new ContentEffect(stateHolder, this.targetState, delegateAdapter, 0);
                composer.storeSlot(effect);
            }
            TextFieldHelper.attach(scope, this.targetState, (UnaryAction) effect, composer);
            ContentMap contentMap = delegateAdapter.contentMap;
            scope.getClass();
            // The scope must be an AnimatedScope, or the cast throws. The map entry for the target
            // is rewritten on every run that is not skipped.
            contentMap.put(this.targetState, ((AnimatedScope) scope).transition);
            Object slot = composer.nextSlot();
            // The ContentSlot is created once, when the slot is empty, and reused on later runs.
            if (slot == empty) {
                slot = new ContentSlot();
                composer.storeSlot(slot);
            }
            this.content.render((ContentSlot) slot, this.targetState, composer, 0);
        }
        return UnitResult.INSTANCE;
    }
}
