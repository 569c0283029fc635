/*
 * The launcher's self-update manager as App builds it: the feed and texts, whether the app may
 * install packages, its version text, the network client, signature reader, APK store and
 * installer, the saved update values, the device's SDK level, ABIs and language, its own scope,
 * the intent that opens the install permission screen, the IO dispatcher, the clock, and the
 * state, busy flag and dialog the update screen shows.
 *
 * start (App's UpdateCheckTask) follows the installer's results and checks the feed on its own.
 * A check asks the feed for the newest build for the device and offers it (state and dialog) when
 * it is newer than the installed version code; one of its own is skipped for a day after the last
 * one (lastCheck) unless that one found a newer build (foundBuild), and does not offer a build the
 * user put off with "Позже" (laterBuild, laterAt) for a week. A check the user asks for always
 * runs and offers what it finds. These two periods are shown nowhere: they are plain values.
 * update ("Обновить") asks for the install permission first (the permission dialog opens
 * permissionIntent; back on the screen, resume goes on), then downloads the APK with progress,
 * refuses it unless its signers are the installed app's, saves it as the build being installed
 * and hands it to the installer. UpdateStatusReceiver's result ends the busy state: a failure shows
 * the failed dialog, a request for the user's confirmation starts the system's screen. The check
 * runs on the IO dispatcher and the update on the APK store's; the states are snapshot states, so
 * the screen follows them.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.velsatix.kit.updates.UpdateStatusReceiver;

import java.io.File;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

public final class UpdateManager {
    private static final long CHECK_INTERVAL = 24L * 60 * 60 * 1000;
    private static final long LATER_PERIOD = 7L * 24 * 60 * 60 * 1000;

    public ValueBundle config;
    public boolean canInstall;
    public String versionText;
    public UpdateClient client;
    public SignatureReader signatureReader;
    public ApkStore apkStore;
    public InstallerLambda installer;
    public UpdatePrefs prefs;
    public int sdkInt;
    public List abis;
    public String language;
    public LauncherScope scope;
    public Intent permissionIntent;
    public BackgroundDispatcher ioDispatcher;
    public Object clock;
    public LazyStateFlow mutableState;
    public LazyStateFlow mutableBusy;
    public LazyStateFlow mutableDialog;
    private Job download;

    public UpdateStrings strings() {
        return (UpdateStrings) config.third;
    }

    private long now() {
        return (Long) ((kotlin.jvm.functions.Function0) clock).invoke();
    }

    private Context context() {
        return installer.installer.context;
    }

    /** The start's work (UpdateCheckTask): follows the installer's results, then checks on its own. */
    public void start() {
        FlowKt.launchIn(FlowKt.onEach(UpdateStatusReceiver.statusFlow, (kotlin.jvm.functions.Function2) (result, continuation) -> {
            onInstallResult(result);
            return Unit.INSTANCE;
        }), scope);
        check(false);
    }

    /** A check; asked is true for one the user asked for ("Проверить обновления"). */
    public void check(boolean asked) {
        if ((Boolean) mutableBusy.getValue()) {
            return;
        }
        mutableBusy.setValue(Boolean.TRUE);
        if (asked) {
            mutableState.setValue(new UpdateState(UpdateState.CHECKING, null, 0, null));
        }
        SuspendStateMachine.launch(scope, ioDispatcher, (kotlin.jvm.functions.Function2) (job, continuation) -> {
            try {
                runCheck(asked);
            } catch (Exception e) {
                mutableState.setValue(UpdateState.idle);
                if (!asked) {
                    // The update scope's error handler logs a failed check of its own.
                    throw new IllegalStateException("update check failed", e);
                }
                mutableDialog.setValue(new UpdateState(UpdateState.FAILED, null, 0, e));
            } finally {
                mutableBusy.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }, 2);
    }

    private void runCheck(boolean asked) throws Exception {
        long now = now();
        long installed = signatureReader.installed().getLongVersionCode();
        if (!asked && now - prefs.lastCheck.get() < CHECK_INTERVAL && prefs.foundBuild.get() <= installed) {
            return;
        }
        UpdateFeed.Build build = ((UpdateFeed) config.first).latest(client, sdkInt, abis, language);
        prefs.lastCheck.set(now);
        prefs.foundBuild.set(build == null ? 0L : build.build);
        if (build == null || build.build <= installed) {
            mutableState.setValue(new UpdateState(UpdateState.UP_TO_DATE, null, 0, null));
            return;
        }
        if (!asked && build.build <= prefs.laterBuild.get() && now - prefs.laterAt.get() < LATER_PERIOD) {
            return;
        }
        UpdateState offer = new UpdateState(UpdateState.AVAILABLE, build, 0, null);
        mutableState.setValue(offer);
        mutableDialog.setValue(offer);
    }

    /** "Позже": the build is not offered again on its own for a while. */
    public void later(UpdateFeed.Build build) {
        prefs.laterBuild.set(build.build);
        prefs.laterAt.set(now());
        mutableDialog.setValue(null);
    }

    public void dismiss() {
        mutableDialog.setValue(null);
    }

    /** Back on the screen: an update waiting for the install permission goes on once it is given. */
    public void resume() {
        UpdateState dialog = (UpdateState) mutableDialog.getValue();
        if (dialog != null && dialog.kind == UpdateState.PERMISSION && context().getPackageManager().canRequestPackageInstalls()) {
            update(dialog.build);
        }
    }

    /** "Ещё раз" on the failed dialog: the update again, or the check when that failed. */
    public void retry(UpdateState failed) {
        if (failed.build != null) {
            update(failed.build);
        } else {
            check(true);
        }
    }

    /** "Отмена" while downloading. */
    public void cancel() {
        if (download != null) {
            download.cancel(null);
        }
        mutableDialog.setValue(null);
        mutableBusy.setValue(Boolean.FALSE);
    }

    /** "Обновить": downloads the build, checks its signers and hands it to the installer. */
    public void update(UpdateFeed.Build build) {
        if (!context().getPackageManager().canRequestPackageInstalls()) {
            mutableDialog.setValue(new UpdateState(UpdateState.PERMISSION, build, 0, null));
            return;
        }
        mutableBusy.setValue(Boolean.TRUE);
        mutableDialog.setValue(new UpdateState(UpdateState.DOWNLOADING, build, 0, null));
        download = SuspendStateMachine.launch(scope, apkStore.dispatcher, (kotlin.jvm.functions.Function2) (job, continuation) -> {
            try {
                File apk = apkStore.fetch(build,
                        percent -> mutableDialog.setValue(new UpdateState(UpdateState.DOWNLOADING, build, percent, null)), (Job) job);
                if (!signatureReader.matches(apk)) {
                    apk.delete();
                    throw new SecurityException("the update is not signed by this app's signer");
                }
                prefs.installingBuild.set(build.build);
                prefs.installingVersion.set(build.version);
                prefs.installingNotes.set(build.notes);
                mutableDialog.setValue(new UpdateState(UpdateState.INSTALLING, build, 100, null));
                installer.invoke(apk, continuation);
            } catch (CancellationException e) {
                // cancel has closed the dialog.
            } catch (Exception e) {
                prefs.installingBuild.set(0L);
                mutableBusy.setValue(Boolean.FALSE);
                mutableDialog.setValue(new UpdateState(UpdateState.FAILED, build, 0, e));
            }
            return Unit.INSTANCE;
        }, 2);
    }

    /**
     * The installer's answer (UpdateStatusReceiver), for the build handed to it (installingBuild,
     * saved, so an answer that comes after the launcher restarted is still known).
     */
    private void onInstallResult(Object result) {
        if (result == null || prefs.installingBuild.get() == 0L) {
            return;
        }
        if (result instanceof InstallPendingResult) {
            // The system asks the user to confirm; the answer comes as the next result.
            context().startActivity(((InstallPendingResult) result).intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        }
        UpdateFeed.Build build = new UpdateFeed.Build(prefs.installingBuild.get(), prefs.installingVersion.get(),
                prefs.installingNotes.get(), null);
        prefs.installingBuild.set(0L);
        prefs.installingVersion.set(null);
        prefs.installingNotes.set(null);
        mutableBusy.setValue(Boolean.FALSE);
        if (result instanceof InstallFailureResult) {
            mutableDialog.setValue(new UpdateState(UpdateState.FAILED, build, 0, ((InstallFailureResult) result).error));
        } else {
            mutableState.setValue(UpdateState.idle);
            mutableDialog.setValue(null);
        }
    }
}
