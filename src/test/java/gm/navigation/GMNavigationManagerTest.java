/*
 * Checks the navigation manager against the stub navigation service, with one test per area. The
 * areas are launching the navigation and search screens, geocoding and POI search, sending session
 * commands, and the error codes for bad arguments or a missing service. Each test gets a fresh
 * manager and freshly reset stubs from setUp. The stub data is loaded inside each test, before the
 * manager is called.
 */
package gm.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;

import gm.navigation.GMNavigationManager.NavigationException;
import gm.navigation.model.MapDataInfo;
import gm.navigation.model.NavigationCommand;
import gm.navigation.model.NavigationSession;
import gm.navigation.model.POI;
import gm.navigation.model.POISearchResult;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import stubs.Hosts;
import stubs.services.NavigationService;
import stubs.services.ServicesHosts;

@RunWith(RobolectricTestRunner.class)
public class GMNavigationManagerTest {

    /**
     * Application the manager is built on; shadowOf(mApp) reads back the activities the manager
     * started.
     */
    private Application mApp;
    /**
     * Rebuilt before every test, so no test sees another test's manager.
     */
    private GMNavigationManager mManager;

    @Before
    public void setUp() {
        Hosts.install();
        ServicesHosts.reset();
        mApp = RuntimeEnvironment.getApplication();
        mManager = new GMNavigationManager(mApp);
    }

    /**
     * Builds a fix with only latitude and longitude set; the provider name is just a label.
     */
    private static Location location(double lat, double lon) {
        Location location = new Location("test");
        location.setLatitude(lat);
        location.setLongitude(lon);
        return location;
    }

    /**
     * Address whose feature name is what the geocoding assertions read back.
     */
    private static Address place(String name, double lat, double lon) {
        Address address = new Address(Locale.US);
        address.setFeatureName(name);
        address.setLatitude(lat);
        address.setLongitude(lon);
        return address;
    }

    /**
     * POI with id, name and position; searches are checked by id and ordered by distance from this
     * position.
     */
    private static POI poi(String id, String name, double lat, double lon) {
        POI poi = new POI();
        poi.setId(id);
        poi.setName(name);
        poi.setLocation(location(lat, lon));
        return poi;
    }

    @Test
    public void startsTheNavigationScreens() throws Exception {
        mManager.startNavigationActivity();
        // The manager must target the navigation package's NavigationActivity by explicit
        // component, not by action.
        assertEquals(NavigationService.NAV_PACKAGE + ".NavigationActivity",
                shadowOf(mApp).getNextStartedActivity().getComponent().getClassName());
        // Extras in the params bundle must reach the search intent unchanged, as the "query" check
        // shows.
        Bundle params = new Bundle();
        params.putString("query", "coffee");
        mManager.startNavigationSearchActivity(params);
        Intent search = shadowOf(mApp).getNextStartedActivity();
        assertEquals(NavigationService.NAV_PACKAGE + ".SearchActivity", search.getComponent().getClassName());
        assertEquals("coffee", search.getStringExtra("query"));
        assertEquals(NavigationService.NAV_PACKAGE, mManager.getNavigationAppInfo().getPackageName());
    }

    @Test
    public void geocodesAndFindsPOIs() throws Exception {
        // Two places feed both geocode directions; the three POIs differ in name and category so
        // that search and filtering can be told apart.
        ServicesHosts.NAVIGATION.addPlace(place("Detroit", 42.33, -83.05));
        ServicesHosts.NAVIGATION.addPlace(place("Warren", 42.51, -83.01));
        ServicesHosts.NAVIGATION.addPOI(poi("p1", "Coffee Far", 42.50, -83.00), "restaurant");
        ServicesHosts.NAVIGATION.addPOI(poi("p2", "Coffee Near", 42.34, -83.05), "cafe");
        ServicesHosts.NAVIGATION.addPOI(poi("p3", "Fuel", 42.33, -83.05), "fuel");
        MapDataInfo map = new MapDataInfo();
        map.setVersion("2024.1");
        ServicesHosts.NAVIGATION.setMapData(map);

        // The lowercase query still finds "Detroit", so matching here does not depend on case.
        assertEquals("Detroit", mManager.geocode("detroit", 1)[0].getFeatureName());
        // From 42.5, -83.0, Warren (42.51, -83.01) is far nearer than Detroit (42.33, -83.05), so
        // it comes first.
        assertEquals("Warren", mManager.reverseGeocode(42.5, -83.0, 1)[0].getFeatureName());
        assertEquals("Fuel", mManager.getPOI("p3").getName());
        // Only the two names containing "coffee" match; "Fuel" sits at the origin but is left out
        // by name.
        POISearchResult[] found = mManager.searchPOIs("coffee", location(42.33, -83.05), null, 5, 50);
        assertEquals(2, found.length);
        // Results come nearest first: Coffee Near is 0.01 degrees of latitude from the origin and
        // Coffee Far about 0.17.
        assertEquals("p2", found[0].getPOI().getId());
        assertTrue(found[0].getDistance() < found[1].getDistance());
        // Lowering the last argument from 50 to 5 drops Coffee Far but keeps Coffee Near, so that
        // argument bounds the distance of the results.
        assertEquals(1, mManager.searchPOIs("coffee", location(42.33, -83.05), null, 5, 5).length);
        // A category filter keeps only POIs added under "restaurant", so p2, which is a "cafe",
        // falls out.
        found = mManager.searchPOIs("coffee", location(42.33, -83.05), new String[] {"restaurant"}, 5, 50);
        assertEquals(1, found.length);
        assertEquals("p1", found[0].getPOI().getId());
        assertEquals(map, mManager.getMapDataInfo());
    }

    @Test
    public void commandsDriveTheSession() throws Exception {
        // No session exists until a command creates one.
        assertNull(mManager.getCurrentNavigationSession());
        NavigationCommand pause = new NavigationCommand();
        pause.setSessionCommand(NavigationCommand.Session.Pause);
        // Pausing with no session reports false rather than throwing.
        assertFalse(mManager.sendNavigationCommand(pause));

        NavigationCommand go = new NavigationCommand();
        // One command carries both a session part and an audio part, and the session that results
        // shows both.
        go.setSessionCommand(NavigationCommand.Session.SetNewDestination, location(42.33, -83.05));
        go.setAudioCommand(NavigationCommand.Audio.Mute);
        assertTrue(mManager.sendNavigationCommand(go));
        NavigationSession session = mManager.getCurrentNavigationSession();
        assertEquals(NavigationSession.Status.Active, session.getStatus());
        assertTrue(session.isAudioMuted());
        // Pause now succeeds and leaves the session Idle rather than ending it.
        assertTrue(mManager.sendNavigationCommand(pause));
        assertEquals(NavigationSession.Status.Idle, mManager.getCurrentNavigationSession().getStatus());
    }

    @Test
    public void badArgumentsAndAMissingServiceFail() {
        // These arguments are refused with an invalid-parameter code before any lookup.
        NavigationException e = assertThrows(NavigationException.class, () -> mManager.reverseGeocode(0, 10, 5));
        assertEquals(NavigationException.ERR_INVALID_PARAMETER, e.getErrorCode());
        // A command with neither a session nor an audio part is also an invalid parameter.
        e = assertThrows(NavigationException.class, () -> mManager.sendNavigationCommand(new NavigationCommand()));
        assertEquals(NavigationException.ERR_INVALID_PARAMETER, e.getErrorCode());

        // The static gService field is nulled as well, so the next call cannot reuse a service
        // held from earlier and has to look it up again.
        ShadowServiceManager.setServiceAvailability(NavigationService.NAME, false);
        ReflectionHelpers.setStaticField(GMNavigationManager.class, "gService", null);
        e = assertThrows(NavigationException.class, () -> mManager.startNavigationActivity());
        assertEquals(NavigationException.ERR_SERVICE_NOT_AVAILABLE, e.getErrorCode());
        // Availability is restored so the service stays reachable for whatever runs after this
        // test.
        ShadowServiceManager.setServiceAvailability(NavigationService.NAME, true);
    }
}
