/*
 * Installs the stand-ins of the other service clients: the navigation, nav plug-in, erase,
 * vehicle companion app and entertainment services by name, the home screen's and favourites'
 * providers, and the non-maskable location service where bindService finds it. The RDMS natives
 * are a shadow (robolectric.properties).
 * Robolectric forgets providers and bindable services after each test: attach() puts them back,
 * for each test's application.
 */
package stubs.services;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;

import gm.entertainment.IEntertainmentService;
import gm.erasedatamanager.IGMEraseDataService;
import gm.navigation.IGMNavigationService;
import gm.navpluginservice.INavPluginService;
import gm.provider.GMFavoritesContract;
import gm.vehiclecompanionapp_service.IVehicleCompanionAppService;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowServiceManager;

public final class ServicesHosts {

    public static final NavigationService NAVIGATION = new NavigationService();
    public static final NavPluginService NAV_PLUGIN = new NavPluginService();
    public static final EraseDataService ERASE = new EraseDataService();
    public static final VehicleCompanionAppService VCA = new VehicleCompanionAppService();
    public static final EntertainmentService ENTERTAINMENT = new EntertainmentService();
    public static final NonMaskableLocationService LOCATION = new NonMaskableLocationService();
    public static final ComponentName LOCATION_COMPONENT = new ComponentName("com.gm.location.service",
            NonMaskableLocationService.ACTION);
    private static HomeScreenProvider sHomeScreen;

    private ServicesHosts() {
    }

    public static void install() {
        ShadowServiceManager.addBinderService(NavigationService.NAME, IGMNavigationService.class, NAVIGATION);
        ShadowServiceManager.addBinderService(NavPluginService.NAME, INavPluginService.class, NAV_PLUGIN);
        ShadowServiceManager.addBinderService(EraseDataService.NAME, IGMEraseDataService.class, ERASE);
        ShadowServiceManager.addBinderService(VehicleCompanionAppService.NAME,
                IVehicleCompanionAppService.class, VCA);
        ShadowServiceManager.addBinderService(EntertainmentService.NAME, IEntertainmentService.class, ENTERTAINMENT);
    }

    public static void attach(Application app) {
        sHomeScreen = Robolectric.setupContentProvider(HomeScreenProvider.class, HomeScreenProvider.AUTHORITY);
        Robolectric.setupContentProvider(FavoritesProvider.class, GMFavoritesContract.AUTHORITY);
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(LOCATION_COMPONENT);
        shadowOf(app.getPackageManager()).addIntentFilterForService(LOCATION_COMPONENT,
                new IntentFilter(NonMaskableLocationService.ACTION));
        shadowOf(app).setComponentNameAndServiceForBindService(LOCATION_COMPONENT, LOCATION.onBind(null));
    }

    /** Back to a car just switched on, for tests. */
    public static void reset() {
        NAVIGATION.reset();
        NAV_PLUGIN.reset();
        ERASE.reset();
        VCA.reset();
        ENTERTAINMENT.reset();
        LOCATION.reset();
        ShadowRDMSManager.reset();
    }

    public static HomeScreenProvider homeScreen() {
        return sHomeScreen;
    }
}
