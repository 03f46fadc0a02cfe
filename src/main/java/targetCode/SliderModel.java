/*
 * setValue accepts a double but stores no value.
 */
package targetCode;

public class SliderModel {

    public SliderModel() {
    }

    public void setValue(double ratio) {
    }
}
