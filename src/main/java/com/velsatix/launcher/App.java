/*
 * Builds the launcher's whole object graph once in onCreate and publishes it through the
 * components field. Data flows from disk first: the profile store reads the saved local and
 * workspace JSON and seeds state flows, the icon cache and blocklist feed the app lists, the sync
 * repository becomes the change listener of both stores, and the update manager receives
 * installer, prefs and device facts. These flows are then combined into one UI state and the
 * startup tasks are launched. Only after that is components assigned, and onTrimMemory checks that
 * field before it shrinks the icon memory cache.
 */
package com.velsatix.launcher;

import android.app.ActivityManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.UserManager;
import android.util.AtomicFile;
import android.util.LruCache;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.text.Collator;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.ApiFactory;
import unnamed.ApkStore;
import unnamed.AppDispatchers;
import unnamed.AppStartupTask;
import unnamed.ArrayHelpers;
import unnamed.BackgroundDispatcher;
import unnamed.BadgeManager;
import unnamed.BlocklistManager;
import unnamed.CombineLambda;
import unnamed.CombinedFlow;
import unnamed.CompositeStateHolder;
import unnamed.ContentRepository;
import unnamed.DecoderLambda;
import unnamed.DefaultListener;
import unnamed.EmptyEntries;
import unnamed.EmptyItems;
import unnamed.EmptyMapping;
import unnamed.EmptyValue;
import unnamed.Endpoint;
import unnamed.ErrorFormatter;
import unnamed.ErrorHandler;
import unnamed.FlowBuilders;
import unnamed.FlowOperators;
import unnamed.FlowStates;
import unnamed.IconCache;
import unnamed.IconMemoryCache;
import unnamed.IconPackManager;
import unnamed.IconSnapshot;
import unnamed.InstallerLambda;
import unnamed.IoDispatcher;
import unnamed.JobFactory;
import unnamed.KotlinHelpers;
import unnamed.LateInit;
import unnamed.LauncherScope;
import unnamed.LayoutConverter;
import unnamed.LocalState;
import unnamed.MappedFlow;
import unnamed.MutableState2;
import unnamed.NotesFormatter;
import unnamed.PackageCache;
import unnamed.PrefFields;
import unnamed.ProfileStore;
import unnamed.RangeUtil;
import unnamed.ReadResult;
import unnamed.RootJob;
import unnamed.ServiceWrapper;
import unnamed.SessionMutex;
import unnamed.Settings2;
import unnamed.SettingsSyncRepository;
import unnamed.ShadowLevels;
import unnamed.SignatureReader;
import unnamed.StartPolicies;
import unnamed.StoreValue;
import unnamed.StringPref;
import unnamed.SupplierLambda;
import unnamed.SuspendCallWrapper;
import unnamed.SuspendDispatchLambda;
import unnamed.SuspendStateMachine;
import unnamed.SyncCallback;
import unnamed.SyncStatus;
import unnamed.SystemInstaller;
import unnamed.TaskContinuation;
import unnamed.TextFieldHelper;
import unnamed.TimeoutReceiver;
import unnamed.UiDispatcher;
import unnamed.UiDispatchers;
import unnamed.UiStates;
import unnamed.UpdateCheckTask;
import unnamed.UpdateClient;
import unnamed.UpdateFeed;
import unnamed.UpdateManager;
import unnamed.UpdatePrefs;
import unnamed.UpdateState;
import unnamed.UpdateStrings;
import unnamed.ValueBundle;
import unnamed.ValueFlow;
import unnamed.ViewModelScope;
import unnamed.WidgetHost;
import unnamed.WidgetHostManager;
import unnamed.WorkspaceData;

public final class App extends Application {
    /**
     * Stays null until onCreate finishes; it holds every component built there and is read by
     * onTrimMemory.
     */
    public ViewModelScope components;

    @Override
    public final void onCreate() {
        // getPackageInfo объявляет проверяемое исключение, оно пробрасывается без обёртки
        try {
            // Called first so the application context exists before getApplicationContext and the
            // system services below are used.
            super.onCreate();
            EmptyMapping emptyMapping = EmptyMapping.INSTANCE;
            EmptyEntries emptyEntries = EmptyEntries.INSTANCE;
            // Collects the components as fields; it is only exposed when it is assigned to
            // components at the end.
            ViewModelScope viewModelScope = new ViewModelScope(1);
            Context applicationContext = getApplicationContext();
            applicationContext.getClass();
            viewModelScope.context = applicationContext;
            RootJob rootJob = JobFactory.newSupervisorJob();
            BackgroundDispatcher backgroundDispatcher = AppDispatchers.background;
            UiDispatcher uiDispatcher = UiDispatchers.main;
            // All launcher work shares this scope, which combines one job from JobFactory with the
            // immediate main dispatcher; every component below that takes scope is tied to that
            // same job.
            LauncherScope scope = RangeUtil.scopeOf(KotlinHelpers.plusContext(rootJob, uiDispatcher.immediate));
            EmptyItems emptyItems = EmptyItems.INSTANCE;
            ProfileStore profileStore = new ProfileStore();
            profileStore.scope = scope;
            File filesDir = getFilesDir();
            File file = new File(filesDir, "layout");
            // The boolean result of mkdirs is not checked, so an existing directory passes
            // silently.
            file.mkdirs();
            profileStore.directory = file;
            // Both stores are AtomicFile, so a write replaces the whole file and a read sees
            // either the old content or the new content.
            profileStore.settingsFile = new AtomicFile(new File(profileStore.directory, "workspace.json"));
            profileStore.stateFile = new AtomicFile(new File(profileStore.directory, "local.json"));
            profileStore.writeLock = new Object();
            // Separate locks let the local file and the workspace file be written independently.
            profileStore.lock = new Object();
            // storeStoreFence keeps the field writes above from being reordered after the stores
            // that follow, so the object is seen fully built once it is reached through another
            // reference; the same fence comes before each hand-off below.
            VarHandle.storeStoreFence();
            // Each read returns a decoded value, which can be null, and a failed flag; the numeric
            // argument picks the decoder.
            ReadResult localRead = profileStore.readFile(profileStore.stateFile, new DecoderLambda(25));
            ReadResult workspaceRead = profileStore.readFile(profileStore.settingsFile, new DecoderLambda(26));
            LocalState localState = (LocalState) localRead.value;
            // A null local value yields a default state built from empty collections.
            if (localState == null) {
                localState = new LocalState(true, null, 0L, emptyEntries, emptyEntries, false, emptyEntries, emptyMapping, emptyEntries, false, emptyEntries, emptyEntries, emptyItems, emptyItems);
            }
            Object obj = workspaceRead.value;
            WorkspaceData workspaceData = (WorkspaceData) obj;
            ArrayList items = workspaceData != null ? workspaceData.items : null;
            // Without a saved workspace the item list is the empty list, never null.
            profileStore.pending = items == null ? emptyItems : items;
            // restore is 1 only when the workspace value is null and some read failed or the local
            // state asks for a restore. For example, a null workspace with both failed flags false
            // and adopt false gives 0, while a null workspace with workspaceRead.failed
            // true gives 1.
            int restore = ((obj == null) && (workspaceRead.failed || localState.adopt || localRead.failed)) ? 1 : 0;
            StoreValue storedLayout;
            List storedEntries;
            int emptyLayout;
            // emptyLayout is 1 when a saved layout exists whose entries list is empty while the
            // stored item list is not.
            if (workspaceData != null && (storedLayout = workspaceData.layout) != null
                    && (storedEntries = storedLayout.profiles) != null && storedEntries.isEmpty()
                    && !profileStore.pending.isEmpty()) {
                emptyLayout = 1;
            } else {
                emptyLayout = 0;
            }
            // If either case holds, the flow starts from a copy of the local state with the fields
            // chosen by the mask argument overridden; otherwise the loaded state is used
            // unchanged.
            MutableState2 localStateFlow = profileStore.stateFlow = FlowStates.mutableFlow(restore != 0 || emptyLayout != 0
                    ? LocalState.copy(localState, false, null, 0L, null, null, null, null, null, true, null, null, null, null, 15871)
                    : localState);
            WorkspaceData workspaceData2 = (WorkspaceData) workspaceRead.value;
            StoreValue layout = workspaceData2 != null ? workspaceData2.layout : null;
            // Without a saved layout, a default StoreValue with empty items is converted instead,
            // so workspaceFlow always starts with a value.
            if (layout == null) {
                layout = new StoreValue(new Settings2(null, 1023), emptyItems);
            }
            MutableState2 workspaceFlow = profileStore.settingsFlow = FlowStates.mutableFlow(LayoutConverter.convert(layout));
            // This listener is replaced by the sync repository's callback further down.
            profileStore.saveSignal = new TextFieldHelper(22);
            VarHandle.storeStoreFence();
            viewModelScope.store = viewModelScope.profiles = viewModelScope.profileStore = profileStore;
            viewModelScope.operations = new unnamed.AppListOperationsImpl(profileStore);
            IconCache iconCache = new IconCache();
            iconCache.app = this;
            iconCache.scope = scope;
            LauncherApps launcherApps = getSystemService(LauncherApps.class);
            iconCache.launcherApps = launcherApps;
            iconCache.userManager = getSystemService(UserManager.class);
            Collator collator = Collator.getInstance();
            // Strength 0 is Collator.PRIMARY, so strings that differ only in case or accents
            // compare as equal.
            collator.setStrength(0);
            iconCache.collator = collator;
            MutableState2 appsFlow = FlowStates.mutableFlow(emptyItems);
            // The same flow is stored under a mutable field and a read-only field, so writers and
            // readers share one instance; the same pattern is used for the other flows below.
            iconCache.ghostFlow = appsFlow;
            iconCache.settingsFlow = appsFlow;
            MutableState2 selectedFlow = FlowStates.mutableFlow(null);
            iconCache.quietModeFlow = selectedFlow;
            iconCache.pendingFlow = selectedFlow;
            iconCache.snapshot = new IconSnapshot(emptyItems);
            // Восьмая часть доступной приложению памяти, в байтах
            iconCache.memoryCache = new IconMemoryCache(getSystemService(ActivityManager.class).getMemoryClass() * 1048576 / 8);
            BlocklistManager blocklistManager = new BlocklistManager();
            blocklistManager.scope = scope;
            blocklistManager.cacheDir = new File(getFilesDir(), "catalog.json");
            blocklistManager.instanceLazy = KotlinHelpers.lazyValue(new SupplierLambda(13));
            blocklistManager.mutex = new SessionMutex();
            blocklistManager.cache = new PackageCache();
            SuspendCallWrapper suspendCallWrapper = new SuspendCallWrapper(true);
            // initParent(null) leaves this job wrapper without a parent job.
            suspendCallWrapper.initParent(null);
            blocklistManager.worker = suspendCallWrapper;
            blocklistManager.installedPackages = (kotlinx.coroutines.flow.MutableStateFlow) (blocklistManager.pendingPackages = FlowStates.mutableFlow(emptyEntries));
            blocklistManager.refresher = new DefaultListener(17);
            blocklistManager.setCachedKeys(emptyMapping);
            // The blocklist loader starts on the IO dispatcher right away, before the blocklist is
            // handed to the icon cache.
            SuspendStateMachine.launch(scope, IoDispatcher.instance, new TaskContinuation(blocklistManager, null, 4), 2);
            VarHandle.storeStoreFence();
            iconCache.blocklist = blocklistManager;
            IconPackManager iconPackManager = new IconPackManager();
            iconPackManager.context = this;
            iconPackManager.packCache = new ConcurrentHashMap();
            VarHandle.storeStoreFence();
            iconCache.drawableLoader = iconPackManager;
            iconCache.labelsFlow = iconCache.overridesFlow = FlowStates.mutableFlow(emptyEntries);
            // The overrides follow the settings' custom icons from here on.
            unnamed.IconOverrides.followIcons(profileStore, iconCache, scope);
            iconCache.inFlight = new ConcurrentHashMap();
            iconCache.scopeContext = AppDispatchers.background.limited(1);
            // Because the Handler uses the main looper, LauncherApps delivers its package
            // callbacks to the icon cache on the main thread.
            launcherApps.registerCallback(new ServiceWrapper(iconCache), new Handler(Looper.getMainLooper()));
            IntentFilter intentFilter = new IntentFilter();
            // Work profile changes arrive through these four actions and are handed to a receiver
            // that holds the icon cache.
            intentFilter.addAction("android.intent.action.PROFILE_AVAILABLE");
            intentFilter.addAction("android.intent.action.PROFILE_UNAVAILABLE");
            intentFilter.addAction("android.intent.action.PROFILE_ADDED");
            intentFilter.addAction("android.intent.action.PROFILE_REMOVED");
            // 4 — RECEIVER_NOT_EXPORTED
            registerReceiver(new TimeoutReceiver(iconCache), intentFilter, 4);
            // The first reload is requested only after both the package callback and the profile
            // receiver are registered; packageOverrides is reset to empty afterwards.
            iconCache.scheduleRefresh(0L);
            iconCache.setPackageOverrides(emptyEntries);
            // From here on the label overrides follow the settings' app names.
            unnamed.Renaming.followNames(profileStore, iconCache, scope);
            VarHandle.storeStoreFence();
            viewModelScope.iconCache = viewModelScope.cache = viewModelScope.apps = iconCache;
            viewModelScope.repository = new ContentRepository(iconCache);
            WidgetHostManager widgetBundle = new WidgetHostManager();
            widgetBundle.context = this;
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
            appWidgetManager.getClass();
            widgetBundle.appWidgetManager = appWidgetManager;
            WidgetHost widgetHost = new WidgetHost(this, 4937296);
            widgetBundle.widgetHost = widgetHost;
            VarHandle.storeStoreFence();
            // Keeps the context, the AppWidgetManager and the WidgetHost together in one bundle.
            viewModelScope.slots = viewModelScope.widgets = widgetBundle;
            SettingsSyncRepository settingsSyncRepository = new SettingsSyncRepository();
            settingsSyncRepository.syncState = profileStore;
            settingsSyncRepository.blocklist = blocklistManager;
            settingsSyncRepository.scope = scope;
            // Mode 0 is MODE_PRIVATE.
            SharedPreferences sharedPreferences = getSharedPreferences("cloud", 0);
            settingsSyncRepository.prefs = sharedPreferences;
            CompositeStateHolder compositeStateHolder = new CompositeStateHolder(11);
            compositeStateHolder.app = this;
            VarHandle.storeStoreFence();
            // Credentials come through a lazy over a holder that keeps a reference to
            // this application.
            settingsSyncRepository.restClient = KotlinHelpers.lazyValue(compositeStateHolder);
            Endpoint syncEndpoint = new Endpoint(6);
            syncEndpoint.baseUrl = System.getProperty("launcher.sync.url", "https://sync.example");
            // The timeouts are in milliseconds: 30 seconds for sync here and 40 seconds for the
            // API endpoint below.
            syncEndpoint.timeoutMillis = 30000;
            compositeStateHolder.endpoint = syncEndpoint;
            VarHandle.storeStoreFence();
            settingsSyncRepository.dispatchers = syncEndpoint;
            Endpoint apiEndpoint = new Endpoint(6);
            apiEndpoint.baseUrl = System.getProperty("launcher.api.url", "https://api.example/v1");
            apiEndpoint.timeoutMillis = 40000;
            VarHandle.storeStoreFence();
            ApiFactory apiFactory = new ApiFactory(2);
            apiFactory.endpoint = apiEndpoint;
            VarHandle.storeStoreFence();
            settingsSyncRepository.serviceWrapper = apiFactory;
            // The numeric argument of SyncCallback selects its role: callbacks 0 and 1 back the
            // client and the uploader, while 2 and 3 become the change listeners of the profile
            // store and the blocklist.
            SyncCallback syncCallback = new SyncCallback(0);
            syncCallback.repository = settingsSyncRepository;
            VarHandle.storeStoreFence();
            settingsSyncRepository.client = KotlinHelpers.lazyValue(syncCallback);
            // The status starts from the saved lastSync value, which is 0 when that preference has
            // never been written.
            MutableState2 statusFlow = FlowStates.mutableFlow(new SyncStatus(11, sharedPreferences.getLong("lastSync", 0L)));
            settingsSyncRepository.statusFlow = statusFlow;
            settingsSyncRepository.userFlow = statusFlow;
            SyncCallback syncCallback2 = new SyncCallback(1);
            syncCallback2.repository = settingsSyncRepository;
            VarHandle.storeStoreFence();
            settingsSyncRepository.settingsFetcher = KotlinHelpers.lazyValue(syncCallback2);
            settingsSyncRepository.syncGate = new SessionMutex();
            // A synchronized set, so adds and removes coming from different threads are
            // serialized.
            settingsSyncRepository.setPendingKeys(Collections.synchronizedSet(new HashSet()));
            SyncCallback syncCallback3 = new SyncCallback(2);
            syncCallback3.repository = settingsSyncRepository;
            VarHandle.storeStoreFence();
            // From this point, changes to the profile store reach the sync repository instead of
            // the earlier listener.
            profileStore.saveSignal = syncCallback3;
            SyncCallback syncCallback4 = new SyncCallback(3);
            syncCallback4.repository = settingsSyncRepository;
            VarHandle.storeStoreFence();
            blocklistManager.refresher = syncCallback4;
            // The repository's startup work is launched on the IO dispatcher only after both
            // listeners are wired.
            SuspendStateMachine.launch(scope, IoDispatcher.instance, new SuspendDispatchLambda(settingsSyncRepository, null, 2), 2);
            VarHandle.storeStoreFence();
            viewModelScope.sync = viewModelScope.settingsSync = settingsSyncRepository;
            UpdateFeed updateFeed = UpdateFeed.defaultFeed;
            TextFieldHelper textFieldHelper = new TextFieldHelper(15);
            ShadowLevels shadowLevels = new ShadowLevels(26);
            ShadowLevels badgeManager = new ShadowLevels(18);
            ShadowLevels shadowLevels2 = new ShadowLevels(27);
            NotesFormatter notesFormatter = NotesFormatter.INSTANCE;
            ShadowLevels badgeManager2 = new ShadowLevels(19);
            ShadowLevels shadowLevels3 = new ShadowLevels(28);
            ErrorFormatter errorFormatter = ErrorFormatter.INSTANCE;
            UpdateStrings updateStrings = new UpdateStrings();
            // The user-facing update texts are Russian literals; the entries that are not strings
            // are the formatter objects created just above.
            updateStrings.versionLabel = "Версия";
            updateStrings.checkForUpdates = "Проверить обновления";
            updateStrings.checking = "Проверяю…";
            updateStrings.upToDate = "У тебя последняя версия";
            updateStrings.availableTitle = shadowLevels;
            updateStrings.availableText = badgeManager;
            updateStrings.versionLine = shadowLevels2;
            updateStrings.notesFormat = notesFormatter;
            updateStrings.update = "Обновить";
            updateStrings.later = "Позже";
            updateStrings.cancel = "Отмена";
            updateStrings.close = "Закрыть";
            updateStrings.retry = "Ещё раз";
            updateStrings.ok = "Хорошо";
            updateStrings.downloading = "Скачиваю обновление";
            updateStrings.progressText = badgeManager2;
            updateStrings.installing = "Передаю обновление системе…";
            updateStrings.permissionTitle = "Нужно разрешение";
            updateStrings.permissionText = "Чтобы поставить обновление, разреши этому приложению устанавливать приложения. Откроется экран системы: включи переключатель и вернись сюда — установка продолжится сама.";
            updateStrings.openSettings = "Открыть настройки";
            updateStrings.failedTitle = "Не получилось обновить";
            updateStrings.failedText = shadowLevels3;
            updateStrings.errorFormat = errorFormatter;
            VarHandle.storeStoreFence();
            ValueBundle updateConfig = new ValueBundle(18);
            updateConfig.first = updateFeed;
            updateConfig.second = textFieldHelper;
            updateConfig.third = updateStrings;
            VarHandle.storeStoreFence();
            Context applicationContext2 = getApplicationContext();
            // 4096 — GET_PERMISSIONS
            PackageInfo packageInfo = applicationContext2.getPackageManager().getPackageInfo(applicationContext2.getPackageName(), PackageManager.PackageInfoFlags.of(4096));
            packageInfo.getClass();
            String[] permissions = packageInfo.requestedPermissions;
            // A null permissions array counts as empty, so canInstall is false when the manifest
            // requests no permissions.
            boolean canInstall = ArrayHelpers.indexOf(permissions != null ? permissions : new String[0], "android.permission.REQUEST_INSTALL_PACKAGES") >= 0;
            UpdateClient updateClient = new UpdateClient();
            VarHandle.storeStoreFence();
            SystemInstaller systemInstaller = new SystemInstaller();
            systemInstaller.context = applicationContext2;
            VarHandle.storeStoreFence();
            ErrorHandler errorHandler = new ErrorHandler(0);
            // For versionName 2.1 and version code 57 this yields "2.1 (57)".
            String versionText = packageInfo.versionName + " (" + packageInfo.getLongVersionCode() + ")";
            SignatureReader signatureReader = new SignatureReader(4);
            signatureReader.context = applicationContext2;
            // These flags make the signature reader ask the package manager for signing
            // certificates.
            PackageManager.PackageInfoFlags flags = PackageManager.PackageInfoFlags.of(PackageManager.GET_SIGNING_CERTIFICATES);
            flags.getClass();
            signatureReader.flags = flags;
            VarHandle.storeStoreFence();
            File cacheDir = applicationContext2.getCacheDir();
            // Downloaded files go under cache/updates; the directory is not created here.
            File updatesDir = new File(cacheDir, "updates");
            BackgroundDispatcher backgroundDispatcher2 = AppDispatchers.background;
            ApkStore apkStore = new ApkStore();
            apkStore.directory = updatesDir;
            apkStore.client = updateClient;
            apkStore.dispatcher = IoDispatcher.instance;
            VarHandle.storeStoreFence();
            InstallerLambda installerLambda = new InstallerLambda(2);
            installerLambda.installer = systemInstaller;
            VarHandle.storeStoreFence();
            UpdatePrefs updatePrefs = new UpdatePrefs();
            // Update prefs live in their own file, separate from the cloud prefs, and each field
            // is bound to a single key.
            SharedPreferences sharedPreferences2 = applicationContext2.getSharedPreferences("kvp.updates", 0);
            sharedPreferences2.getClass();
            updatePrefs.lastCheck = PrefFields.longPref(sharedPreferences2, "lastCheck");
            updatePrefs.foundBuild = PrefFields.longPref(sharedPreferences2, "foundBuild");
            updatePrefs.laterBuild = PrefFields.longPref(sharedPreferences2, "laterBuild");
            updatePrefs.laterAt = PrefFields.longPref(sharedPreferences2, "laterAt");
            updatePrefs.installingBuild = PrefFields.longPref(sharedPreferences2, "installingBuild");
            StringPref installingVersion = new StringPref();
            installingVersion.prefs = sharedPreferences2;
            installingVersion.key = "installingVersion";
            VarHandle.storeStoreFence();
            updatePrefs.installingVersion = installingVersion;
            StringPref installingNotes = new StringPref();
            installingNotes.prefs = sharedPreferences2;
            installingNotes.key = "installingNotes";
            VarHandle.storeStoreFence();
            updatePrefs.installingNotes = installingNotes;
            VarHandle.storeStoreFence();
            int sdkInt = Build.VERSION.SDK_INT;
            String[] supportedAbis = Build.SUPPORTED_ABIS;
            supportedAbis.getClass();
            // The list keeps the order of Build.SUPPORTED_ABIS, which puts the preferred ABI
            // first.
            List abis = ArrayHelpers.toList(supportedAbis);
            EmptyValue emptyValue = EmptyValue.INSTANCE;
            // Update work gets its own scope, with a new job and errorHandler added to its
            // context, separate from the launcher scope.
            LauncherScope updateScope = RangeUtil.scopeOf(KotlinHelpers.plusContext(JobFactory.newSupervisorJob(), uiDispatcher.immediate).plus(errorHandler));
            Uri uri = Uri.parse("package:" + applicationContext2.getPackageName());
            // Opens the system screen where the user allows this package to install unknown apps.
            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri);
            SupplierLambda supplierLambda = new SupplierLambda(0);
            UpdateManager updateManager = new UpdateManager();
            updateManager.config = updateConfig;
            updateManager.canInstall = canInstall;
            updateManager.versionText = versionText;
            updateManager.client = updateClient;
            updateManager.signatureReader = signatureReader;
            updateManager.apkStore = apkStore;
            updateManager.installer = installerLambda;
            updateManager.prefs = updatePrefs;
            updateManager.sdkInt = sdkInt;
            updateManager.abis = abis;
            updateManager.language = "ru";
            updateManager.scope = updateScope;
            updateManager.permissionIntent = intent;
            updateManager.ioDispatcher = IoDispatcher.instance;
            updateManager.clock = supplierLambda;
            // The update UI starts idle, not busy, and with no dialog.
            updateManager.mutableState = UiStates.mutableState(UpdateState.idle);
            updateManager.mutableBusy = UiStates.mutableState(Boolean.FALSE);
            updateManager.mutableDialog = UiStates.mutableState(null);
            // The automatic update check is launched only when the manifest requests
            // REQUEST_INSTALL_PACKAGES.
            if (canInstall) {
                SuspendStateMachine.launch(updateScope, null, new UpdateCheckTask(updateManager, null, 0), 3);
            }
            VarHandle.storeStoreFence();
            viewModelScope.updates = updateManager;
            viewModelScope.editing = FlowStates.mutableFlow(Boolean.FALSE);
            viewModelScope.searching = FlowStates.mutableFlow(Boolean.FALSE);
            // The flow is seeded with the current time at startup.
            MutableState2 nowFlow = FlowStates.mutableFlow(ZonedDateTime.now());
            viewModelScope.now = nowFlow;
            MappedFlow mappedFlow = new MappedFlow(0);
            mappedFlow.source = localStateFlow;
            VarHandle.storeStoreFence();
            ValueFlow localFlow = FlowBuilders.build(mappedFlow);
            CombineLambda combineLambda = new CombineLambda(4, null);
            // uiState is computed from the workspace, the mapped local state and the current time,
            // passed to combineLambda in that order.
            ValueFlow[] sources = {workspaceFlow, localFlow, nowFlow};
            CombinedFlow combinedFlow = new CombinedFlow(2);
            combinedFlow.sources = sources;
            combinedFlow.transform = combineLambda;
            VarHandle.storeStoreFence();
            // The eager start begins collecting at once in the launcher scope, with null as the
            // value until the first combination.
            viewModelScope.currentPage = viewModelScope.uiState = FlowOperators.stateIn(FlowBuilders.build(combinedFlow), scope, StartPolicies.eager, null);
            // The startup tasks receive viewModelScope directly, so they do not depend on
            // components, which is still null when they are launched.
            SuspendStateMachine.launch(scope, null, new AppStartupTask(viewModelScope, null, 0), 3);
            SuspendStateMachine.launch(scope, null, new AppStartupTask(viewModelScope, null, 1), 3);
            SuspendStateMachine.launch(scope, null, new AppStartupTask(viewModelScope, null, 3), 3);
            SuspendStateMachine.launch(scope, null, new AppStartupTask(viewModelScope, null, 4), 3);
            SuspendStateMachine.launch(scope, null, new AppStartupTask(viewModelScope, null, 5), 3);
            SuspendStateMachine.launch(scope, null, new AppStartupTask(viewModelScope, null, 6), 3);
            VarHandle.storeStoreFence();
            // Assigned last, after every component is built and fenced, so code that reads
            // components sees a complete graph.
            this.components = viewModelScope;
            // The initializer is attached only after components is set.
            BadgeManager.INSTANCE.initialize(this);
        } catch (Throwable thrown) {
            // The throwable is rethrown as is; sneakyThrow never actually returns a value.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Trim calls that arrive before onCreate has set components are ignored.
        if (this.components != null) {
            ViewModelScope viewModelScope = this.components;
            if (viewModelScope == null) {
                LateInit.throwUninitialized("launcher");
                throw null;
            }
            // The cast relies on onCreate having stored an IconCache in apps.
            LruCache lruCache = ((IconCache) viewModelScope.apps).memoryCache;
            // Level 80 is TRIM_MEMORY_COMPLETE, which empties the cache; lower levels halve its
            // limit, so a 32 MB cache is trimmed to 16 MB.
            if (level >= 80) {
                lruCache.evictAll();
            } else {
                lruCache.trimToSize(lruCache.maxSize() / 2);
            }
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable propagates even when it is
     * checked; the declared RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
