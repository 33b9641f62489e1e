/*
 * Installs the stand-ins of the OnStar, update, connectivity and phone area. The system services
 * are registered by name once per sandbox, as the car registers its own. The bound services (the
 * account service and the Bluetooth profile services) are declared to the package manager as
 * system services and bound by attach, for each test's application.
 * Replies that the real hosts send later come from one host thread: later() queues one, settle()
 * waits until all queued so far have been sent.
 */
package stubs.onstar;

import com.gm.subscriptionmanager.onstar.IAccountService;

import gm.carlife.ICLService;
import gm.carplay.ICarPlayService;
import gm.connection.IDeviceConnectionManager;
import gm.gal.IGALService;
import gm.onstar.IOnStarCallingService;
import gm.onstar.IOnStarFunctionsService;
import gm.onstar.IOnStarRemoteConfigService;
import gm.onstar.IOnStarTurnByTurnService;
import gm.onstar.IRemoteReflashService;
import gm.phoneprojection.IPhoneProjectionService;
import gm.update.IUpdateCommonService;
import gm.update.IUpdateService;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.location.ICountryDetector;
import android.os.IBinder;
import android.os.RemoteException;

import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

public final class OnStarHosts {

    /** Package of the car's Bluetooth profile services. */
    public static final String BLUETOOTH_PACKAGE = "com.gm.bluetooth";

    public static final OnStarCallingService CALLING = new OnStarCallingService();
    public static final OnStarFunctionsService FUNCTIONS = new OnStarFunctionsService();
    public static final OnStarRemoteConfigService REMOTE_CONFIG = new OnStarRemoteConfigService();
    public static final RemoteReflashService REMOTE_REFLASH = new RemoteReflashService();
    public static final OnStarTurnByTurnService TURN_BY_TURN = new OnStarTurnByTurnService();
    public static final AccountService ACCOUNT = new AccountService();
    public static final UpdateService UPDATE = new UpdateService();
    public static final DeviceConnectionService DEVICE_CONNECTION = new DeviceConnectionService();
    public static final PhoneProjectionService PROJECTION = new PhoneProjectionService();
    public static final CarPlayService CARPLAY = new CarPlayService();
    public static final CarLifeService CARLIFE = new CarLifeService();
    public static final GalService GAL = new GalService();
    public static final HandsFreeService HANDS_FREE = new HandsFreeService();
    public static final MapClientService MAP_CLIENT = new MapClientService();
    public static final PbapClientService PBAP_CLIENT = new PbapClientService();

    private static final ThreadPoolExecutor HOST_THREAD = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>(), r -> {
                Thread t = new Thread(r, "onstar-hosts");
                t.setDaemon(true);
                return t;
            });

    private OnStarHosts() {
    }

    public static void install() {
        ShadowServiceManager.addBinderService(OnStarCallingService.NAME, IOnStarCallingService.class, CALLING);
        ShadowServiceManager.addBinderService(OnStarFunctionsService.NAME, IOnStarFunctionsService.class, FUNCTIONS);
        ShadowServiceManager.addBinderService(OnStarRemoteConfigService.NAME, IOnStarRemoteConfigService.class, REMOTE_CONFIG);
        ShadowServiceManager.addBinderService(RemoteReflashService.NAME, IRemoteReflashService.class, REMOTE_REFLASH);
        ShadowServiceManager.addBinderService(OnStarTurnByTurnService.NAME, IOnStarTurnByTurnService.class, TURN_BY_TURN);
        ShadowServiceManager.addBinderService(UpdateService.NAME, IUpdateService.class, UPDATE);
        ShadowServiceManager.addBinderService(UpdateService.COMMON_NAME, IUpdateCommonService.class, UPDATE.common());
        ShadowServiceManager.addBinderService(DeviceConnectionService.NAME, IDeviceConnectionManager.class, DEVICE_CONNECTION);
        ShadowServiceManager.addBinderService(PhoneProjectionService.NAME, IPhoneProjectionService.class, PROJECTION);
        ShadowServiceManager.addBinderService(CarPlayService.NAME, ICarPlayService.class, CARPLAY);
        ShadowServiceManager.addBinderService(CarLifeService.NAME, ICLService.class, CARLIFE);
        ShadowServiceManager.addBinderService(GalService.NAME, IGALService.class, GAL);
        ShadowServiceManager.addBinderService(CountryDetectorService.NAME, ICountryDetector.class, new CountryDetectorService());
    }

    public static void attach(Application app) {
        bind(app, AccountService.PACKAGE, AccountService.CLASS, null, ACCOUNT);
        bind(app, BLUETOOTH_PACKAGE, BLUETOOTH_PACKAGE + ".HandsFreeService", HandsFreeService.ACTION, HANDS_FREE);
        bind(app, BLUETOOTH_PACKAGE, BLUETOOTH_PACKAGE + ".MapClientService", MapClientService.ACTION, MAP_CLIENT);
        bind(app, BLUETOOTH_PACKAGE, BLUETOOTH_PACKAGE + ".PbapClientService", PbapClientService.ACTION, PBAP_CLIENT);
    }

    /** Declares a system app's service (answering action, when given) and binds it to binder. */
    private static void bind(Application app, String pkg, String cls, String action, IBinder binder) {
        ComponentName component = new ComponentName(pkg, cls);
        ServiceInfo service = new ServiceInfo();
        service.packageName = pkg;
        service.name = cls;
        service.exported = true;
        service.applicationInfo = new ApplicationInfo();
        service.applicationInfo.packageName = pkg;
        service.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        shadowOf(app.getPackageManager()).addOrUpdateService(service);
        if (action != null) {
            shadowOf(app.getPackageManager()).addIntentFilterForService(component, new IntentFilter(action));
        }
        // Bound by an intent naming the action (when given) and the component that it resolved to.
        Intent intent = (action == null ? new Intent() : new Intent(action)).setComponent(component);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, component, binder);
    }

    /** The connected devices if the states asked for include STATE_CONNECTED, else none. */
    static List<BluetoothDevice> matching(List<BluetoothDevice> connected, int[] states) {
        for (int state : states) {
            if (state == BluetoothProfile.STATE_CONNECTED) return connected;
        }
        return new ArrayList<>();
    }

    /** A list of registered callbacks that the host thread may read while binders add to it. */
    static <T> List<T> callbacks() {
        return new CopyOnWriteArrayList<T>();
    }

    /** Registers a callback once; true if it was new. */
    static <T> boolean add(List<T> callbacks, T callback) {
        return ((CopyOnWriteArrayList<T>) callbacks).addIfAbsent(callback);
    }

    /** One call made on a registered callback. */
    interface Call<T> {
        void on(T callback) throws RemoteException;
    }

    /** Makes the call later on every registered callback. */
    static <T> void tell(final List<T> callbacks, final Call<T> call) {
        later(() -> {
            for (T callback : callbacks) {
                try {
                    call.on(callback);
                } catch (RemoteException ignored) {
                }
            }
        });
    }

    /** Runs a reply on the host thread, after the call that caused it has returned. */
    static void later(Runnable reply) {
        HOST_THREAD.execute(reply);
    }

    /** Waits until every reply queued so far, and every reply those queued in turn, has been sent. */
    public static void settle() {
        try {
            do {
                HOST_THREAD.submit(() -> { }).get();
            } while (!HOST_THREAD.getQueue().isEmpty());
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }
}
