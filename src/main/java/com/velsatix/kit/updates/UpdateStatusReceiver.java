/*
 * Turns the result broadcast that PackageInstaller sends for an install session into one result
 * object and publishes it on the shared static statusFlow. The status code picks the result:
 * success maps to a shared singleton, and each known failure code maps to a failure that wraps its
 * own error type and the system message. The pending-user-action code maps to a pending result
 * that carries the system's confirmation intent. Readers of statusFlow see null until the first
 * broadcast arrives.
 */
package com.velsatix.kit.updates;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import unnamed.FlowStates;
import unnamed.InstallBlockedStatus;
import unnamed.InstallCanceledStatus;
import unnamed.InstallConflictStatus;
import unnamed.InstallFailureResult;
import unnamed.InstallIncompatibleStatus;
import unnamed.InstallPendingResult;
import unnamed.InstallStorageStatus;
import unnamed.InstallSuccessResult;
import unnamed.MutableState2;
import unnamed.UnknownInstallStatus;

/**
 * Приёмник статусов установки обновления.
 *
 * Разбирает код STATUS, пришедший от PackageInstaller,
 * и публикует результат в statusFlow.
 */
public final class UpdateStatusReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Both getClass calls only force a NullPointerException if the platform passes a null
        // context or intent.
        context.getClass();
        intent.getClass();
        // A broadcast without EXTRA_STATUS is read as STATUS_FAILURE, so it ends up as an unknown
        // failure rather than a success.
        final int statusCode = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        // The two-argument getParcelableExtra needs API 33 or higher; the value only matters in
        // the pending branch.
        Intent confirmIntent = intent.getParcelableExtra(
                Intent.EXTRA_INTENT, Intent.class
        );
        // The message may be null and is passed unchanged into every error object built below.
        String message = intent.getStringExtra(
                PackageInstaller.EXTRA_STATUS_MESSAGE
        );

        Object status;
        InstallFailureResult failure;

        // -1 is PackageInstaller.STATUS_PENDING_USER_ACTION, the one code for which the system
        // expects the user to confirm the install.
        if (statusCode != -1) {
            switch (statusCode) {
                case PackageInstaller.STATUS_FAILURE_BLOCKED:
                    failure = new InstallFailureResult();
                    failure.error = new InstallBlockedStatus("InstallBlocked", message, null, 4);
                    status = failure;
                    break;
                case PackageInstaller.STATUS_FAILURE_ABORTED:
                    failure = new InstallFailureResult();
                    failure.error = new InstallCanceledStatus("InstallCanceled", message, null, 4);
                    status = failure;
                    break;
                case PackageInstaller.STATUS_FAILURE:
                    failure = new InstallFailureResult();
                    // The generic failure takes only the message, unlike the named failures, which
                    // also take a label string.
                    failure.error = new UnknownInstallStatus(message);
                    status = failure;
                    break;
                case PackageInstaller.STATUS_FAILURE_CONFLICT:
                    failure = new InstallFailureResult();
                    failure.error = new InstallConflictStatus("InstallConflict", message, null, 4);
                    status = failure;
                    break;
                case PackageInstaller.STATUS_FAILURE_INCOMPATIBLE:
                    failure = new InstallFailureResult();
                    failure.error = new InstallIncompatibleStatus("InstallIncompatible", message, null, 4);
                    status = failure;
                    break;
                case PackageInstaller.STATUS_FAILURE_STORAGE:
                    failure = new InstallFailureResult();
                    failure.error = new InstallStorageStatus("InstallStorage", message, null, 4);
                    status = failure;
                    break;
                case PackageInstaller.STATUS_SUCCESS:
                    // Success carries no data, so one shared instance is reused for every
                    // successful install.
                    status = InstallSuccessResult.INSTANCE;
                    break;
                default:
                    // Прочие статусы считаются неизвестной ошибкой
                    failure = new InstallFailureResult();
                    failure.error = new UnknownInstallStatus(message);
                    status = failure;
                    break;
            }
        } else {
            // Без intent подтверждения статус считается ошибкой
            if (confirmIntent != null) {
                // The pending result holds the system's confirmation intent for a caller to start.
                InstallPendingResult result = new InstallPendingResult();
                result.intent = confirmIntent;
                status = result;
            } else {
                failure = new InstallFailureResult();
                failure.error = new UnknownInstallStatus(message);
                status = failure;
            }
        }

        // Publishing to the flow is the only output of this method; nothing is returned to the
        // sender of the broadcast.
        UpdateStatusReceiver.statusFlow.updateState(null, status);
    }

    /**
     * Static because the system creates a new receiver object for each manifest-declared
     * broadcast, so per-instance state would be lost; null means no result yet.
     */
    public static final MutableState2 statusFlow = FlowStates.mutableFlow(null);
}
