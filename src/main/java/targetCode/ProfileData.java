/*
 * syncPeers accepts an int and returns without using it; the class keeps no state.
 */
package targetCode;

public class ProfileData {

    public ProfileData() {
    }

    public void syncPeers(int value) {
    }
}
