/*
 * setProgress accepts an int but keeps no progress value, so nothing changes.
 */
package targetCode;

public class ProgressBar {

    public ProgressBar() {
    }

    public void setProgress(int value) {
    }
}
