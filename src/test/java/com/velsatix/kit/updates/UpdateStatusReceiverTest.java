/*
 * UpdateStatusReceiver under Robolectric: each PackageInstaller status code, sent to the receiver
 * as the installer sends it, yields the matching result on statusFlow.
 */
package com.velsatix.kit.updates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.InstallBlockedStatus;
import unnamed.InstallCanceledStatus;
import unnamed.InstallConflictStatus;
import unnamed.InstallFailureResult;
import unnamed.InstallIncompatibleStatus;
import unnamed.InstallPendingResult;
import unnamed.InstallStorageStatus;
import unnamed.InstallSuccessResult;
import unnamed.UnknownInstallStatus;

/**
 * The tests call onReceive directly and read the static statusFlow right after it. They share that
 * static value and depend on each call replacing it before it is read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateStatusReceiverTest {

    /**
     * Builds the intent the installer would send. It holds the status code and a message that
     * contains the code, so status 3 gives "message 3". That lets assertFailure match a wrapped
     * error to the call that made it. The result is whatever statusFlow holds after onReceive
     * returns.
     */
    private static Object receive(int status) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UpdateStatusReceiver.class)
                .putExtra(PackageInstaller.EXTRA_STATUS, status)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "message " + status);
        new UpdateStatusReceiver().onReceive(RuntimeEnvironment.getApplication(), intent);
        return UpdateStatusReceiver.statusFlow.getValue();
    }

    /**
     * The cast to InstallFailureResult makes a success or pending result fail the test with a
     * ClassCastException. Because getClass is compared, the error must be exactly the expected
     * class, not a subclass. Its message must be the installer's message passed through unchanged.
     */
    private static void assertFailure(int status, Class<?> type) {
        Object result = receive(status);
        Throwable error = ((InstallFailureResult) result).error;
        assertEquals(type, error.getClass());
        assertEquals("message " + status, error.getMessage());
    }

    @Test
    public void successIsTheSharedResult() {
        // assertSame requires the one shared INSTANCE object; an equal but separate object would
        // fail.
        assertSame(InstallSuccessResult.INSTANCE, receive(PackageInstaller.STATUS_SUCCESS));
    }

    @Test
    public void eachFailureCodeWrapsItsOwnError() {
        assertFailure(PackageInstaller.STATUS_FAILURE_BLOCKED, InstallBlockedStatus.class);
        assertFailure(PackageInstaller.STATUS_FAILURE_ABORTED, InstallCanceledStatus.class);
        assertFailure(PackageInstaller.STATUS_FAILURE_CONFLICT, InstallConflictStatus.class);
        assertFailure(PackageInstaller.STATUS_FAILURE_INCOMPATIBLE, InstallIncompatibleStatus.class);
        assertFailure(PackageInstaller.STATUS_FAILURE_STORAGE, InstallStorageStatus.class);
        // Plain STATUS_FAILURE and STATUS_FAILURE_INVALID below are both expected to map to
        // UnknownInstallStatus.
        assertFailure(PackageInstaller.STATUS_FAILURE, UnknownInstallStatus.class);
        assertFailure(PackageInstaller.STATUS_FAILURE_INVALID, UnknownInstallStatus.class);
    }

    @Test
    public void pendingUserActionCarriesTheConfirmationIntent() {
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        // Unlike receive, this intent carries no status message. The confirmation intent travels
        // under Intent.EXTRA_INTENT.
        Intent intent = new Intent()
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, confirm);
        new UpdateStatusReceiver().onReceive(RuntimeEnvironment.getApplication(), intent);
        Object result = UpdateStatusReceiver.statusFlow.getValue();
        // Only the action of the intent inside the pending result is checked, not the intent
        // object itself.
        assertSame(confirm.getAction(), ((InstallPendingResult) result).intent.getAction());
    }

    @Test
    public void pendingUserActionWithoutAnIntentIsAFailure() {
        // receive puts no EXTRA_INTENT, so this is a pending-user-action status with no
        // confirmation intent. It must come back as a failure, not a pending result. instanceof
        // also accepts subclasses, unlike assertFailure's exact class check.
        Object result = receive(PackageInstaller.STATUS_PENDING_USER_ACTION);
        assertTrue(((InstallFailureResult) result).error instanceof UnknownInstallStatus);
    }
}
