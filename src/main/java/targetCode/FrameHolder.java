/*
 * Declares no fields, and its one member is an empty constructor.
 */
package targetCode;

public class FrameHolder {

    public FrameHolder() {
    }
}
