/*
 * Can be built from a Lifecycle2 or a ProfileSource, and stores neither; read, readProfile and
 * setKey all return without effect.
 */
package targetCode;

public class ProfileReader {

    public ProfileReader(Lifecycle2 lifecycle2) {
    }

    public ProfileReader(ProfileSource profileSource) {
    }

    public void read() {
    }

    public void readProfile() {
    }

    public void setKey(String text) {
    }
}
