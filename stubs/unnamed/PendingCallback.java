/*
 * Play services' listener that a tracked pending result gets (PendingResult.StatusListener): when
 * the result completes, it is taken out of the holder's map of pending results (holder.source),
 * where ApiCallRunner.track put it. Only kind 0 is made.
 */
package unnamed;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

public final class PendingCallback implements PendingResult.StatusListener {
    public final int kind;
    public CompositeStateHolder holder;
    public BasePendingResult result;

    public PendingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onComplete(Status status) {
        ((Map) holder.source).remove(result);
    }
}
