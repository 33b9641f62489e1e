/*
 * Exposes the calibration definition set version as one compile-time int.
 */
package gm.calibrations;

public class CALDEF_VERSION {
  /* Version of the Calibration Definition Set */
    public static final int CALDEF_VERSION = 40002;    
}
