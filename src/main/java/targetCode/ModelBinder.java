/*
 * Keeps neither its PointMapper nor any ratio, and bind and setActive do nothing.
 */
package targetCode;

public class ModelBinder {

    public ModelBinder(PointMapper pointMapper) {
    }

    public void bind() {
    }

    public void setActive(boolean enabled) {
    }

    public void setRatio(double ratio) {
    }
}
