/*
 * Takes a Renderable3 in its constructor and keeps no reference to it.
 */
package targetCode;

public class ComponentLoader {

    public ComponentLoader(Renderable3 renderable3) {
    }
}
