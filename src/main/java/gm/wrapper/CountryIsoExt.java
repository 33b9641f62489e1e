/*
 * Looks up the country detector system service by name and returns the ISO code of the country it
 * currently detects.
 */
package gm.wrapper;

import android.content.Context;
import android.location.Country;
import android.location.CountryDetector;

public class CountryIsoExt {

	public static final String getDetectCountryIso(Context instance) {
		// The literal name equals ConstantsExt.COUNTRY_DETECTOR. If no service is registered under
		// it, the cast gives null and the next line throws NullPointerException.
		CountryDetector countryDetector = (CountryDetector) instance.getSystemService("country_detector");
		Country country = countryDetector.detectCountry();
		return country.getCountryIso();
	}
}
