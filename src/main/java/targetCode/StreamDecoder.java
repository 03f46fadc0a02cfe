/*
 * Built from a MapRegion it does not keep, it offers decode overloads, chunk decoding, reading,
 * source and enable setters, and context serialization, all with empty bodies, so setting a source
 * before decoding changes nothing.
 */
package targetCode;

public class StreamDecoder {

    public StreamDecoder(MapRegion mapRegion) {
    }

    public void decode() {
    }

    public void decode(double ratio, int value) {
    }

    public void decode(float amount) {
    }

    public void decodeChunk(int value) {
    }

    public void read(String text) {
    }

    public void serializeContext(float amount, float amount2) {
    }

    public void setEnabled(boolean enabled) {
    }

    public void setSource(String text) {
    }
}
