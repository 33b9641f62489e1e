/*
 * Exposes HD Radio and RDS on/off as boolean personalization values on top of
 * P13NBundleInSettingsDB, gating every read, write and change report on
 * TunerManager.getTunerAudioStatus() returning 0. With any other status, incoming values are
 * dropped with a warning, reads return an empty bundle, and change notifications are ignored
 * rather than deferred.
 */
package gm.bundle.radio;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import gm.bundle.util.P13NBundleInSettingsDB;
import gm.tuner.TunerManager;

public class RadioP13NBundle extends P13NBundleInSettingsDB
{
    public static final String LOG_TAG = "RadioP13NBundle";
    /**
     * Both flags are evaluated once, when the class loads.
     */
    private static boolean DBG = Log.isLoggable(LOG_TAG, Log.DEBUG);
    private static boolean VDBG = Log.isLoggable(LOG_TAG, Log.VERBOSE);

    public static final String CATEGORY_NAME = "P13N.Radio";
    public static final String HD_RADIO_ENABLED = "HDRadioEnabled";
    public static final String RDS_ENABLED = "RDSEnabled";
    public static final String TRAFFIC_PROGRAM_ENABLED = "TrafficProgramEnabled";

    private static final String PARA_HD_MODE = "hdmode";
    private static final String PARA_RDS_ENABLED = "rds_enabled";

    TunerManager tunerManager =  new TunerManager();

    //Note: current tuner factor data only contain hd_mode and rds_enabled
    public RadioP13NBundle(Context ctx)
    {
        // Each row holds three strings: the bundle key, the parameter name and the type tag
        // "bool". TrafficProgramEnabled has no row here.
        super(ctx, CATEGORY_NAME,
              new String[][]
                           {{ HD_RADIO_ENABLED, PARA_HD_MODE, "bool" },
                            { RDS_ENABLED, PARA_RDS_ENABLED, "bool" }});
    }

    @Override
    protected void setValues(Bundle value)
    {
        // Each key is handled on its own, so a bundle without this key leaves HD mode untouched.
        if(value.containsKey(HD_RADIO_ENABLED))
        {
           boolean hdradioStates = value.getBoolean(HD_RADIO_ENABLED);
           if(DBG) Log.d(LOG_TAG, "setValues->Bundle contains(" + HD_RADIO_ENABLED
                    + " : " + hdradioStates + ")");
           // Exceptions are swallowed, so a failing HD write does not stop the RDS key below from
           // being applied.
           try
           {
              if(0 == tunerManager.getTunerAudioStatus())
              {
                 tunerManager.setHDMode(hdradioStates);
              }
              else
              {
                 Log.w(LOG_TAG, "Tuner Service is not ready yet, will not setHDMode");
              }
           }
           catch(Exception e)
           {
              Log.e(LOG_TAG, "setHDMode(" + hdradioStates + ") failed", e);
           }
        }

        if(value.containsKey(RDS_ENABLED))
        {
           boolean rdsState = value.getBoolean(RDS_ENABLED);
           if(DBG) Log.d(LOG_TAG, "setValues->Bundle contains(" + RDS_ENABLED
                    + " : " + rdsState + ")");
           try
           {
              if(0 == tunerManager.getTunerAudioStatus())
              {
                 tunerManager.setRdsEnabled(rdsState);
              }
              else
              {
                 Log.w(LOG_TAG, "Tuner Service is not ready yet, will not setRdsEnabled");
              }
           }
           catch(Exception e)
           {
              Log.e(LOG_TAG, "setRdsEnabled(" + rdsState + ") failed", e);
           }
        }
    }

    @Override
    protected Bundle getValues()
    {
        Bundle data = new Bundle();

        // With a non-zero status, the empty bundle created above is returned instead of the
        // superclass values.
        if(0 == tunerManager.getTunerAudioStatus())
        {
            data = super.getValues();
        }
        else
        {
            Log.w(LOG_TAG, "Tuner Service is not ready, "
                    + "HD_RADIO_ENABLED/RDS_ENABLED will not be put into bundle.");
        }

        return data;
    }

    @Override
    protected void processDataChange(Uri uri)
    {
        // A change that arrives while the status is non-zero is not reported, and nothing retries
        // it later.
        if(0 == tunerManager.getTunerAudioStatus())
        {
            super.processDataChange(uri);
        }
        else
        {
            //do nothing while the tuner service is not ready
        }
    }

    @Override
    public Bundle getSchema()
    {
        // Each key maps to a nested bundle whose "type" entry is "boolean".
        Bundle schema = new Bundle();

        Bundle hd_radio_schema = new Bundle();
        hd_radio_schema.putString("type", "boolean");
        schema.putBundle(HD_RADIO_ENABLED, hd_radio_schema);

        Bundle rds_schema = new Bundle();
        rds_schema.putString("type", "boolean");
        schema.putBundle(RDS_ENABLED, rds_schema);

        return schema;
    }

    @Override
    public Bundle getMetaData()
    {
        // This bundle supplies no metadata.
        return null;
    }
}
