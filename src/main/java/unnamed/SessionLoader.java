/*
 * Builds the objects used for settings sync, with switchId choosing what is built. Case 0 builds a
 * session manager from the repository and loads any stored session. Case 1 builds a sync flow
 * around the repository's client. Every other id schedules a sync.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;

import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.Unconfined;

public class SessionLoader implements ActionSupplier {
   public SettingsSyncRepository repository;
   public final int switchId;

   public SessionLoader(int switchId) {
      this.switchId = switchId;
   }

   @Override
   public final Object invoke() {
      int switchId = this.switchId;
      JSONObject session = null;
      Object parsed = null;
      SettingsSyncRepository repository = this.repository;
      switch (switchId) {
         case 0: {
            SyncCallback callback = new SyncCallback(4);
            callback.repository = repository;
            VarHandle.storeStoreFence();
            // Throws if the repository has no dispatchers, before the manager is built.
            DispatcherSet dispatchers = repository.dispatchers;
            CurrentTimeMillisReference clock = CurrentTimeMillisReference.INSTANCE;
            dispatchers.getClass();
            AuthSessionManager manager = new AuthSessionManager();
            manager.storage = callback;
            manager.client = dispatchers;
            manager.clock = clock;
            SessionCache cache = (SessionCache)repository.restClient.getValue();
            cache.getClass();
            manager.cache = cache;
            String stored;
            // The cache is locked so that only one caller loads the session when it is not yet
            // cached; the loaded value, even null, is stored in entries.
            synchronized (cache.entries) {
               LinkedHashMap entries = cache.entries;
               Object cached = entries.get("session");
               if (cached == null) {
                  cached = cache.load();
                  entries.put("session", cached);
               }
               stored = (String)cached;
            }

            // An empty stored string counts as having no session.
            if (stored == null || stored.length() == 0) {
               stored = null;
            }

            if (stored != null) {
               Object result;
               try {
                  // A parse error is turned into a failure value instead of being thrown.
                  result = new JSONObject(stored);
               } catch (Throwable e) {
                  result = ResultChecks.createFailure(e);
               }
               // a stored value that fails to parse leaves the session empty
               if (!(result instanceof FailureResult)) {
                  parsed = result;
               }
               session = (JSONObject)parsed;
               parsed = session;
            }

            manager.session = session;
            VarHandle.storeStoreFence();
            return manager;
         }
         case 1: {
            // Case 1 uses the repository's current client and scope; the flow's state starts as a
            // new mutable state holding null.
            AuthSessionManager manager = repository.authClient();
            LauncherScope scope = repository.scope;
            DefaultDispatcher dispatcher = AppDispatchers.DEFAULT;
            Unconfined context = Unconfined.INSTANCE;
            SyncBody body = new SyncBody(repository, null, 0);
            manager.getClass();
            SyncFlow flow = new SyncFlow();
            flow.client = manager;
            flow.scope = scope;
            flow.body = body;
            flow.stateRef = flow.state = ComposeUtils.mutableStateOf(new AuthState(null, 15));
            VarHandle.storeStoreFence();
            return flow;
         }
         // Ids 2 and above all just schedule a sync.
         case 2:
            repository.scheduleSync();
            return Unit.INSTANCE;
         default:
            repository.scheduleSync();
            return Unit.INSTANCE;
      }
   }
}
