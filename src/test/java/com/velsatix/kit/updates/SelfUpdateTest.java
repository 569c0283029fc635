/*
 * The self-update from the launcher's start under Robolectric, with launcher.api.url pointed at the
 * update feed's stand-in (UpdateFeedServer) serving build 2 (the launcher is 1.0, code 1). App's
 * startup check offers build 2 with its version and notes, and the about screen shows it; a build
 * put off with "Позже" or older than the installed one is not offered, and a check of its own soon
 * after one that found nothing newer does not ask the feed; an APK signed by another key is
 * refused before any install session; an accepted download, once the install permission is
 * given, ends in a committed PackageInstaller session whose result comes back to
 * UpdateStatusReceiver and shows in the update dialog.
 */
package com.velsatix.kit.updates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Looper;

import com.velsatix.launcher.App;
import com.velsatix.launcher.ui.settings.SettingsActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboIntentSender;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSigningInfo;
import org.robolectric.util.ReflectionHelpers;

import unnamed.InstallFailureResult;
import unnamed.UpdateFeedServer;
import unnamed.UpdateManager;
import unnamed.UpdateState;

@RunWith(RobolectricTestRunner.class)
public class SelfUpdateTest {
    private static UpdateFeedServer server;
    private App app;
    private PackageManager packages;
    private UpdateManager updates;

    @BeforeClass
    public static void serveTheFeed() throws Exception {
        File folder = Files.createTempDirectory("feed").toFile();
        Files.write(new File(folder, "feed.json").toPath(), ("[{\"build\": 2, \"version\": \"1.1\", \"apk\": \"launcher-2.apk\","
                + " \"notes\": {\"ru\": \"Новые блоки\", \"en\": \"New blocks\"}},"
                + " {\"build\": 3, \"version\": \"1.2\", \"minSdk\": 99, \"apk\": \"launcher-3.apk\"}]").getBytes(StandardCharsets.UTF_8));
        Files.write(new File(folder, "launcher-2.apk").toPath(), new byte[300000]);
        server = new UpdateFeedServer(folder);
        System.setProperty("launcher.api.url", server.url() + "/v1");
    }

    @AfterClass
    public static void stopTheFeed() {
        System.clearProperty("launcher.api.url");
        server.close();
    }

    @Before
    public void start() throws InterruptedException {
        app = (App) RuntimeEnvironment.getApplication();
        packages = app.getPackageManager();
        updates = (UpdateManager) app.components.updates;
        await(() -> updates.prefs.lastCheck.get() != 0L && !busy());
    }

    /** Runs the main looper until the condition holds; the update work goes on meanwhile. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private boolean busy() {
        return (Boolean) updates.mutableBusy.getValue();
    }

    private UpdateState dialog() {
        return (UpdateState) updates.mutableDialog.getValue();
    }

    private static SigningInfo signedBy(String key) {
        SigningInfo info = Shadow.newInstanceOf(SigningInfo.class);
        ((ShadowSigningInfo) Shadow.extract(info)).setSignatures(new Signature[]{new Signature(key.getBytes(StandardCharsets.UTF_8))});
        return info;
    }

    /** The installed app is signed by ours, the downloaded APK (as the package manager reads it) by apk. */
    private void sign(String ours, String apk) {
        shadowOf(packages).getInternalMutablePackageInfo(app.getPackageName()).signingInfo = signedBy(ours);
        PackageInfo archive = new PackageInfo();
        archive.packageName = app.getPackageName();
        archive.signingInfo = signedBy(apk);
        shadowOf(packages).setPackageArchiveInfo(new File(app.getCacheDir(), "updates/2.apk").getPath(), archive);
    }

    @Test
    public void theStartsCheckOffersTheNewerBuildAndTheAboutScreenShowsIt() {
        UpdateState offer = dialog();
        assertEquals(UpdateState.AVAILABLE, offer.kind);
        assertEquals(2L, offer.build.build);
        assertEquals("1.1", offer.build.version);
        assertEquals("Новые блоки", offer.build.notes);
        assertSame(offer, updates.mutableState.getValue());
        String request = server.requests.get(server.requests.size() - 1);
        assertTrue(request, request.startsWith("/v1/updates?sdk=35&abis=") && request.endsWith("&lang=ru"));

        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(app, SettingsActivity.class.getName()).putExtra("open", "about");
        Robolectric.buildActivity(SettingsActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aPutOffOrOlderBuildIsNotOfferedAndASoonCheckIsSkipped() throws Exception {
        updates.later(dialog().build);
        int asked = server.requests.size();
        // The last check found build 2, so a check of its own asks again, but build 2 stays put off.
        updates.check(false);
        await(() -> !busy());
        assertEquals(asked + 1, server.requests.size());
        assertNull(dialog());

        shadowOf(packages).getInternalMutablePackageInfo(app.getPackageName()).setLongVersionCode(5L);
        updates.check(true);
        await(() -> !busy());
        assertNull(dialog());
        assertEquals(UpdateState.UP_TO_DATE, ((UpdateState) updates.mutableState.getValue()).kind);

        updates.check(false);
        await(() -> !busy());
        assertEquals(asked + 2, server.requests.size());
    }

    @Test
    public void anApkSignedByAnotherKeyIsRefusedBeforeInstall() throws Exception {
        sign("launcher", "someone else");
        shadowOf(packages).setCanRequestPackageInstalls(true);
        updates.update(dialog().build);
        await(() -> dialog().kind == UpdateState.FAILED);

        assertTrue(dialog().error instanceof SecurityException);
        assertFalse(busy());
        assertTrue(packages.getPackageInstaller().getAllSessions().isEmpty());
        assertFalse(new File(app.getCacheDir(), "updates/2.apk").exists());
    }

    @Test
    public void anAcceptedDownloadIsCommittedAndTheInstallersResultShows() throws Exception {
        sign("launcher", "launcher");
        shadowOf(packages).setCanRequestPackageInstalls(false);
        updates.update(dialog().build);
        assertEquals(UpdateState.PERMISSION, dialog().kind);
        shadowOf(packages).setCanRequestPackageInstalls(true);
        // Back from the permission screen, the update goes on.
        updates.resume();
        // Robolectric's installer answers a commit at once, without a status, which the receiver
        // reads as a failure.
        await(() -> dialog().kind == UpdateState.FAILED);

        assertSame(((InstallFailureResult) UpdateStatusReceiver.statusFlow.getValue()).error, dialog().error);
        assertFalse(busy());
        assertEquals(0L, updates.prefs.installingBuild.get());
        PackageInstaller installer = packages.getPackageInstaller();
        PackageInstaller.Session session = installer.openSession(installer.getAllSessions().get(0).getSessionId());
        RoboIntentSender sender = ReflectionHelpers.getField(Shadow.extract(session), "statusReceiver");
        assertEquals(UpdateStatusReceiver.class.getName(), shadowOf(sender.getPendingIntent()).getSavedIntent().getComponent().getClassName());
        assertEquals(300000L, new File(app.getCacheDir(), "updates/2.apk").length());
    }
}
