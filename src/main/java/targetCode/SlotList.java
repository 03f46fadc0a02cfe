/*
 * setCount ignores its int, and the class holds no slots.
 */
package targetCode;

public class SlotList {

    public SlotList() {
    }

    public void setCount(int value) {
    }
}
