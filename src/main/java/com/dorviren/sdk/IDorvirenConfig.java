/*
 * Process-wide configuration of the media engine: log, plugin directory, options (inherited from
 * IDorvirenOption), the asset manager that the engine reads its assets through, and the version.
 */
package com.dorviren.sdk;

import android.content.res.AssetManager;

public class IDorvirenConfig extends IDorvirenOption {
  protected IDorvirenConfig(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public IDorvirenConfig() {
    this(0, false);
  }

  public DorvirenError SetLog(int flags, int level, String path) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenConfig_SetLog__SWIG_0(swigCPtr, this, flags, level, path));
  }

  public DorvirenError SetPluginDirectory(String directory) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenConfig_SetPluginDirectory(swigCPtr, this, directory));
  }

  public DorvirenVersion GetVersion() {
    DorvirenVersion version = new DorvirenVersion();
    DorvirenJNI.IDorvirenConfig_GetVersion(swigCPtr, this, DorvirenVersion.getCPtr(version), version);
    return version;
  }

  /**
   * Keeps the asset manager for the process (DorvirenJNI holds it) and hands it to the engine.
   */
  public DorvirenError SetAssetManager(AssetManager assetManager) {
    DorvirenJNI.setAssetManager(assetManager);
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenConfig_native_SetAssetManager(swigCPtr, this, assetManager));
  }
}
