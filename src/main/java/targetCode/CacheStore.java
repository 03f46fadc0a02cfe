/*
 * Neither constructor keeps its arguments, and store, flush, flushEntries and setCapacityScale act
 * on no entries or fields.
 */
package targetCode;

public class CacheStore {

    public CacheStore() {
    }

    public CacheStore(int value, GameContext gameContext, ResourceManager resourceManager, MessageSender messageSender) {
    }

    public void flush() {
    }

    public void flushEntries() {
    }

    public void setCapacityScale(double ratio) {
    }

    public void store(int value, int value2) {
    }
}
