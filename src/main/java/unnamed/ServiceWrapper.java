/*
 * Wraps one object in `delegate`, and the constructor or caller decides its type: a fling
 * calculator, a depth-ordered node set, a magnifier, the application context, a connection map, a
 * draw context, a watch manager, the icon cache (then it is LauncherApps' package callback) and
 * others. Each instance method casts `delegate` to the type it needs, so calling a method on an
 * instance built for another purpose throws ClassCastException.
 * Static helpers match package signing certificates, keep one process-wide instance, prefetch
 * lazy-list items and install window-insets animation callbacks. Several fields are written before
 * a store-store fence, so the writes are ordered before the object's reference is stored where
 * other code can read it.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.UserHandle;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.widget.Magnifier;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

import org.json.JSONObject;
import kotlinx.coroutines.channels.Channel;
import androidx.compose.ui.unit.LayoutDirection;

public final class ServiceWrapper extends LauncherApps.Callback
        implements DecaySpec,
        PermissionResultCallback,
        IndexedProvider,
        VectorizedSpec,
        PositionProvider,
        PairConsumer2 {

    /* Singleton */
    public static ServiceWrapper instance;

    public static volatile ServiceWrapper sharedInstance;

    /**
     * Set once by each constructor: 16 for the fling form, 7 for the node-set form, 13 for the
     * magnifier form, and otherwise the caller's value (getInstance passes 0). Only toString reads
     * it.
     */
    public final int kind;

    /**
     * Holds whatever the active role needs, and every method casts it without a check. runWatched
     * may replace it with a new manager, and a null value there means the manager was disposed.
     */
    public Object delegate;

    public static final Object lock = new Object();

    /**
     * Fling form. The physical coefficient is density × 386.0878 × 160 × 0.84, so a density of 2.0
     * gives about 103,780. computeValue, velocityToDuration, getVelocity and computeDistance all
     * read this calculator.
     */
    public ServiceWrapper(Density density) {
        this.kind = 16;
        float friction = FlingDefaults.friction;
        FlingCalculator calculator = new FlingCalculator();
        calculator.friction = friction;
        float densityValue = density.getDensity();
        float decelerationRate = DecayConstants.decelerationRate;
        calculator.physicalCoefficient = densityValue * 386.0878F * 160.0F * 0.84F;
        // Orders the calculator's field writes before the calculator is stored in delegate.
        VarHandle.storeStoreFence();
        this.delegate = calculator;
    }

    /**
     * Returns the first candidate, in argument order, that equals a holder built from the
     * package's certificate. Returns null when the package has no signature array or has any
     * number of signatures other than one.
     */
    public static final CertificateBytes matchSignature(PackageInfo info, CertificateBytes... matches) {
        Signature[] signatures = info.signatures;
        if (signatures != null) {
            if (signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            } else {
                int i = 0;
                byte[] encoded;
                // The holder is built from the first 25 bytes of the encoded certificate, and its
                // bytes field is then set to the full encoding. The comparison itself is left to
                // each candidate's equals.
                ByteArrayHolder holder = new ByteArrayHolder(Arrays.copyOfRange(encoded = info.signatures[0].toByteArray(), 0, 25));
                holder.bytes = encoded;
                VarHandle.storeStoreFence();

                for (; i < matches.length; ++i) {
                    if (matches[i].equals(holder)) {
                        return matches[i];
                    }
                }
            }
        }

        return null;
    }

    /**
     * Returns true only when the package has exactly one signature and it matches a known
     * signature. A null info always gives false.
     */
    public static final boolean isTrustedPackage(PackageInfo info, boolean allowAll) {
        PackageInfo checked;
        if (allowAll) {
            if (info == null) {
                checked = null;
            } else {
                // For these two package names, allowAll stays true only if one of the flag bits
                // below is set. Any other package keeps allowAll as the caller passed it.
                if ("com.android.vending".equals(info.packageName) || "com.google.android.gms".equals(info.packageName)) {
                    ApplicationInfo applicationInfo = info.applicationInfo;

                    // FLAG_SYSTEM | FLAG_UPDATED_SYSTEM_APP
                    allowAll = applicationInfo != null && (applicationInfo.flags & 0x81) != 0;
                }
                checked = info;
            }
        } else {
            checked = info;
        }

        // When allowAll survives, any entry of KnownSignatures.signatures may match. Otherwise
        // only the first entry is tried.
        return info != null && checked.signatures != null
                && (allowAll ? ServiceWrapper.matchSignature(checked, KnownSignatures.signatures)
                        : ServiceWrapper.matchSignature(checked, KnownSignatures.signatures[0])) != null;
    }

    /**
     * Lazily creates the single shared instance under the class lock, so concurrent first calls
     * build it only once. Later calls return that instance and ignore the context they pass.
     */
    public static ServiceWrapper getInstance(Context context) {

        RangeUtil.checkNotNull(context);
        ServiceWrapper result;
        synchronized (ServiceWrapper.class) {
            result = ServiceWrapper.instance;
            if (result == null) {
                // triggers loading of the certificate registry
                CertificateSet certificates = CertificateRegistry.certificates;
                synchronized (CertificateRegistry.class) {
                    // Only the first registration of an application context is kept. A second one
                    // just logs a warning.
                    if (CertificateRegistry.context == null) {
                        CertificateRegistry.context = context.getApplicationContext();
                    } else {
                        Log.w("GoogleCertificates", "GoogleCertificates has been initialized already");
                    }
                }

                // kind 0, with the application context rather than the caller's context as the
                // delegate, so the instance does not hold an activity or service.
                result = new ServiceWrapper(0);
                result.delegate = context.getApplicationContext();
                VarHandle.storeStoreFence();
                ServiceWrapper.instance = result;
            }
        }

        return result;
    }

    public static ResolvedRegion queryEntry(ServiceWrapper region,
                                            int index) {
        // delegate must be a PrefetchState here.
        PrefetchState current = (PrefetchState) region.delegate;

        StateSnapshot snapshot = SnapshotScope.currentSnapshot();
        ReadObserver observer = snapshot != null ? snapshot.getReadObserver() : null;
        // layoutInfo is read between makeCurrentNonObservable and restoreNonObservable. The
        // finally restores the previous snapshot and observer even if getValue throws.
        StateSnapshot previous = SnapshotScope.makeCurrentNonObservable(snapshot);
        LayoutSnapshot layout;
        try {
            layout = (LayoutSnapshot) current.layoutInfo.getValue();
        } finally {
            SnapshotScope.restoreNonObservable(snapshot, previous, observer);
        }
        LazyPrefetcher prefetcher = current.prefetcher;
        long constraints = layout.constraints;
        boolean highPriority = current.highPriority;
        PrefetchCallback callback = new PrefetchCallback(20);
        VarHandle.storeStoreFence();
        // Prefetches the item at index using the constraints of the current layout and the state's
        // priority flag, and returns the prefetcher's result.
        return prefetcher.schedulePrefetch(index, constraints, highPriority, callback);
    }

    /**
     * A null listener removes any installed animation callback. Otherwise each call installs a new
     * proxy with its own empty animation map.
     */
    public static void setInsetsCallback(View view, InsetsListener listener) {

        final InsetsCallbackProxy callback;

        if (listener != null) {
            callback = new InsetsCallbackProxy(listener.dispatchMode);
            callback.animations = new HashMap();
            callback.listener = listener;
            VarHandle.storeStoreFence();
        } else {
            callback = null;
        }

        view.setWindowInsetsAnimationCallback(callback);
    }

    public void translate(float dx, float dy) {
        ((DrawContextHolder) this.delegate).getCanvas().translate(dx, dy);
    }

    /**
     * delegate maps each caller connection to the connection actually bound. ConnectionState
     * instances and connections missing from the map are unbound directly.
     */
    public void unbindTracked(Context context, ServiceConnection connection) {
        ConcurrentHashMap connections = (ConcurrentHashMap) this.delegate;
        boolean untracked = connection instanceof ConnectionState;
        if (!untracked && connections.containsKey(connection)) {

            // Exceptions from unbinding a connection that is no longer bound are swallowed. The
            // finally still drops the map entry if something else is thrown.
            try {
                ServiceConnection tracked = (ServiceConnection) connections.get(connection);

                try {
                    context.unbindService(tracked);
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {

                }
            } finally {
                connections.remove(connection);
            }
        } else {
            try {
                context.unbindService(connection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {

            }
        }

    }

    /**
     * Returns true only if the system accepted the binding. Returns false without binding when the
     * target component's package is marked stopped.
     */
    public boolean bindTracked(Context context, String type, Intent service, ServiceConnection connection, Executor executor) {
        ConcurrentHashMap connections = (ConcurrentHashMap) this.delegate;
        ComponentName component = service.getComponent();
        boolean bound = false;
        // A break leaves the block and goes on to bind, on both the not-stopped and the
        // package-not-found paths; falling through returns false. An intent without a component
        // skips the check.
        checkStopped:
        {
            if (component != null) {
                String packageName = component.getPackageName();
                "com.google.android.gms".equals(packageName);
                try {
                    // ApplicationInfo.FLAG_STOPPED
                    if ((AppContextHolder.of(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & 0x200000) == 0) {
                        break checkStopped;
                    }
                } catch (PackageManager.NameNotFoundException notFound) {
                    break checkStopped;
                }
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }

        // ConnectionState connections are bound without being added to the map, which matches how
        // unbindTracked treats them.
        boolean untracked = connection instanceof ConnectionState;
        if (untracked) {
            if (executor != null) {
                bound = context.bindService(service, 4225, executor, connection);
            } else {
                bound = context.bindService(service, connection, 4225);
            }
        } else {
            // The connection is registered before binding, so unbindTracked can find it as soon as
            // the bind call starts. A different but equal value already present only triggers a
            // warning.
            ServiceConnection existing = (ServiceConnection) connections.putIfAbsent(connection, connection);
            if (existing != null && connection != existing) {
                Log.w("ConnectionTracker",
                        String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, type,
                                service.getAction()));
            }

            boolean bindService;
            try {
                // A non-null executor selects the overload that delivers callbacks through it.
                if (executor != null) {
                    bindService = context.bindService(service, 4225, executor, connection);
                } else {
                    bindService = context.bindService(service, connection, 4225);
                }
            } catch (Throwable failure) {
                connections.remove(connection, connection);
                throw failure;
            }
            if (bindService) {
                bound = bindService;
            } else {
                connections.remove(connection, connection);
            }
        }

        return bound;
    }

    @Override
    public boolean isDisposed() {
        return false;
    }

    @Override
    public void accept(Object t, Object action) throws android.os.RemoteException {
        SignInRequestConfig config = (SignInRequestConfig) this.delegate;
        SignInApiClient client = (SignInApiClient) t;
        TaskSource source = (TaskSource) action;

        // The binder wraps the TaskSource that the remote side will complete.
        ResultCallbackBinder binder = new ResultCallbackBinder(source);
        SignInServiceProxy proxy = (SignInServiceProxy) client.q();
        String argument = config.argument;
        Parcel data = proxy.obtainData();
        int marker = ParcelCodec.marker;
        // The binder is written before the argument string, so the receiving side must read them
        // in that order. The parcel is sent one-way with transaction code 2.
        data.writeStrongBinder(binder);
        data.writeString(argument);
        proxy.transactOneWay(data, 2);
    }

    @Override
    public long computeSize(VectorValue initial, VectorValue target, VectorValue velocity) {
        return ((VectorSpec) this.delegate).computeSize(initial, target, velocity);
    }

    /**
     * Turns the granted map into parallel arrays: true becomes 0 and false becomes -1, the
     * platform's granted and denied values. The oldest pending request's fragment, if still active,
     * then gets them with the request's code.
     */
    @Override
    public void onRequestPermissionsResult(Object result) {
        Map grants = (Map) result;
        FragmentRegistry registry = (FragmentRegistry) this.delegate;
        // keySet and values of the same unchanged map iterate in the same order, so permissions[i]
        // pairs with values[i].
        String[] permissions = (String[]) grants.keySet().toArray(new String[0]);
        ArrayList values = new ArrayList(grants.values());
        int[] grantResults = new int[values.size()];

        for (int index = 0; index < values.size(); ++index) {
            int grantResult;
            if (((Boolean) values.get(index)).booleanValue()) {
                grantResult = 0;
            } else {
                grantResult = -1;
            }

            grantResults[index] = grantResult;
        }

        // Requests are taken in launch order. An empty queue, or a fragment that is no longer
        // active, only logs a warning.
        LaunchedRequest request = (LaunchedRequest) registry.pendingRequests.pollFirst();

        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
        } else {
            String who = request.who;
            Object fragment = registry.fragmentStore.findActive(who);
            if (fragment == null) {
                Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
            } else {
                ((androidx.fragment.app.Fragment) fragment).onRequestPermissionsResult(request.requestCode, permissions, grantResults);
            }
        }
    }

    /**
     * Packed longs hold x in the high 32 bits and y in the low 32 bits. The delegate thunk
     * supplies an extra offset that is added to the anchor's corner.
     */
    @Override
    public long resolveOffset(IntBounds anchor,
                              long expectedOffset, LayoutDirection direction,
                              long measuredSize) {
        long offset = ((PackedOffset) ((Thunk) this.delegate).invoke()).packed;

        // Example: an offset packing (5, 7) with anchor left 10 and top 20 passes 15 for x and 27
        // for y to place. Only the x call uses the layout direction.
        int x = ResultChecks.place(anchor.left + (int) (offset >> 32), (int) (measuredSize >> 32),
                (int) (expectedOffset >> 32), direction == LayoutDirection.Ltr);

        // The mask keeps a negative y from sign-extending over the x half.
        return ResultChecks.place(anchor.top + (int) (offset & 0xffffffffL), (int) (measuredSize & 0xffffffffL),
                (int) (expectedOffset & 0xffffffffL), true)
                & 0xffffffffL | (long) x << 32;
    }

    @Override
    public long velocityToDuration(float velocity) {
        // The scaled exponential is truncated to whole units before it is multiplied by 1,000,000.
        // An inner value of 0.25 becomes 250, which yields 250,000,000.
        return (long) (Math.exp(((FlingCalculator) this.delegate).deceleration(velocity) / (DecayConstants.decelerationRate - (double) 1.0F)) * (double) 1000.0F) * 1000000L;
    }

    @Override
    public float getInitialValue() {
        return 0.0F;
    }

    @Override
    public float computeValue(float initialValue, float velocity) {
        FlingCalculator calculator = (FlingCalculator) this.delegate;
        double deceleration = calculator.deceleration(velocity);
        double rate = DecayConstants.decelerationRate;
        double coefficient = calculator.friction * calculator.physicalCoefficient;
        // distance = friction × physical coefficient × exp(rate / (rate − 1) × deceleration). The
        // result is always non-negative.
        float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient);

        // The sign comes from the velocity, so a zero velocity returns initialValue unchanged.
        return initialValue + Math.signum(velocity) * distance;
    }

    @Override
    public AnimatedItem get(int i) {
        // delegate must be an array, and an index outside it throws
        // ArrayIndexOutOfBoundsException.
        return ((ItemAnimation[]) this.delegate)[i];
    }

    public void addNode(TreeNode node) {
        // Only attached nodes may enter the depth-sorted set. The same rule applies in removeNode.
        if (!node.isAttached()) {
            StateChecks.fail("DepthSortedSet.add called on an unattached node");
        }

        ((NodeTreeSet) this.delegate).add(node);
    }

    @Override
    public float getVelocity(float value, long playTimeNanos) {
        // Integer division truncates to whole milliseconds, so a play time under 1 ms counts as 0.
        long playTimeMillis = playTimeNanos / 1000000L;
        FlingInfo info = ((FlingCalculator) this.delegate).flingInfo(value);
        long duration = info.duration;
        float progress;
        // Progress is elapsed time over fling duration, for example 150 ms of 300 ms gives 0.5. It
        // is not clamped, so times past the end give values above 1.
        if (duration > 0L) {
            progress = (float) playTimeMillis / (float) duration;
        } else {
            progress = 1.0F;
        }

        // The spline's velocity coefficient is scaled by distance over duration and multiplied by
        // 1000, turning a per-millisecond rate into a per-second rate.
        return Math.signum(info.initialVelocity) * FlingSpline.sample(progress).velocityCoefficient * info.distance / (float) duration * 1000.0F;
    }

    @Override
    public float computeDistance(float initialValue, float velocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        FlingInfo info = ((FlingCalculator) this.delegate).flingInfo(velocity);
        long duration = info.duration;
        float progress;
        if (duration > 0L) {
            progress = (float) playTimeMillis / (float) duration;
        } else {
            progress = 1.0F;
        }

        // The distance coefficient at this progress scales the total fling distance, and the sign
        // follows the initial velocity.
        return initialValue + Math.signum(info.initialVelocity) * info.distance * FlingSpline.sample(progress).distanceCoefficient;
    }

    @Override
    public VectorValue interpolate(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue velocity) {
        return ((VectorSpec) this.delegate).interpolate(playTimeNanos, initial, target, velocity);
    }

    /**
     * Status 429 raises ServerError "too_often". Any other status outside 200–299 raises "server".
     * The body must parse as JSON with "deleted" true, or "server" is raised as well.
     */
    public void verifyDeletion(RequestExecutor executor) {
        try {
            RequestLambda request = new RequestLambda(3);
            request.owner = this;
            VarHandle.storeStoreFence();
            Pair response = executor.execute(request);

            int status = ((Number) response.first).intValue();
            String bodyString = (String) response.second;
            if (status == 429) {
                ServerError error = new ServerError("too_often");
                error.code = "too_often";
                VarHandle.storeStoreFence();
                throw error;
            }

            if (200 > status || status >= 300) {
                ServerError error = new ServerError("server");
                error.code = "server";
                VarHandle.storeStoreFence();
                throw error;
            }

            Object parsed;
            try {
                parsed = new JSONObject(bodyString);
            } catch (Throwable parseFailure) {
                parsed = ResultUtils.createFailure(parseFailure);
            }
            // A parse failure is wrapped as a FailureResult and then treated as a missing body.
            JSONObject json = (JSONObject) (parsed instanceof FailureResult ? null : parsed);
            if (json == null || !json.optBoolean("deleted")) {
                ServerError error = new ServerError("server");
                error.code = "server";
                throw error;
            }
            if (!json.isNull("paidUntil")) {
                json.optString("paidUntil").length();
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public VectorValue blend(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue velocity) {
        return ((VectorSpec) this.delegate).blend(playTimeNanos, initial, target, velocity);
    }

    @Override
    public VectorValue combine(VectorValue initial, VectorValue target, VectorValue velocity) {
        return ((VectorSpec) this.delegate).combine(initial, target, velocity);
    }

    public long getMagnifierSize() {
        Magnifier magnifier = (Magnifier) this.delegate;
        // Packs width into the high 32 bits and height into the low 32 bits. A 200×50 magnifier
        // gives (200 << 32) | 50.
        return (long) magnifier.getWidth() << 32 | (long) magnifier.getHeight() & 4294967295L;
    }

    /**
     * Treats the four values as insets. The size shrinks by left + right and top + bottom, and the
     * origin moves to (left, top). A 100×80 area with insets 10, 5, 10, 5 becomes 80×70.
     */
    public void setSize(float left, float top, float right, float bottom) {
        DrawContextHolder holder = (DrawContextHolder) this.delegate;
        TransformCanvas canvas = holder.getCanvas();

        float width = Float.intBitsToFloat((int) (holder.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (holder.getSize() & 0xffffffffL)) - (bottom + top);

        // Width and height are stored as raw float bits in the high and low halves, the same
        // layout getSize returns.
        long widthBits = Float.floatToRawIntBits(width);
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;

        // The comparisons are written as !(x >= 0) so that NaN fails the check as well as negative
        // values.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F)
                || !(Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            ArgumentChecks.fail("Width and height must be greater than or equal to zero");
        }

        holder.setSize(size);
        canvas.translate(left, top);
    }

    public SignInLoader newSyncState() {
        SignInHubActivity activity = (SignInHubActivity) this.delegate;
        Set clients = ApiClients.instances;
        synchronized (clients) {

        }

        // The loader starts out reset, not started and not abandoned. It gets a semaphore with
        // zero permits and shares the global client set instead of copying it.
        SignInLoader loader = new SignInLoader();
        loader.started = false;
        loader.abandoned = false;
        loader.reset = true;
        loader.contentChanged = false;
        activity.getApplicationContext();
        loader.semaphore = new Semaphore(0);
        loader.clients = clients;
        VarHandle.storeStoreFence();
        return loader;
    }

    @Override
    public String toString() {
        // Only the node-set form, kind 7, prints its contents. Every other kind uses the default
        // object string.
        switch (this.kind) {
            case 7:
                return ((NodeTreeSet) this.delegate).toString();
            default:
                return super.toString();
        }
    }

    public boolean removeNode(TreeNode node) {
        if (!node.isAttached()) {
            StateChecks.fail("DepthSortedSet.remove called on an unattached node");
        }

        // Returns whatever the set's remove reports, normally whether the node was present.
        return ((NodeTreeSet) this.delegate).remove(node);
    }

    /**
     * The pivot is packed as float bits, x high and y low. Despite the method name, the canvas is
     * rotated by degrees about the pivot: translate to the pivot, rotate, then translate back.
     */
    public void applyScale(float degrees, long pivot) {
        TransformCanvas canvas = ((DrawContextHolder) this.delegate).getCanvas();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 4294967295L);

        canvas.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        canvas.rotate(degrees);
        canvas.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    /**
     * Runs event with reads observed for topic and returns its result. If the single-channel
     * manager is already tied to another channel, it is first promoted to a multi-channel manager.
     */
    public Object runWatched(Topic topic, Thunk event) {
        if (this.delegate == null) {
            IllegalStates.raise("Called runAndWatch on a manager that has been disposed of");
        }

        WatchManager manager = (WatchManager) this.delegate;

        if (manager instanceof SingleWatchManager) {
            SingleWatchManager single = (SingleWatchManager) manager;
            Channel channel = single.channel;
            if (channel != null && !channel.equals(topic)) {
                // a second channel is needed: switch to a manager that tracks several
                MultiWatchManager multi = new MultiWatchManager(2);
                multi.scopeMap = ScopeMaps.newMap();
                multi.pendingChanges = new ArrayList<>();
                multi.trackedScopes = new MutableScopeSet();
                ObserverLambda applyObserver = new ObserverLambda(22);
                applyObserver.target = multi;
                VarHandle.storeStoreFence();
                // The global snapshot is advanced before the new apply observer is added. The
                // observer list is replaced under the registry lock so that concurrent
                // registrations are not lost.
                SnapshotRegistry.advanceGlobal(SnapshotRegistry.emptyObserver);
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.addApplyObserver(applyObserver);
                }
                // Disposing this handle removes the apply observer again.
                DisposeLambda unregister = new DisposeLambda(8);
                unregister.target = applyObserver;
                VarHandle.storeStoreFence();
                multi.disposeHandle = unregister;
                VarHandle.storeStoreFence();

                Channel current = single.channel;
                if (current == null) {
                    IllegalStates.raise("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }

                // With no extra scopes, only the single stored scope is moved. Otherwise every
                // occupied element of the hash set is tracked on the new manager.
                ScopeHashSet extraScopes = single.extraScopes;
                if (extraScopes == null) {
                    Object scope = single.scope;
                    multi.track(current, scope);
                } else {
                    Object[] elements = extraScopes.elements;
                    long[] metadata = extraScopes.metadata;
                    // The metadata has one long per group of eight one-byte slots. Scanning stops
                    // at length − 2.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;

                        // walks every occupied slot of the set's metadata groups
                        while (true) {
                            long slots = metadata[group];
                            // Groups whose mask test shows no occupied slot are skipped.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group before lastIndex scans 8 slots and the last group
                                // scans 7. With lastIndex 2, groups 0 and 1 scan 8 and group 2
                                // scans 7.
                                int count = 8 - (~(group - lastIndex) >>> 31);

                                for (int slot = 0; slot < count; ++slot) {
                                    // A slot byte below 128 marks an occupied entry. Its element
                                    // sits at index group × 8 + slot.
                                    if ((255L & slots) < 128L) {
                                        multi.track(current, elements[(group << 3) + slot]);
                                    }

                                    slots >>= 8;
                                }

                                if (count != 8) {
                                    break;
                                }
                            }

                            if (group == lastIndex) {
                                break;
                            }

                            ++group;
                        }
                    }

                }

                // The new manager is flushed and the old one disposed before delegate is switched,
                // so later calls see only the multi-channel manager.
                multi.flush();
                single.dispose();
                this.delegate = multi;
            }
        }

        WatchManager active = (WatchManager) this.delegate;
        ReadObserver readObserver = active.observerFor(topic);
        // The nested snapshot carries the topic's read observer, so reads made by event are
        // reported to the active manager.
        StateSnapshot snapshot = SnapshotRegistry.currentSnapshot().takeNestedSnapshot(readObserver);
        active.begin(topic);

        Object current;

        try {
            StateSnapshot previous = snapshot.makeCurrent();

            try {
                current = event.invoke();
            } finally {
                StateSnapshot.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }

        active.flush();
        return current;
    }

    /**
     * Scales about the packed pivot by moving the origin to the pivot, scaling, then moving back,
     * so the pivot stays fixed on screen.
     */
    public void applyTransform(float scaleX, float scaleY, long pivot) {
        TransformCanvas canvas = ((DrawContextHolder) this.delegate).getCanvas();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 4294967295L);

        canvas.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        canvas.scale(scaleX, scaleY);
        canvas.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    public ServiceWrapper(int kind) {
        this.kind = kind;
    }

    /**
     * Node-set form, kind 7. Nodes are kept in depth order by the comparator.
     */
    public ServiceWrapper() {
        this.kind = 7;
        this.delegate = new NodeTreeSet(NodeComparators.depthOrder);
    }

    public ServiceWrapper(Magnifier magnifier) {
        this.kind = 13;
        this.delegate = magnifier;
    }

    /**
     * Icon cache form, the package callback App registers with LauncherApps: every package that is
     * added, removed, changed or made available or unavailable is handed to the cache's
     * invalidate, which drops its icons and schedules a reload of the app list. Nothing shows a
     * kind for this form, so it keeps 0.
     */
    public ServiceWrapper(IconCache cache) {
        this.kind = 0;
        this.delegate = cache;
    }

    @Override
    public void onPackageRemoved(String packageName, UserHandle user) {
        ((IconCache) delegate).invalidate(packageName);
    }

    @Override
    public void onPackageAdded(String packageName, UserHandle user) {
        ((IconCache) delegate).invalidate(packageName);
    }

    @Override
    public void onPackageChanged(String packageName, UserHandle user) {
        ((IconCache) delegate).invalidate(packageName);
    }

    @Override
    public void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) {
        ((IconCache) delegate).invalidate(packageNames);
    }

    @Override
    public void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) {
        ((IconCache) delegate).invalidate(packageNames);
    }

    /**
     * Unchecked generic cast lets any throwable, including a checked one, be thrown without being
     * declared. The RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
