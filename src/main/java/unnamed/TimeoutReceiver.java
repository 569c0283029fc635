/*
 * BroadcastReceiver that asks an IconCache to refresh on every broadcast it receives.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class TimeoutReceiver extends BroadcastReceiver {
	public final IconCache delegate;

	public TimeoutReceiver(IconCache delegate) {
		this.delegate = delegate;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		// The intent and its action are ignored, so every broadcast calls scheduleRefresh with
		// 400.
		this.delegate.scheduleRefresh(400L);
	}
}
