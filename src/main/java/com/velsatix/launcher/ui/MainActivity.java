/*
 * Hosts the launcher home screen and runs the flow that puts an app widget into a named block.
 * addWidget allocates a widget id and records it as pendingWidget, which is also mirrored to
 * preferences and saved instance state. It then binds the id directly or asks the system for
 * permission. startWidgetConfiguration opens the provider's configure screen when there is one,
 * and both onActivityResult and its failure path finish in addWidgetToBlock, which stores the id
 * for the block and frees any id it replaces. The lifecycle callbacks start and stop widget
 * listening, flag screen visibility, schedule settings sync and restart the profile save job.
 */
package com.velsatix.launcher.ui;

import android.app.role.RoleManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ActiveJob;
import unnamed.ActivityCallback;
import unnamed.ActivityContent;
import unnamed.ActivityTask;
import unnamed.AppUtils;
import unnamed.AppsRepoTask;
import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.Block;
import unnamed.BlocksPage;
import unnamed.CancellableJob;
import unnamed.ComposableLambda2;
import unnamed.ComposableRunner;
import unnamed.ComposableWrapper;
import unnamed.ContextKeys;
import unnamed.CoroutineCtx;
import unnamed.DarkModeCheck;
import unnamed.DefaultDispatcher;
import unnamed.DispatcherHolder;
import unnamed.DispatcherRefs;
import unnamed.EdgeToEdgeSetup;
import unnamed.Errors;
import unnamed.EventFlow;
import unnamed.GradientFactory;
import unnamed.ItemHost;
import unnamed.Jobs;
import unnamed.LauncherScope;
import unnamed.LauncherWidgetHost;
import unnamed.LifecycleScope;
import unnamed.LifecycleStage;
import unnamed.LifecycleTracker;
import unnamed.LocalState;
import unnamed.MainActivityContent;
import unnamed.MainDispatcher;
import unnamed.MainDispatchers;
import unnamed.MapEntryUpdater;
import unnamed.MutableState2;
import unnamed.Objects2;
import unnamed.OverflowPolicy;
import com.velsatix.launcher.model.Page;
import unnamed.PageState;
import unnamed.ProfileStore;
import unnamed.ResultLauncher;
import unnamed.ResultValues;
import unnamed.RuntimeSupport;
import unnamed.ScopeHolder;
import unnamed.SettingsSyncRepository;
import unnamed.StoreValue;
import unnamed.SupervisorHandle;
import unnamed.SuspendDispatchLambda;
import unnamed.SwitchFunction;
import unnamed.SyncStatus;
import unnamed.ValuePair;
import unnamed.WidgetHostManager;

public final class MainActivity extends BaseComponentActivity {

    /**
     * An int that MainActivity's lambdas (MainActivityContent, MapEntryUpdater, SwitchFunction)
     * read before their work and then drop, as the compiled code reads a class's marker field to
     * make sure the class is initialised; it carries no value.
     */
    public static final int DEFAULT_FLAGS = 0;

    /**
     * homeFocusFlow and homeFocusEvents refer to the same flow object: onNewIntent emits into it,
     * and the second field is the name readers use.
     */
    public final EventFlow homeFocusFlow;
    public final EventFlow homeFocusEvents;
    public final ResultLauncher bindWidgetLauncher;
    public final ResultLauncher homeRoleLauncher;
    /**
     * Pairs a block id (first) with an allocated app widget id (second). It is non-null only from
     * allocation in addWidget until the setup completes or is cancelled.
     */
    public ValuePair pendingWidget;

    public MainActivity() {
        EventFlow flow = ComposableRunner.createSharedFlow(1, 1, OverflowPolicy.DROP_OLDEST);
        this.homeFocusFlow = flow;
        this.homeFocusEvents = flow;
        GradientFactory bindWidgetContract = new GradientFactory(3);
        ActivityCallback bindWidgetCallback = new ActivityCallback(7);
        bindWidgetCallback.owner = this;

        // Both launchers are registered in the constructor because activity-result registration
        // has to happen before the activity starts. The bind result goes to bindWidgetCallback,
        // which is given this activity as its owner.
        bindWidgetLauncher = registerForResult(bindWidgetContract, bindWidgetCallback);
        homeRoleLauncher = registerForResult(new GradientFactory(3), new Errors(25));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // A MAIN/HOME intent arriving here means Home was chosen while this activity was already
        // running.
        boolean isHomeIntent = Objects2.areEqual(intent.getAction(), "android.intent.action.MAIN") && intent.hasCategory("android.intent.category.HOME");
        if (isHomeIntent) {
            // The emitted value is true only when the window has focus and bit 4194304 of the
            // intent flags is clear; otherwise false is emitted.
            boolean windowFocused = hasWindowFocus() && (intent.getFlags() & 4194304) == 0;
            homeFocusFlow.tryEmit(windowFocused);
        }

    }

    /**
     * Sets pendingWidget and mirrors only its widget id into the "ui" preferences under
     * "settingUpWidget", removing the key when pending is null. The block id lives only in memory
     * and in saved instance state.
     */
    public final void setPendingWidget(ValuePair pending) {
        this.pendingWidget = pending;
        ItemHost container = getAppContainer();
        Integer appWidgetId = null;
        if (pending != null) {
            Object params = pending.second;
            appWidgetId = (Integer) params;
        }

        Context context = (Context) container.context;
        SharedPreferences prefs = context.getSharedPreferences("ui", 0);
        SharedPreferences.Editor editor = prefs.edit();
        if (appWidgetId == null) {
            editor.remove("settingUpWidget");
        } else {
            editor.putInt("settingUpWidget", appWidgetId);
        }

        editor.apply();
    }

    /**
     * Abandons the pending setup. The allocated id is first deleted from the widget host so it is
     * not left orphaned, and then the field and the preference are cleared; with nothing pending,
     * only the clearing happens.
     */
    public final void clearPendingWidget() {
        ValuePair pending = this.pendingWidget;
        if (pending != null) {
            int appWidgetId = ((Number) pending.second).intValue();
            WidgetHostManager container = (WidgetHostManager) getAppContainer().slots;
            container.deleteWidgetId(appWidgetId);
        }

        setPendingWidget(null);
    }

    public final void addWidget(String block, String componentName) {
        block.getClass();
        componentName.getClass();
        WidgetHostManager container = (WidgetHostManager) getAppContainer().slots;
        container.getClass();
        // unflattenFromString returns null for a malformed name, and that case falls through to
        // the not-installed toast below.
        ComponentName provider = ComponentName.unflattenFromString(componentName);
        AppWidgetProviderInfo info = null;
        if (provider != null) {
            Iterable installed = ((AppWidgetManager) container.appWidgetManager)
                    .getInstalledProvidersForProfile(android.os.Process.myUserHandle());
            // The first installed provider for this user whose component equals the requested one
            // is used.
            for (Object candidate : installed) {
                if (Objects2.areEqual(((AppWidgetProviderInfo) candidate).provider, provider)) {
                    info = (AppWidgetProviderInfo) candidate;
                    break;
                }
            }
        }
        if (info == null) {
            // The toast tells the user the widget is not on the phone and asks them to pick
            // another.
            Toast.makeText(this, "Этого виджета на телефоне нет — выбери другой", Toast.LENGTH_SHORT).show();
        } else {
            // Any earlier unfinished setup is cancelled, freeing its id, before a new id is
            // allocated, so at most one allocated id is ever pending.
            clearPendingWidget();
            WidgetHostManager host = (WidgetHostManager) getAppContainer().slots;
            int appWidgetId = ((LauncherWidgetHost) host.widgetHost).allocateAppWidgetId();
            // pendingWidget is recorded before binding so that onActivityResult, or a recreated
            // activity, can still find the block and the id.
            setPendingWidget(new ValuePair(block, appWidgetId));
            WidgetHostManager slots = (WidgetHostManager) getAppContainer().slots;
            slots.getClass();
            AppWidgetManager appWidgetManager = (AppWidgetManager) slots.appWidgetManager;
            // When binding is already permitted, setup goes straight to configuration. Otherwise
            // the system bind request is launched and its result is handled by bindWidgetCallback.
            if (appWidgetManager.bindAppWidgetIdIfAllowed(appWidgetId, info.provider)) {
                startWidgetConfiguration(block, appWidgetId);
            } else {
                Intent intent = (new Intent("android.appwidget.action.APPWIDGET_BIND")).putExtra("appWidgetId", appWidgetId).putExtra("appWidgetProvider", info.provider);
                intent.getClass();
                bindWidgetLauncher.launch(intent);
            }
        }

    }

    /**
     * Opens the provider's configure activity with request code 4210 when getAppWidgetInfo reports
     * one. If there is no info or no configure component, the widget is added straight away.
     */
    public final void startWidgetConfiguration(String block, int appWidgetId) {
        WidgetHostManager container = (WidgetHostManager) getAppContainer().slots;
        AppWidgetProviderInfo info = ((AppWidgetManager) container.appWidgetManager).getAppWidgetInfo(appWidgetId);
        if (info != null && info.configure != null) {
            Object result = null;

            launchConfigure: {
                try {
                    WidgetHostManager widgets = (WidgetHostManager) getAppContainer().slots;
                    LauncherWidgetHost host = (LauncherWidgetHost) widgets.widgetHost;
                    // On success the result arrives later in onActivityResult, which completes or
                    // cancels the setup, so nothing more is done here.
                    host.startAppWidgetConfigureActivityForResult(this, appWidgetId, 0, 4210, null);
                    break launchConfigure;
                } catch (Throwable error) {
                    // Any throwable is captured as a failure value, which exceptionOrNull then
                    // unwraps below.
                    result = RuntimeSupport.createFailure(error);
                }

                // The configure screen could not be opened, so add the widget as it is
                Throwable err = (Throwable) ResultValues.exceptionOrNull(result);
                if (err != null) {
                    this.addWidgetToBlock(block, appWidgetId);
                }

                return;
            }

            return;
        }

        addWidgetToBlock(block, appWidgetId);
    }

    /**
     * Completes setup. The pending state is cleared without deleting the id, because the block now
     * owns it. The id is stored for the block in the profile state, and the widget is passed to
     * the blocks page that contains the block.
     */
    public final void addWidgetToBlock(String block, int appWidgetId) {
        this.setPendingWidget(null);
        ProfileStore store = (ProfileStore) this.getAppContainer().profiles;
        Integer existing = (Integer) ((LocalState) store.stateFlow.getValue()).widgetIds.get(block);
        Integer oldId = existing;
        // A block that already held a different id has that old id deleted so it is not orphaned.
        // Re-adding the same id, for example 57 over 57, keeps it.
        if (existing != null && oldId != appWidgetId) {
            int oldAppWidgetId = oldId;
            ItemHost container = this.getAppContainer();
            WidgetHostManager widgets = (WidgetHostManager) container.slots;
            widgets.deleteWidgetId(oldAppWidgetId);
        }

        MapEntryUpdater update = new MapEntryUpdater(0);
        update.key = block;
        update.value = appWidgetId;
        // The fence orders the writes to update's fields before the object is handed to
        // updateState.
        VarHandle.storeStoreFence();
        store.updateState(update);
        WidgetHostManager host = (WidgetHostManager) this.getAppContainer().slots;
        AppWidgetProviderInfo info = ((AppWidgetManager) host.appWidgetManager).getAppWidgetInfo(appWidgetId);
        // Without provider info nothing is queued, although the id has already been stored for the
        // block above.
        if (info != null) {
            String label = info.loadLabel(this.getPackageManager());
            if (label == null) {
                // This label is used when the provider supplies none.
                label = "Виджет";
            }

            List pages = ((StoreValue) store.settingsFlow.getValue()).profiles;

            // Hand the widget to the first blocks page that holds this block
            for (PageState pageWithBlock : (List<PageState>) pages) {
                pageLoop:
                for (Page p : (List<Page>) pageWithBlock.pages) {
                    if (p instanceof BlocksPage) {
                        BlocksPage bp = (BlocksPage) p;
                        List blocks = bp.blocks;
                        // Pages with an empty block list are skipped without iterating them.
                        if (blocks != null && blocks.isEmpty()) {
                            continue;
                        }

                        Iterator iterator = blocks.iterator();
                        // The loop scans the blocks until one has an id equal to block; running
                        // out of blocks moves on to the next page.
                        do {
                            if (!iterator.hasNext()) {
                                continue pageLoop;
                            }
                        } while (!Objects2.areEqual(((Block) iterator.next()).id, block));

                        String pid = pageWithBlock.id;
                        String bid = bp.pageId;
                        SwitchFunction recalcOnChange = new SwitchFunction(2);
                        recalcOnChange.first = block;
                        recalcOnChange.second = label;
                        recalcOnChange.third = info;
                        VarHandle.storeStoreFence();
                        // Only the first matching page receives the call. Returning here means
                        // later pages that hold the same block are not touched.
                        store.editProfileEntry(pid, bid, recalcOnChange);
                        return;
                    }
                }
            }

        }
    }

    /**
     * Looks the container up from the application context rather than from this activity.
     */
    public final ItemHost getAppContainer() {
        Context appContext = this.getApplicationContext();
        appContext.getClass();
        return AppUtils.appContainer(appContext);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the configure request started in startWidgetConfiguration uses request code 4210.
        if (requestCode == 4210) {
            ValuePair pending = this.pendingWidget;
            // pendingWidget can be null here if the setup was already cleared, and the result is
            // then ignored.
            if (pending != null) {
                String block = (String) pending.first;
                int appWidgetId = ((Number) pending.second).intValue();
                // A result code of -1 completes the setup. Any other code, such as a cancelled
                // configure screen, deletes the allocated id through clearPendingWidget.
                if (resultCode == -1) {
                    this.addWidgetToBlock(block, appWidgetId);
                } else {
                    this.clearPendingWidget();
                }
            }
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        DarkModeCheck darkModeCheck = DarkModeCheck.INSTANCE;
        // Edge-to-edge display is set up before super.onCreate, and both bars use the same style.
        EdgeToEdgeSetup.enable(this, new BarStyle(0, 0, 2, darkModeCheck), new BarStyle(0, 0, 2, darkModeCheck));
        super.onCreate(savedInstanceState);
        // The home-role prompt is considered only on a fresh start, never on a recreation that has
        // saved state.
        if (savedInstanceState == null) {
            SharedPreferences prefs = this.getSharedPreferences("ui", 0);
            boolean needsRole = false;
            if (!prefs.getBoolean("askedHomeRole", false)) {
                // The flag is stored before asking, so the prompt appears at most once while this
                // preference survives, even if the request is declined or fails to launch.
                prefs.edit().putBoolean("askedHomeRole", true).apply();
                RoleManager roleManager = this.getSystemService(RoleManager.class);
                needsRole = !roleManager.isRoleHeld("android.app.role.HOME");
            }

            if (needsRole) {
                try {
                    ResultLauncher launcher = homeRoleLauncher;
                    RoleManager roleManager = this.getSystemService(RoleManager.class);
                    Intent requestIntent = roleManager.createRequestRoleIntent("android.app.role.HOME");
                    requestIntent.getClass();
                    launcher.launch(requestIntent);
                } catch (Throwable error) {
                    // A failure to launch the role request is caught and discarded, and onCreate
                    // carries on.
                    RuntimeSupport.createFailure(error);
                }
            }
        }

        ValuePair restored = null;
        if (savedInstanceState != null) {
            // These keys are written by onSaveInstanceState. A missing block means nothing is
            // pending, and setPendingWidget(null) then also clears the preference.
            String block = savedInstanceState.getString("pendingBlock");
            if (block != null) {
                int appWidgetId = savedInstanceState.getInt("pendingId");
                restored = new ValuePair(block, appWidgetId);
            } else {
                restored = null;
            }
        }

        this.setPendingWidget(restored);
        LocalState localState = (LocalState) ((ProfileStore) this.getAppContainer().profiles).stateFlow.getValue();
        // When rotate is true the orientation is set to -1; otherwise it is set to 1.
        this.setRequestedOrientation(localState.rotate ? -1 : 1);

        // Get or lazily create the coroutine scope bound to this activity's lifecycle
        LifecycleTracker lifecycle = this.lifecycleRegistry;
        lifecycle.getClass();
        ScopeHolder holder = lifecycle.scopeHolder;
        LifecycleScope scope;
        // This is a lock-free get-or-create: if compareAndSet loses to another thread, the freshly
        // built scope is discarded and the loop reads the winner's scope.
        while (true) {
            scope = (LifecycleScope) ((AtomicReference) holder.reference).get();
            if (scope != null) {
                break;
            }

            SupervisorHandle supervisor = Jobs.supervisorJob();
            DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
            MainDispatcher mainDispatcher = MainDispatchers.main;
            CoroutineCtx context = RuntimeSupport.combine(supervisor, mainDispatcher.immediate);
            context.getClass();
            scope = new LifecycleScope();
            scope.lifecycle = lifecycle;
            scope.context = context;
            // A scope created after the lifecycle has already reached DESTROYED starts with its
            // job cancelled.
            if (lifecycle.state == LifecycleStage.DESTROYED) {
                ActiveJob job = (ActiveJob) context.get(ContextKeys.JOB_KEY);
                if (job != null) {
                    job.cancel(null);
                }
            }

            if (((AtomicReference) holder.reference).compareAndSet(null, scope)) {
                // Only the thread that installed the scope launches the LifecycleTask, so it runs
                // once per holder.
                ComposableLambda2.launch(scope, mainDispatcher.immediate, new AppsRepoTask(scope, null, 5), 2);
                break;
            }
        }

        ComposableLambda2.launch(scope, null, new ActivityTask(this, null, 12), 3);
        MainActivityContent content = new MainActivityContent(2);
        content.activity = this;
        ActivityContent.setContent(this, new ComposableWrapper(-1590742484, true, content));
    }

    @Override
    public final void onStart() {
        WidgetHostManager widgets;
        MutableState2 screenState;
        SettingsSyncRepository sync;

        super.onStart();
        widgets = (WidgetHostManager) getAppContainer().slots;
        widgets.getClass();
        // A failure in startListening is swallowed, so onStart still marks the screen as shown and
        // checks whether a sync is due.
        try {
            ((LauncherWidgetHost) widgets.widgetHost).startListening();
        } catch (Throwable error) {
            RuntimeSupport.createFailure(error);
        }

        screenState = (MutableState2) getAppContainer().state;
        screenState.getClass();
        // This marks the screen as shown; onStop sets the same state back to false.
        screenState.updateState(null, Boolean.TRUE);

        sync = (SettingsSyncRepository) getAppContainer().sync;
        sync.getClass();
        long now = System.currentTimeMillis();
        long lastSync = ((SyncStatus) sync.userFlow.getValue()).lastSyncMillis;
        // A sync is scheduled when more than 600,000 ms have passed since syncedAt and now is not
        // earlier than lastSyncTime. For example, with syncedAt at 1,000,000 and now at 1,700,000,
        // the gap of 700,000 exceeds 600,000, so a sync is scheduled.
        if (now - lastSync > 600_000L && now >= sync.getLastSyncTime()) {
            sync.scheduleSync();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        WidgetHostManager widgets = (WidgetHostManager) this.getAppContainer().slots;
        widgets.getClass();

        try {
            ((LauncherWidgetHost) widgets.widgetHost).stopListening();
        } catch (Throwable error) {
            // A failure in stopListening is swallowed so the state update and the save below still
            // run.
            RuntimeSupport.createFailure(error);
        }

        MutableState2 screenState = (MutableState2) this.getAppContainer().state;
        screenState.getClass();
        screenState.updateState(null, Boolean.FALSE);
        ProfileStore store = (ProfileStore) this.getAppContainer().profiles;
        Object lock = store.lock;
        // Under store.lock, any earlier saveJob is cancelled and replaced, so only the save
        // launched by the latest stop stays active.
        synchronized (lock) {
            CancellableJob saveJob = store.saveJob;
            if (saveJob != null) {
                saveJob.cancel(null);
            }

            LauncherScope active = store.scope;
            DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
            store.saveJob = ComposableLambda2.launch(active, DispatcherRefs.background, new SuspendDispatchLambda(store, null, 5), 2);
        }

    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        outState.getClass();
        super.onSaveInstanceState(outState);
        ValuePair pending = this.pendingWidget;
        // Only a pending setup is saved, and onCreate treats an absent "pendingBlock" key as
        // nothing pending.
        if (pending != null) {
            outState.putString("pendingBlock", (String) pending.first);
            outState.putInt("pendingId", ((Number) pending.second).intValue());
        }

    }
}
