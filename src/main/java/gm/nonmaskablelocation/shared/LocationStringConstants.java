/*
 * Holds the service class name and the location provider name that both sides share.
 */
package gm.nonmaskablelocation.shared;

public class LocationStringConstants 
{
	public static final String LOCATION_SERVICE_NAME = "com.gm.location.service.NonMaskableLocationService";
	
	public static final String NON_MASKABLE_LOCATION_PROVIDER = "NON_MASKABLE_LOCATION_SERVICE";
}
