package targetCode;

public class AtlasConfig {

    public AtlasConfig() {
    }

    public void accept(Visitor visitor) {
    }

    public void attach(ElementA elementA) {
    }

    public void attach(ElementB elementB) {
    }

    public void configure(float amount, int value) {
    }

    public void setSize(int value) {
    }

    public void start(boolean enabled) {
    }
}
