/*
 * emit and setLimit accept ints but keep no count or limit.
 */
package targetCode;

public class Spawner {

    public Spawner() {
    }

    public void emit(int value) {
    }

    public void setLimit(int value) {
    }
}
