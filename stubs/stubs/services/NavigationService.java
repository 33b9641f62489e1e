/*
 * Stands in for the car's navigation service ("com.gm.server.NavigationService"): a small
 * gazetteer of places and points of interest that it geocodes and searches by name, category and
 * distance, the navigation app's three screens as Intents, the map data it was loaded with, and one
 * navigation session that the commands start, steer and stop.
 */
package stubs.services;

import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;

import gm.navigation.IGMNavigationService;
import gm.navigation.model.MapDataInfo;
import gm.navigation.model.NavigationAppInfo;
import gm.navigation.model.NavigationCommand;
import gm.navigation.model.NavigationSession;
import gm.navigation.model.POI;
import gm.navigation.model.POISearchResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class NavigationService extends IGMNavigationService.Stub {

    public static final String NAME = "com.gm.server.NavigationService";
    /** The navigation app whose screens the service hands out. */
    public static final String NAV_PACKAGE = "com.gm.navigation";

    private final List<Address> mPlaces = new ArrayList<>();
    private final Map<String, POI> mPois = new LinkedHashMap<>();
    private final Map<String, String> mCategories = new HashMap<>();
    private MapDataInfo mMapData;
    private NavigationSession mSession;
    private int mSessions;

    public synchronized void reset() {
        mPlaces.clear();
        mPois.clear();
        mCategories.clear();
        mMapData = null;
        mSession = null;
    }

    /** Loads the map: places to geocode, points of interest with their categories, the map data's facts. */
    public synchronized void addPlace(Address place) {
        mPlaces.add(place);
    }

    public synchronized void addPOI(POI poi, String category) {
        mPois.put(poi.getId(), poi);
        mCategories.put(poi.getId(), category);
    }

    public synchronized void setMapData(MapDataInfo mapData) {
        mMapData = mapData;
    }

    private static Intent screen(String activity, Bundle params) {
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(NAV_PACKAGE, NAV_PACKAGE + activity);
        if (params != null) {
            intent.putExtras(params);
        }
        return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Override
    public Intent getNavigationIntent() {
        return screen(".NavigationActivity", null);
    }

    @Override
    public Intent getNavigationSessionIntent(Bundle params) {
        return screen(".SessionActivity", params);
    }

    @Override
    public Intent getNavigationSearchIntent(Bundle params) {
        return screen(".SearchActivity", params);
    }

    @Override
    public synchronized Address[] geocode(String locationName, int maxResults) {
        String name = locationName.toLowerCase(Locale.ROOT);
        List<Address> found = new ArrayList<>();
        for (Address place : mPlaces) {
            if (found.size() < maxResults && place.getFeatureName() != null
                    && place.getFeatureName().toLowerCase(Locale.ROOT).contains(name)) {
                found.add(place);
            }
        }
        return found.toArray(new Address[0]);
    }

    private static float distance(double lat1, double lon1, double lat2, double lon2) {
        float[] result = new float[1];
        Location.distanceBetween(lat1, lon1, lat2, lon2, result);
        return result[0];
    }

    @Override
    public synchronized Address[] reverseGeocode(double latitude, double longitude, int maxResults) {
        Address[] byDistance = mPlaces.toArray(new Address[0]);
        Arrays.sort(byDistance, Comparator.comparingDouble(
                a -> distance(latitude, longitude, a.getLatitude(), a.getLongitude())));
        return Arrays.copyOf(byDistance, Math.min(maxResults, byDistance.length));
    }

    @Override
    public NavigationAppInfo getNavigationAppInfo() {
        NavigationAppInfo info = new NavigationAppInfo();
        info.setPackageName(NAV_PACKAGE);
        return info;
    }

    @Override
    public synchronized MapDataInfo getMapDataInfo() {
        return mMapData;
    }

    @Override
    public synchronized POI getPOI(String poiId) {
        return mPois.get(poiId);
    }

    @Override
    public synchronized POISearchResult[] searchPOIs(String searchTerm, Location location,
            String[] categories, int maxResults, int searchRadiusInKm) {
        String term = searchTerm.toLowerCase(Locale.ROOT);
        List<POISearchResult> found = new ArrayList<>();
        for (POI poi : mPois.values()) {
            int meters = (int) poi.getLocation().distanceTo(location);
            if (poi.getName().toLowerCase(Locale.ROOT).contains(term) && meters <= searchRadiusInKm * 1000
                    && (categories == null || categories.length == 0
                            || Arrays.asList(categories).contains(mCategories.get(poi.getId())))) {
                POISearchResult result = new POISearchResult();
                result.setPOI(poi);
                result.setDistance(meters);
                found.add(result);
            }
        }
        found.sort(Comparator.comparingInt(POISearchResult::getDistance));
        return found.subList(0, Math.min(maxResults, found.size())).toArray(new POISearchResult[0]);
    }

    @Override
    public synchronized NavigationSession getCurrentNavigationSession() {
        return mSession;
    }

    @Override
    public synchronized boolean sendNavigationCommand(NavigationCommand command) {
        if (command.getSessionCommand() == NavigationCommand.Session.SetNewDestination) {
            if (command.getWaypointLocation() == null) {
                return false;
            }
            mSession = new NavigationSession();
            mSession.setSessionId("session-" + (++mSessions));
            mSession.setDestination(command.getWaypointLocation());
            mSession.setWaypoints(new Location[0]);
            mSession.setStatus(NavigationSession.Status.Active);
        } else if (command.getSessionCommand() != null) {
            if (mSession == null || mSession.getStatus() == NavigationSession.Status.Stopped) {
                return false;
            }
            switch (command.getSessionCommand()) {
                case AddWayPoint:
                    if (command.getWaypointLocation() == null) {
                        return false;
                    }
                    Location[] waypoints = Arrays.copyOf(mSession.getWaypoints(), mSession.getWaypoints().length + 1);
                    waypoints[waypoints.length - 1] = command.getWaypointLocation();
                    mSession.setWaypoints(waypoints);
                    mSession.setCurrentWaypoint(waypoints[0]);
                    break;
                case Pause:
                    mSession.setStatus(NavigationSession.Status.Idle);
                    break;
                case Resume:
                    mSession.setStatus(NavigationSession.Status.Active);
                    break;
                case Stop:
                    mSession.setStatus(NavigationSession.Status.Stopped);
                    break;
                default:
                    // TakeDetour: the route is recomputed around the next segment; the session
                    // itself stays as it is.
                    break;
            }
        }
        if (command.getAudioCommand() != null) {
            if (mSession == null) {
                return false;
            }
            if (command.getAudioCommand() != NavigationCommand.Audio.Repeat) {
                mSession.setAudioMuted(command.getAudioCommand() == NavigationCommand.Audio.Mute);
            }
        }
        return true;
    }
}
