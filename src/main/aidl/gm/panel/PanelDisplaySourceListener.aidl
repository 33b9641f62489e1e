/*
 * Display source and LVM application state events of the panel service.
 */
package gm.panel;

interface PanelDisplaySourceListener {
    void onDisplaySourceChange(int source);
    void onLvmApplicationStateChange(int appid);
}
