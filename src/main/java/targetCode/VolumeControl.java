/*
 * setVolume ignores its double and stores no volume.
 */
package targetCode;

public class VolumeControl {

    public VolumeControl() {
    }

    public void setVolume(double ratio) {
    }
}
