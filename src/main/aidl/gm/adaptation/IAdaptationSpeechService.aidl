/*
 * Binder interface of the speech adaptation system service ("speech_adaptation"), used by
 * AdaptationSpeechServiceManager. Lists come back through the given ResultReceiver.
 */
package gm.adaptation;

import android.os.Bundle;
import android.os.ResultReceiver;

interface IAdaptationSpeechService {
    void recordUserInteraction(in Bundle dataBundle);
    void getPhoneFavoritesList(in ResultReceiver resultReceiver, int callId);
    void getMediaFavoritesList(in ResultReceiver resultReceiver, int callId);
    void getNavPOIFavoritesList(in ResultReceiver resultReceiver, int callId);
    void adaptNBestList(String nBestList, in ResultReceiver resultReceiver, int callId);
}
