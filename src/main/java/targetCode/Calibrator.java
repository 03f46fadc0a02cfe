/*
 * Keeps no calibration state, and both methods discard the ratio they receive.
 */
package targetCode;

public class Calibrator {

    public Calibrator() {
    }

    public void applyCalibration(double ratio, boolean enabled) {
    }

    public void calibrate(double ratio) {
    }
}
