/*
 * Static pass-throughs that run Context operations for a specific user: binding and starting
 * services, starting activities and registering broadcast receivers. Each method takes the Context
 * as its first argument and forwards every other argument unchanged, so return values and failures
 * are exactly those of the Context call.
 */
package gm.wrapper;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.UserHandle;

public class ContextExt {

    /**
     * Returns the Context's result unchanged. A successful binding must later be released with
     * unbindService on the same Context.
     */
    public static boolean bindServiceAsUser(Context instance, Intent service, ServiceConnection conn, int flags,
            UserHandle user) {
        return instance.bindServiceAsUser(service, conn, flags, user);
    }

    public static void startActivityAsUser(Context instance, Intent intent, UserHandle user) {
        instance.startActivityAsUser(intent, user);
    }

    /**
     * Returns what the Context call returns; for a sticky broadcast this is the current sticky
     * intent.
     */
    public static Intent registerReceiverAsUser(Context instance, BroadcastReceiver receiver, UserHandle user,
            IntentFilter filter, String broadcastPermission, Handler scheduler) {
        return instance.registerReceiverAsUser(receiver, user, filter, broadcastPermission, scheduler);
    }

    public static ComponentName startServiceAsUser(Context instance, Intent service, UserHandle user) {
        return instance.startServiceAsUser(service, user);
    }
}
