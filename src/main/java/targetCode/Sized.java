/*
 * Interface that requires createState, draw and update, with no default bodies.
 */
package targetCode;

public interface Sized {

    StateHolder createState();

    void draw();

    void update();
}
