/*
 * Offers initialize, start, update, play, scan, a label setter and two spawn overloads, but has no
 * fields and every body is empty, so the calls can come in any order and none has an effect.
 */
package targetCode;

public class Player {

    public Player() {
    }

    public void initialize() {
    }

    public void play() {
    }

    public void scan() {
    }

    public void setLabel(String text) {
    }

    public void spawn(double ratio, String text) {
    }

    public void spawn(int value) {
    }

    public void start() {
    }

    public void update() {
    }
}
