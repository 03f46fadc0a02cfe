/*
 * Contains only an empty no-argument constructor and holds no state.
 */
package targetCode;

public class FrameTarget {

    public FrameTarget() {
    }
}
