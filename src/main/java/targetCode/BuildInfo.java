/*
 * Keeps no version, and setVersion discards the text it is given.
 */
package targetCode;

public class BuildInfo {

    public BuildInfo() {
    }

    public void setVersion(String text) {
    }
}
