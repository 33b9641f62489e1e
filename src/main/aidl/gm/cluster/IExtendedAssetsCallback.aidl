/*
 * Pushed-asset events of the cluster service.
 */
package gm.cluster;

interface IExtendedAssetsCallback {
    void onUploadAssets(String url);
    void onAssetsProcessed(String url, boolean status);
}
