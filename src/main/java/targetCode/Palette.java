package targetCode;

/**
 * Holds no state and declares only an empty no-argument constructor.
 */
public class Palette {

    public Palette() {
    }
}
