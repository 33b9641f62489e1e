/*
 * Touch velocity events of the panel service.
 */
package gm.panel;

interface PanelTouchVelocityListener {
    void notifyVelocity(int x1, int x1_touch, int y1, int y1_touch, int x2, int x2_touch, int y2, int y2_touch);
}
