/*
 * Serves as a general two-slot holder whose source and target fields are read as different types
 * by each method, so only the methods that match what a caller stored may be used on a given
 * instance. It maps text positions to word boundaries through a BoundaryIterator over a
 * CharSequence, and it saves and restores a StateRegistryCore into a Bundle. It also fails or
 * notifies pending results tracked in two maps, and builds an AppPackageInfo from a Context's
 * package info with hashed signing certificates. The kind field is fixed at construction and only
 * toString consults it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Bundle;
import android.view.Window;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class CompositeStateHolder implements StateSaver, BoundaryFinder, TaskCompleteListener, ActionSupplier {
    public Object source;
    public Object target;
    /**
     * Kind 11 only: the application whose sync client this holder makes when invoked (App hands
     * the holder to a lazy as the sync repository's client).
     */
    public Context app;
    /** Kind 11 only: the sync endpoint (base URL and timeout) the client sends to. */
    public DispatcherSet endpoint;
    /**
     * Fixed per instance; toString prints the Bounds form only for 9, and the Window constructor
     * always sets 10.
     */
    public final int kind;
    /**
     * Stores the window's insets controller as source and the window itself as target, so this
     * form does not suit the boundary, state or notify methods, which cast those fields to other
     * types.
     */
    public CompositeStateHolder (Window window) {
        this.kind = 10;
        this.source = window.getInsetsController();
        this.target = window;
    }

    /**
     * Returns one hex SHA-256 string per signature, gathered into a Set, so two identical
     * certificates yield a single entry.
     */
    public static Set hashSignatures (Signature[] signatures) {
        try {
            // A null array, which getPackageInfo2 passes when signing info is absent, gives an
            // empty set instead of a NullPointerException.
            if (signatures == null) {
                signatures = new Signature[0];
            }
            ArrayList list = new ArrayList(signatures.length);
            for (Signature signature : signatures) {
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
                StringBuilder builder = new StringBuilder();
                builder.append("");
                int count = 0;
                for (byte b : digest) {
                    if (++count > 1) {
                        builder.append("");
                    }
                    // Formats each byte as two lowercase hex digits, so a byte of -1 becomes ff
                    // and 10 becomes 0a.
                    builder.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                }
                builder.append("");
                list.add(builder.toString());
            }
            return CollectionHelpers.toSet(list);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Expects target to hold another CompositeStateHolder whose target is a Map keyed by
     * TaskSource, and removes this holder's source from that map when the task completes.
     */
    @Override
    public void onComplete (PendingTask task) {
        ((Map)((CompositeStateHolder)this.target).target).remove((TaskSource)this.source);
    }
    /**
     * Steps back through the positions returned by preceding until one sits on a non-whitespace
     * character, and returns -1 once the iterator runs out; in "ab cd" a candidate of 2 is a space
     * and is skipped, so the search continues to 0.
     */
    @Override
    public int previousStartBoundary (int index) {
        do {
            index = ((BoundaryIterator)this.target).preceding(index);
            if (index == -1) {
                return -1;
            }
        }
        while (Character.isWhitespace(((CharSequence)this.source).charAt(index)));
        return index;
    }
    @Override
    public Object restore (Object s) {
        return ((UnaryFunction)this.target).apply(s);
    }
    @Override
    public Object save (StateScope scope, Object pass) {
        return ((BinaryFunction)this.source).invoke(scope, pass);
    }
    /**
     * Works like previousStartBoundary but moves forward and tests the character before the
     * candidate, so an end only counts when it closes a non-whitespace run; in "ab cd" a candidate
     * of 3 follows a space and is skipped.
     */
    @Override
    public int nextEndBoundary (int index) {
        do {
            index = ((BoundaryIterator)this.target).following(index);
            if (index == -1) {
                return -1;
            }
        }
        while (Character.isWhitespace(((CharSequence)this.source).charAt((index - 1))));
        return index;
    }

    /**
     * Reads the package info of the Context in source with the PackageInfoFlags in target; unless
     * those flags request signing certificates, signingInfo stays null and the signature set comes
     * back empty.
     */
    public AppPackageInfo getPackageInfo2 () {
        try {
            Context context = (Context)this.source;
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), (PackageManager.PackageInfoFlags)this.target);
            SigningInfo sigInfo = packageInfo.signingInfo;
            Signature[] signatures;
            if (sigInfo == null) {
                signatures = null;
            } else {
                signatures = sigInfo.getApkContentsSigners();
            }
            return new AppPackageInfo(Objects.requireNonNull(packageInfo.packageName), packageInfo.getLongVersionCode(), hashSignatures(signatures));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Requires source to be a StateRegistryCore and loads its nested bundle from the outer bundle;
     * it attaches the registry first if needed and may succeed only once, before the owner reaches
     * STARTED.
     */
    public void restoreState (Bundle bundle) {
        StateRegistryCore controller = (StateRegistryCore)this.source;
        StateOwner owner = controller.owner;
        if (!controller.attached) {
            controller.attach();
        }
        // Any lifecycle state at or beyond STARTED in enum order is rejected with an
        // IllegalStateException that names that state.
        if (owner.lifecycle().state.compareTo(LifecycleState.STARTED) >= 0) {
            StringBuilder sb = new StringBuilder();
            sb.append("performRestore cannot be called when owner is ");
            sb.append(owner.lifecycle().state);
            throw new IllegalStateException(sb.toString());
        }
        if (!controller.restored) {
            String string = "androidx.lifecycle.BundlableSavedStateRegistry.key";
            Bundle b = null;
            if (bundle != null) {
                if (bundle.containsKey(string)) {
                    b = CommonUtils.getBundle(string, bundle);
                }
            }
            controller.restoredState = b;
            controller.restored = true;
        } else {
            Errors.illegalState("SavedStateRegistry was already restored.");
            return;
        }
    }

    public void saveState (Bundle bundle) {
        StateRegistryCore controller = (StateRegistryCore)this.source;
        Bundle bundle3 = TextFieldHelper.createBundle(Arrays.copyOf(new ValuePair[0], 0));
        Bundle bundle4 = controller.restoredState;
        // Restored entries are copied first, so values that no provider claimed survive; provider
        // output written afterwards replaces any entry with the same key.
        if (bundle4 != null) {
            bundle3.putAll(bundle4);
        }
        synchronized (controller.lock) {
            for (Map.Entry component1 : (Set<Map.Entry>)controller.providers.entrySet()) {
                String key = (String)component1.getKey();
                Bundle saved = ((StateProvider)component1.getValue()).saveState();
                bundle3.putBundle(key, saved);
            }
        }
        // When nothing is saved, the outer bundle gets no entry at all rather than an empty nested
        // bundle.
        if (!bundle3.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle3);
        }
    }

    /**
     * Expects source to map BasePendingResult to Boolean and target to map TaskSource to Boolean;
     * if forceAny is false, only entries marked true are notified.
     */
    public void notifyResults (boolean forceAny, Status status) {
        HashMap map2;
        // Each map is copied under its own monitor, and the callbacks then run on the copies with
        // no lock held.
        synchronized ((Map)this.source) {
            map2 = new HashMap((Map)this.source);
        }
        HashMap map3;
        synchronized ((Map)this.target) {
            map3 = new HashMap((Map)this.target);
        }
        for (Map.Entry item : (Set<Map.Entry>)map2.entrySet()) {
            if (!forceAny && !(Boolean)item.getValue()) continue;
            ((BasePendingResult)item.getKey()).forceFailureUnlessReady(status);
        }
        for (Map.Entry item : (Set<Map.Entry>)map3.entrySet()) {
            if (!forceAny && !(Boolean)item.getValue()) continue;
            ((TaskSource)item.getKey()).trySetError(new StatusException(status));
        }
    }

    /**
     * Returns the first later boundary that begins a non-whitespace character; reaching the text
     * length means nothing can start there, so the method returns -1.
     */
    @Override
    public int nextStartBoundary (int index) {
        CharSequence charSequence = (CharSequence)this.source;
        while ((index = ((BoundaryIterator)this.target).following(index)) != -1) {
            if (index == charSequence.length()) return -1;
            if (!Character.isWhitespace(charSequence.charAt(index))) return index;
        }
        return -1;
    }

    /**
     * Returns the nearest earlier boundary that follows a non-whitespace character; index 0 has no
     * character before it, so the search ends with -1.
     */
    @Override
    public int previousEndBoundary (int index) {
        while ((index = ((BoundaryIterator)this.target).preceding(index)) != -1) {
            if (index == 0) return -1;
            if (!Character.isWhitespace(((CharSequence)this.source).charAt(index - 1))) return index;
        }
        return -1;
    }

    @Override
    public String toString () {
        // Only kind 9 has its own form, for example Bounds{lower=1 upper=5}; every other kind
        // falls back to the default Object text.
        switch (this.kind) {
            case 9: {
                return "Bounds{lower=" + this.source + " upper=" + this.target + "}";
            }
        }
        return super.toString();
    }

    public CompositeStateHolder (int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    public CompositeStateHolder (int kind) {
        this.kind = kind;
    }

    /**
     * Kind 11, the initializer of the sync repository's lazy client: a new RestClient sending to
     * the sync endpoint, which keeps the session in the application's "cloud" preferences.
     */
    @Override
    public Object invoke () {
        RestClient client = new RestClient();
        client.endpoint = endpoint;
        client.prefs = app.getSharedPreferences("cloud", 0);
        return client;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
        throw (T) thrown;
    }
}
