/*
 * Receives the cluster service's requests for a slice of a list's rows, registered by list id
 * with ClusterHmiManager.addOnListSliceRequestListener.
 */
package gm.cluster;

public interface OnListSliceRequestListener {

    boolean onListSliceRequest(String viewId, String listId, String uniqueId, int numberRows,
            int displayNumber, int clientHandle);
}
