package gm.navigation;

import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import gm.navigation.model.MapDataInfo;
import gm.navigation.model.NavigationAppInfo;
import gm.navigation.model.NavigationCommand;
import gm.navigation.model.NavigationSession;
import gm.navigation.model.POI;
import gm.navigation.model.POISearchResult;

/** The navigation service (com.gm.server.NavigationService), reached by GMNavigationManager. */
interface IGMNavigationService {
    Intent getNavigationIntent();
    Intent getNavigationSessionIntent(in Bundle params);
    Intent getNavigationSearchIntent(in Bundle params);
    Address[] geocode(String locationName, int maxResults);
    Address[] reverseGeocode(double latitude, double longitude, int maxResults);
    NavigationAppInfo getNavigationAppInfo();
    MapDataInfo getMapDataInfo();
    POI getPOI(String poiId);
    POISearchResult[] searchPOIs(String searchTerm, in Location location, in String[] categories,
            int maxResults, int searchRadiusInKm);
    NavigationSession getCurrentNavigationSession();
    boolean sendNavigationCommand(in NavigationCommand command);
}
