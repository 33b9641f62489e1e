/*
 * Receives the widget and row that the cluster service reports as focused on a screen.
 */
package gm.cluster;

public interface OnClientFocusRequestListener {

    void OnClientFocusRequest(int widgetId, int row);
}
