/*
 * Stands in for the car's speech adaptation service ("speech_adaptation"). It counts the user's
 * recorded interactions, each a Bundle of domain ("phone", "media", "navpoi") to the item chosen,
 * and answers later, through the caller's ResultReceiver with the call id as result code: a
 * domain's favorites ("favorites", most chosen first), or an n-best list (one hypothesis a line)
 * with the hypotheses the user has chosen before moved to the front ("nbest").
 */
package stubs.radio;

import android.os.Bundle;
import android.os.ResultReceiver;

import gm.adaptation.IAdaptationSpeechService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FakeAdaptationService extends IAdaptationSpeechService.Stub {

    public static final String NAME = "speech_adaptation";

    private final HostThread mThread = new HostThread("FakeAdaptationService");
    private final Map<String, Map<String, Integer>> mCounts = new HashMap<>();

    public void reset() {
        mThread.awaitIdle();
        synchronized (this) {
            mCounts.clear();
        }
    }

    @Override
    public synchronized void recordUserInteraction(Bundle dataBundle) {
        for (String domain : dataBundle.keySet()) {
            Object item = dataBundle.get(domain);
            if (item != null) {
                mCounts.computeIfAbsent(domain, d -> new HashMap<>()).merge(item.toString(), 1, Integer::sum);
            }
        }
    }

    /** How often the user chose the items the hypothesis names. */
    private int count(String hypothesis) {
        int n = 0;
        for (Map<String, Integer> counts : mCounts.values()) {
            for (Map.Entry<String, Integer> item : counts.entrySet()) {
                n += hypothesis.contains(item.getKey()) ? item.getValue() : 0;
            }
        }
        return n;
    }

    private void favorites(String domain, ResultReceiver rr, int callId) {
        Map<String, Integer> counts = mCounts.getOrDefault(domain, new HashMap<>());
        ArrayList<String> list = new ArrayList<>(counts.keySet());
        list.sort((a, b) -> counts.get(b) - counts.get(a));
        Bundle b = new Bundle();
        b.putStringArrayList("favorites", list);
        mThread.later(() -> rr.send(callId, b));
    }

    @Override
    public synchronized void getPhoneFavoritesList(ResultReceiver rr, int callId) {
        favorites("phone", rr, callId);
    }

    @Override
    public synchronized void getMediaFavoritesList(ResultReceiver rr, int callId) {
        favorites("media", rr, callId);
    }

    @Override
    public synchronized void getNavPOIFavoritesList(ResultReceiver rr, int callId) {
        favorites("navpoi", rr, callId);
    }

    @Override
    public synchronized void adaptNBestList(String nBestList, ResultReceiver rr, int callId) {
        List<String> hypotheses = new ArrayList<>(Arrays.asList(nBestList.split("\n")));
        hypotheses.sort((a, b) -> count(b) - count(a));
        Bundle b = new Bundle();
        b.putString("nbest", String.join("\n", hypotheses));
        mThread.later(() -> rr.send(callId, b));
    }
}
