/*
 * Has a no-argument constructor and one taking a PointMapper that it does not keep, plus zoom,
 * mode, reset, rebalance, save and send methods with empty bodies, so no zoom level persists
 * between calls.
 */
package targetCode;

public class ZoomController {

    public ZoomController() {
    }

    public ZoomController(PointMapper pointMapper) {
    }

    public void rebalance(float amount) {
    }

    public void resetZoom() {
    }

    public void save(String text) {
    }

    public void send(double ratio, String text) {
    }

    public void setZoom(double ratio) {
    }

    public void setZoom(float amount) {
    }

    public void setZoomMode(String text) {
    }
}
