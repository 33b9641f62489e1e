/*
 * Supplies the proxy of the cluster service to ClusterHmiManager.
 */
package gm.cluster;

interface IClusterHmiServiceProvider {

    IClusterHmi getService();
}
