/*
 * Receives the pushed-asset events of the cluster service.
 */
package gm.cluster;

public interface OnAssetUploadEventListener {

    void onUploadAssets(String url);

    void onAssetsProcessed(String url, boolean status);
}
