/*
 * Factory for DocumentView objects; ViewController2 returns a new view on each call.
 */
package targetCode;

public interface Provider {
	DocumentView createView();
}
