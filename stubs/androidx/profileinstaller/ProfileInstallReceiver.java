// Stand-in for androidx.profileinstaller's ProfileInstallReceiver
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Ignores every intent, unlike the library's receiver, which acts on profile install, skip and
     * save requests.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
