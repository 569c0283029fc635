/*
 * The binder a Play services call hands the service to answer on with a Status (the published
 * IStatusCallback.Stub): onResult completes the task of source, with no result on success and
 * with the status as an ApiException otherwise (TaskUtil.setResultOrApiException).
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;

public final class ResultCallbackBinder extends IStatusCallback.Stub {
    public final TaskSource source;

    public ResultCallbackBinder(TaskSource source) {
        this.source = source;
    }

    @Override
    public void onResult(Status status) {
        TaskUtil.setResultOrApiException(status, source);
    }
}
