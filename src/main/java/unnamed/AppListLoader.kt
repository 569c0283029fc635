/*
 * Builds the launcher's app catalog across every user profile and publishes it into the shared
 * cache. loadCatalog first lists launchable activities for each profile and classifies each
 * profile as main, private, clone or work. It drops apps of a quiet private profile, removes the
 * app's own package and sorts the rest. It then writes the list and the private-profile state into
 * the cache, and starts icon loading in the background. resolveByPackages is the classifier used
 * when no platform user type is available. The packed helpers hand a packed value to an offset
 * handler or an animator.
 */
package unnamed

import android.os.Build
import android.os.Process
import android.os.UserHandle
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ProfileKind as UserType

class AppListLoader {

    suspend fun loadCatalog(delayMs: Long, cache: IconCache) {
        if (delayMs > 0) delay(delayMs)
        val currentUser = Process.myUserHandle()
        // The profile list falls back to userManager.userProfiles both when launcherApps.profiles
        // throws and when it returns null.
        val activityListFallback: List<UserHandle> = runCatching { cache.launcherApps.profiles }.getOrNull()
            ?: cache.userManager.userProfiles
        // A profile whose activity query throws still gets an entry with an empty list, so it is
        // still classified and still reaches the private-state check.
        val profileActivities = activityListFallback.associateWith { user ->
            runCatching {
                cache.launcherApps.getActivityList(null as String?, user)
            }.getOrElse { emptyList() }
        }
        // If the current user is absent from the map, ownerPackages is empty. Every non-empty
        // profile without a platform type then resolves to WORK.
        val ownerActivities = profileActivities[currentUser].orEmpty()
        val ownerPackages = ownerActivities.map { it.componentName.packageName }.toSet()
        // Holds the state of the last private profile seen and stays null when there is none. With
        // several private profiles, the last one wins.
        var updatedPacked: PrivateProfileState? = null
        val mergedApps = buildList {
            profileActivities.forEach { (user, activities) ->
                val userType = when {
                    user == currentUser -> UserType.MAIN
                    // getLauncherUserInfo exists from API 35. The private type must match exactly,
                    // while clone and managed are case-insensitive substring matches. A null or
                    // unmatched type falls back to package comparison.
                    Build.VERSION.SDK_INT >= 35 -> {
                        val userTypeFallback = runCatching {
                            cache.launcherApps.getLauncherUserInfo(user)?.userType
                        }.getOrNull()
                        when {
                            userTypeFallback == "android.os.usertype.profile.PRIVATE" -> UserType.PRIVATE
                            userTypeFallback?.contains("clone", ignoreCase = true) == true -> UserType.CLONE
                            userTypeFallback?.contains("managed", ignoreCase = true) == true -> UserType.WORK
                            else -> resolveByPackages(
                                packageNames = activities.map { it.componentName.packageName },
                                currentUserPackages = ownerPackages
                            )
                        }
                    }
                    else -> resolveByPackages(
                        packageNames = activities.map { it.componentName.packageName },
                        currentUserPackages = ownerPackages
                    )
                }
                // Quiet mode is assumed when it cannot be queried.
                val isQuietModeFallback = if (userType == UserType.PRIVATE) {
                    val quietMode = runCatching { cache.userManager.isQuietModeEnabled(user) }.getOrDefault(true)
                    PrivateProfileState(user, quietMode)
                } else {
                    null
                }
                // A locked private profile contributes no apps.
                if (isQuietModeFallback == null || !isQuietModeFallback.isQuiet) {
                    addAll(activities.map { activity ->
                        val isOtherUser = user != currentUser && userType != UserType.PRIVATE
                        val isPrivateProfile = userType == UserType.PRIVATE
                        AppInfo(
                            AppIcon(
                                activity.componentName.packageName,
                                activity.componentName.className,
                                isOtherUser,
                                isPrivateProfile, false, ""
                            ),
                            activity.getLabel()?.toString()?.trim().orEmpty().ifEmpty { activity.componentName.packageName }
                                .let { packageName ->
                                    cache.packageOverrides[
                                        AppIcon(
                                            0, activity.componentName.packageName,
                                            activity.componentName.className
                                        ).key()
                                    ] ?: packageName
                                },
                            activity.user,
                            activity.firstInstallTime,
                            isOtherUser,
                            if (!isOtherUser && !isPrivateProfile) UserType.MAIN else userType,
                            activity.getLabel()?.toString()?.trim().orEmpty().ifEmpty { activity.componentName.packageName }, 0x80
                        )
                    })
                }

                if (userType == UserType.PRIVATE) {
                    updatedPacked = isQuietModeFallback
                }
            }
        }.filterNot { app -> app.ref.packageName == cache.app.packageName }
            .sortedWith(compareBy(cache.collator) { app -> app.label })

        // These fields are written only after filtering and sorting, so readers never see a
        // partial list. The private state is published even when its apps were withheld.
        cache.snapshot = IconSnapshot(
            mergedApps
        )
        cache.fallbackEnabled = true
        cache.ghostFlow.value = mergedApps
        cache.quietModeFlow.value = updatedPacked
        val searchResults = cache.blocklist
        // Private-profile apps are excluded from icon loading. distinctBy keeps the first entry
        // per package in sort order, so a package installed in both main and work profiles is
        // loaded once.
        val deduped = mergedApps
            .filterNot { it.ref.isPrivate }
            .distinctBy { it.ref.packageName }
        // cachedKeys is assigned before the launch, so it is already set when loadCatalog
        // returns.
        searchResults.cachedKeys = deduped.map { it.ref.packageName }.toSet()
        // Icon loading runs on Dispatchers.Default in the blocklist's own scope, so
        // loadCatalog returns without waiting for icons.
        searchResults.scope.launch(Dispatchers.Default) {
            searchResults.loadIcons(
                deduped,
                { app -> cache.cachedIcon(app) },
                { app -> cache.iconKey(app) },
                cache::catalogIcon
            )
        }
    }

    suspend fun loadPacked(scope: CoroutineScope, cache: suspend CoroutineScope.(Offset) -> Unit, packed: Long) {
        cache(scope, Offset(packed))
    }

    suspend fun animatePacked(state: Animatable<Offset, AnimationVector2D>, packed: Long, config: AnimationSpec<Offset>) {
        // Suspends until the animator finishes moving toward the packed target using the
        // configured spec.
        val result = state.animateTo(Offset(packed), config)
        val boundReached = result.endReason == AnimationEndReason.BoundReached
    }

    // A profile sharing only packages of the main profile is treated as a clone.
    private fun resolveByPackages(
        packageNames: List<String>,
        currentUserPackages: Set<String>
    ): UserType {
        // A profile with no activities counts as WORK. For example, with owner packages {a, b, c},
        // a profile with [a, b] resolves to CLONE and one with [a, x] resolves to WORK.
        if (packageNames.isEmpty()) return UserType.WORK
        val hasForeignPackage = packageNames.any { it !in currentUserPackages }
        return if (hasForeignPackage) UserType.WORK else UserType.CLONE
    }
}
