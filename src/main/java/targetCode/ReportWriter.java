/*
 * write, flush, trim and the precision and ratio setters all have empty bodies, so no output or
 * setting is kept between calls.
 */
package targetCode;

public class ReportWriter {

    public ReportWriter() {
    }

    public void flush() {
    }

    public void setPrecision(double ratio) {
    }

    public void setRatio(double ratio) {
    }

    public void trim() {
    }

    public void write(int value, boolean enabled) {
    }
}
