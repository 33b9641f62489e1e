/*
 * Stands in for the platform's country detector ("country_detector"), which Robolectric leaves
 * without an answer: it detects the country from the device's locale, the detector's last resort.
 */
package stubs.onstar;

import android.location.Country;
import android.location.ICountryDetector;
import android.location.ICountryListener;

import java.util.Locale;

public class CountryDetectorService extends ICountryDetector.Stub {

    public static final String NAME = "country_detector";

    @Override
    public Country detectCountry() {
        return new Country(Locale.getDefault().getCountry(), Country.COUNTRY_SOURCE_LOCALE);
    }

    @Override
    public void addCountryListener(ICountryListener listener) {
    }

    @Override
    public void removeCountryListener(ICountryListener listener) {
    }
}
