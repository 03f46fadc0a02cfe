/*
 * Holds no state and declares only an empty no-argument constructor.
 */
package targetCode;

public class Settings {

    public Settings() {
    }
}
