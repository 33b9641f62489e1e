package gm.erasedatamanager;

import gm.erasedatamanager.IEraseDataCallback;

/** The erase service ("GMEraseDataService"); it reports each erase's outcome later to the callback. */
oneway interface IGMEraseDataService {
    void eraseAppData(in String[] packageExclusionList, IEraseDataCallback callback);
    void eraseAppDataForDemoMode(in String[] packageExclusionList, IEraseDataCallback callback);
}
