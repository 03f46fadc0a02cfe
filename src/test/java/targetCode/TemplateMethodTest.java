/*
 * Checks that templateMethod on each of three component types calls the subclass's
 * primitiveOperation exactly once, with each anonymous subclass counting into its own slot of a
 * shared array.
 */
package targetCode;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TemplateMethodTest {

    @Test
    void templateMethodCallsTheClassesPrimitiveOperation() {
        // One counter per type; an array is used because the anonymous classes can only capture
        // effectively final locals, though they may change the elements.
        int[] calls = new int[3];
        new AbstractComponent() {
            public void primitiveOperation() {
                calls[0]++;
            }
        }.templateMethod();
        new AbstractComponentBase() {
            public void primitiveOperation() {
                calls[1]++;
            }
        }.templateMethod();
        new BaseComponent() {
            public void primitiveOperation() {
                calls[2]++;
            }
        }.templateMethod();
        // Exactly 1 rules out both a skipped call and a repeated one.
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
        assertEquals(1, calls[2]);
    }
}
