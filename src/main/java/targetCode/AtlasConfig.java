/*
 * Collects elements and passes one visitor over all of them through each element's own accept
 * method.
 */
package targetCode;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the elements attached to it, in the order attached, and hands a visitor to each of them.
 */
public class AtlasConfig {

    /**
     * Starts empty, so accept on a fresh instance visits nothing, and an element attached twice is
     * visited twice.
     */
    private List<Element> elements = new ArrayList<Element>();

    public AtlasConfig() {
    }

    public void accept(Visitor visitor) {
        for (Element element : elements) {
            element.accept(visitor);
        }
    }

    public void attach(Element element) {
        elements.add(element);
    }

    public void configure(float amount, int value) {
    }

    public void setSize(int value) {
    }

    public void start(boolean enabled) {
    }
}
