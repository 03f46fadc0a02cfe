/*
 * Implements DataSource and adds draw, whose body ignores both of its arguments.
 */
package targetCode;

public class Sizer implements DataSource {

    public Sizer() {
    }

    public void draw(double ratio, boolean enabled) {
    }
}
