/*
 * Client-side snapshot of GPS satellite status. unpackBundle copies the parallel per-satellite
 * arrays and counters out of a Bundle, then setStatus rebuilds a fixed table of 32 GpsSatellite
 * slots keyed by PRN minus one, marking only reported satellites valid and decoding their
 * ephemeris, almanac and used-in-fix bits. Readers get counters through getters and walk the valid
 * slots through SatelliteIterator, which reads the same slot objects, so an iterator sees whatever
 * the latest unpackBundle wrote. Listener lets code be told when a new snapshot is ready.
 */
package gm.nonmaskablelocation.client;

import android.os.Bundle;
import android.util.Log;

import gm.nonmaskablelocation.shared.Logging;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * This class represents the current state of the GPS engine satellites for non-maskable location
 *
 * This class contains information about the current GPS engine and state
 * of the satellites that it is tracking.
 *
 */

public class GpsSatelliteArray {

    /**
     * Slot count and also the width of the int bitmasks: slot i uses bit i of each mask.
     */
    protected final static int MAX_SVS = 32;
    // indices into the SV mask array
    protected final static int EPHEMERIS_MASK = 0;
    protected final static int ALMANAC_MASK = 1;
    protected final static int USED_FOR_FIX_MASK = 2;

    /**
     * Raw status value copied from the bundle; it is only stored and returned.
     */
    private long m_svStatus;
    private long m_validSvCount = 0L;
    private long m_svsUsedInFix = 0L;
    private long m_timeToFirstFix;
    /**
     * Number of entries used in the parallel arrays below; PRNs outside 1..MAX_SVS among them are
     * ignored by setStatus.
     */
    private int m_svCount;
    /**
     * Parallel arrays indexed by report position 0..m_svCount-1, not by PRN; unpackBundle replaces
     * them wholesale with the bundle's arrays.
     */
    private int[] m_prns = new int[MAX_SVS];
    private float[] m_snrs = new float[MAX_SVS];
    private float[] m_svElevations = new float[MAX_SVS];
    private float[] m_svAzimuths = new float[MAX_SVS];
    /**
     * Three bitmasks addressed by the *_MASK indices; bit (PRN-1) set means that flag holds for
     * that satellite.
     */
    private int[] m_svMasks = new int[3];

    /**
     * One slot per PRN, created once in the constructor and reused for every snapshot.
     */
    private GpsSatellite[] m_satellites;

    /**
     * Returns information about the status of a particular GPS satellite.
     */
    public class GpsSatellite {
        /**
         * Set only by setStatus; invalid slots are hidden from iteration and toString.
         */
        boolean m_valid;
        boolean m_hasEphemeris;
        boolean m_hasAlmanac;
        boolean m_usedInFix;
        /**
         * Holds the PRN from the constructor, which is the slot index plus one.
         */
        int m_prn;
        float m_snr;
        float m_elevation;
        float m_azimuth;

        GpsSatellite(int prn) {
            m_prn = prn;
            m_valid = false;
        }
        /**
         * Copies every status field from another slot but keeps this slot's m_prn.
         */
        void setStatus(GpsSatellite satellite) {
            m_valid = satellite.m_valid;
            m_hasEphemeris = satellite.m_hasEphemeris;
            m_hasAlmanac = satellite.m_hasAlmanac;
            m_usedInFix = satellite.m_usedInFix;
            m_snr = satellite.m_snr;
            m_elevation = satellite.m_elevation;
            m_azimuth = satellite.m_azimuth;
        }
        protected void setStatus(boolean valid, boolean hasEphemeris, boolean hasAlmanac,
                boolean usedInFix, float snr, float elevation, float azimuth) {
            m_valid = valid;
            m_hasEphemeris = hasEphemeris;
            m_hasAlmanac = hasAlmanac;
            m_usedInFix = usedInFix;
            m_snr = snr;
            m_elevation = elevation;
            m_azimuth = azimuth;
        }

        public int getPrn() {
            return m_prn;
        }
        public float getSnr() {
            return m_snr;
        }
        public float getElevation() {
            return m_elevation;
        }
        public float getAzimuth() {
            return m_azimuth;
        }
        public boolean hasEphemeris() {
            return m_hasEphemeris;
        }
        public boolean hasAlmanac() {
            return m_hasAlmanac;
        }
        public boolean usedInFix() {
            return m_usedInFix;
        }

        public String toString() {
            StringBuilder b = new StringBuilder();
            b.append("GpsSatellite{");
            b.append("valid=").append(m_valid);
            b.append(",hasEphemeris=").append(m_hasEphemeris);
            b.append(",hasAlmanac=").append(m_hasAlmanac);
            b.append(",usedInFix=").append(m_usedInFix);
            b.append(",prn=").append(m_prn);
            b.append(",snr=").append(m_snr);
            b.append(",elevation=").append(m_elevation);
            b.append(",azimuth=").append(m_azimuth);
            b.append('}');
            return b.toString();
        }
    }

    /**
     * Iterator wrapper class to avoid users of  this class peeking into the underlying
     * GpsSatellite array.
     */
    private final class SatelliteIterator implements Iterator<GpsSatellite> {
        int mIndex = 0;
        private GpsSatellite[] mSatellites;

        SatelliteIterator(GpsSatellite[] satellites) {
            mSatellites = satellites;
        }

        public boolean hasNext() {
            // Scans ahead without moving mIndex, so repeated hasNext calls have no side effects.
            for (int i = mIndex; i < mSatellites.length; i++) {
                if (mSatellites[i].m_valid) {
                    return true;
                }
            }
            return false;
        }

        public GpsSatellite next() {
            // Skips invalid slots. With valid slots 3 and 7, the first call returns 3 and leaves
            // mIndex at 4, the second returns 7 and leaves mIndex at 8, and a third throws.
            while (mIndex < mSatellites.length) {
                GpsSatellite satellite = mSatellites[mIndex++];
                if (satellite.m_valid) {
                    return satellite;
                }
            }
            throw new NoSuchElementException();
        }

        /**
         * The view is read-only; callers cannot drop satellites through the iterator.
         */
        public void remove() {
            throw new UnsupportedOperationException();
        }
    }

    public GpsSatelliteArray() {
        Log.d("NonMaskableLocation", "Client  Constructing Satellite array, MAX_SVS=" + MAX_SVS);
        m_satellites = new GpsSatellite[MAX_SVS];
        // All slots start invalid until the first unpackBundle.
        for (int iprn = 0; iprn < MAX_SVS; iprn++) {
            m_satellites[iprn] = new GpsSatellite(iprn + 1);
        }
    }

    public long getSvStatus() {
        return m_svStatus;
    }

    /**
     * Returns an Iterator that iterates over the satellites considered by the GPS engine.
     *
     * @return Iterator
     */
    public Iterator<GpsSatellite> getSatellites() {
        // A fresh iterator starts from slot 0 on each call.
        return (new SatelliteIterator(m_satellites));
    }

    public long getMaxSatellites() {
    	// Returns the constant slot count, not how many satellites were reported.
    	return MAX_SVS;
    }

    /**
     * Time to first fix.
     */
    public long getTimeToFirstFix() {
        return m_timeToFirstFix;
    }

    public long getSvCount() {
        return m_svCount;
    }

    public long getValidSvCount() {
        return m_validSvCount;
    }


    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GpsSatelliteArray{");
        b.append("svCount=").append(m_svCount);
        b.append(",validSvCount=").append(m_validSvCount);
        b.append(",svsUsedInFix=").append(m_svsUsedInFix);
        // Only valid slots are appended, in PRN order.
        for (int i=0; i < m_satellites.length; i++) {
            if (m_satellites[i].m_valid) {
                b.append(',').append(m_satellites[i].toString());
            }
        }
        b.append('}');
        return b.toString();
    }

    public long getSvsUsedInFix() {
        return m_svsUsedInFix;
    }

    void setStatus() {
        Logging.logD("Client ","setStatus: m_satellites.length=" + m_satellites.length);
        // Clears every slot first so satellites absent from this report stop being valid, even
        // though their old values remain.
        for (int iprn = 0; iprn < m_satellites.length; iprn ++) {
            m_satellites[iprn].m_valid = false;
        }
        m_validSvCount = 0L;
        m_svsUsedInFix = 0L;
        for (int iSv = 0; iSv < m_svCount; iSv++) {
            // Report entries carry 1-based PRNs. For example, PRN 5 maps to slot 4 and mask bit
            // 1<<4 = 0x10, so an ephemeris mask of 0x10 marks only that satellite as having
            // ephemeris.
            int prn = m_prns[iSv] -1;
            int prnShiftWidth = (1 << prn);
            // Entries whose PRN falls outside 1..MAX_SVS are skipped and not counted in
            // m_validSvCount.
            if ((prn >= 0) && (prn < m_satellites.length)) {
                GpsSatellite satellite = m_satellites[prn];
                satellite.m_valid = true;
                m_validSvCount++;
                satellite.m_snr = m_snrs[iSv];
                satellite.m_elevation = m_svElevations[iSv];
                satellite.m_azimuth = m_svAzimuths[iSv];
                satellite.m_hasEphemeris = (m_svMasks[EPHEMERIS_MASK] & prnShiftWidth) != 0;
                satellite.m_hasAlmanac = (m_svMasks[ALMANAC_MASK] & prnShiftWidth) != 0;
                satellite.m_usedInFix = (m_svMasks[USED_FOR_FIX_MASK] & prnShiftWidth) != 0;
                if (satellite.m_usedInFix) {
                    m_svsUsedInFix++;
                }
            }
        }
        Logging.logD("Client ", "SV count: " + m_svCount +
                    " time to first fix:" + m_timeToFirstFix +
                    " ephemerisMask: " + Integer.toHexString(m_svMasks[EPHEMERIS_MASK]) +
                    " almanacMask: " + Integer.toHexString(m_svMasks[ALMANAC_MASK]));
        if (Logging.verbose()) {
            for (int i = 0; i < m_svCount; i++) {
                int prn = m_prns[i] - 1;
                if ((prn < 0) || (prn >= m_satellites.length)) {
                    continue;
                }
                GpsSatellite satellite = m_satellites[prn];
                Log.v("NonMaskableLocation", "Client sv: " + m_prns[i] +
                    " snr: " + satellite.m_snr/10 +
                    " elev: " + satellite.m_elevation +
                    " azimuth: " + satellite.m_azimuth + ((satellite.m_valid) ? "  " : " V") +
                    ((satellite.m_hasEphemeris) ? "  " : " E") +
                    ((satellite.m_hasAlmanac) ? "  " : " A") +
                    ((satellite.m_usedInFix) ? "  " : " U"));
            }
        }
    }

    protected void unpackBundle(Bundle svStatusBundle) {
        m_svStatus = svStatusBundle.getLong("GPS_SV_STATUS");
        m_timeToFirstFix = svStatusBundle.getLong("GPS_TIME_TO_FIRST_FIX");
        // A missing count key keeps the previous m_svCount instead of resetting it to zero.
        m_svCount = svStatusBundle.getInt("GPS_SV_COUNT", m_svCount);
        m_prns = svStatusBundle.getIntArray("GPS_PRN");
        m_snrs = svStatusBundle.getFloatArray("GPS_SNR");
        m_svElevations = svStatusBundle.getFloatArray("GPS_ELEVATION");
        m_svAzimuths = svStatusBundle.getFloatArray("GPS_AZIMUTH");
        m_svMasks = svStatusBundle.getIntArray("GPS_SV_MASK");
        // Must run after all arrays are replaced, since it reads them to rebuild the slot table.
        setStatus();
    }

    /**
     * Implemented by code that wants each new satellite snapshot.
     */
    public interface Listener {
        void onSvStatusChanged(GpsSatelliteArray gpsSatelliteArray);
    }

}
