/*
 * Uploads the manager's snapshot to the "catalog" table and then applies only what the server
 * accepted. On the first phase of a full sync it first applies a ManagerAction(19), so the
 * snapshot is taken after that change. Deleted package names and AppOverride entries are sent in
 * batches of at most 50, each row keyed by ResultFactory.create of the package name. A batch whose
 * pushRows call returns false is left out of the final update. One ListPairAction then carries the
 * accepted deletions and overrides back through applyChanges(false, ...).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import org.json.JSONArray
import org.json.JSONObject

/** Pushes deleted packages and app overrides under "catalog" in batches of 50, then applies what was pushed. */
class CatalogSyncContinuation(
    val fullSync: Boolean,
    val phase: Int,
    val syncer: SettingsSyncRepository,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repo = syncer
        val manager = repo.blocklist
        if (fullSync && phase == 0) {
            val action = ManagerAction(19)
            action.manager = manager
            manager.applyChanges(true, action)
        }
        val pair = manager.snapshot()
        val overrides = pair.first
        // With 120 deleted names this gives batches of 50, 50 and 20; if the second push fails,
        // only 70 names reach the final update.
        val deletedBatches = ListUtils.chunked(50, pair.second)
        val deletedGroups = ArrayList<List<String>>()
        for (batch in deletedBatches) {
            val array = JSONArray()
            for (s in batch) {
                val obj = JSONObject()
                array.put(obj
                    .put("id", ResultFactory.create(s))
                    .put("data", JSONObject().put("pkg", s))
                    .put("deleted", true))
            }
            if (repo.pushRows("catalog", array, true)) {
                deletedGroups.add(batch)
            }
        }
        val deletedKeys = ArrayList<String>()
        for (group in deletedGroups) {
            CollectionUtils.appendAll(group, deletedKeys)
        }
        val overrideBatches = ListUtils.chunked(50, overrides)
        val updatedGroups = ArrayList<List<AppOverride>>()
        for (batch in overrideBatches) {
            val array = JSONArray()
            for (override in batch) {
                val obj = JSONObject()
                array.put(obj
                    .put("id", ResultFactory.create(override.packageName))
                    .put("data", JSONObject((manager.instanceLazy.value as Json).encodeToString(AppOverride.serializer(), override)))
                    .put("deleted", false))
            }
            if (repo.pushRows("catalog", array, false)) {
                updatedGroups.add(batch)
            }
        }
        val updatedKeys = ArrayList<AppOverride>()
        for (group in updatedGroups) {
            CollectionUtils.appendAll(group, updatedKeys)
        }
        // This update runs even when every batch failed, and then carries two empty lists.
        val update = ListPairAction(0)
        update.firstList = deletedKeys
        update.secondList = updatedKeys
        manager.applyChanges(false, update)
    }
}
