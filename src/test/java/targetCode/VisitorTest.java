/*
 * Tests visitor dispatch: each element's accept must call the visitor with itself, AtlasConfig
 * must pass a visitor to its attached elements, and building a ChatPanel must not throw. A
 * recording visitor logs every element it receives, in call order, so each test compares one list.
 */
package targetCode;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class VisitorTest {

    /**
     * Both visit methods append to the same list, so the list shows which objects arrived and in
     * what order.
     */
    private static class RecordingVisitor implements Visitor {
        final List<Object> visited = new ArrayList<>();

        public void visitElementA(ElementA elementA) {
            visited.add(elementA);
        }

        public void visitElementB(ElementB elementB) {
            visited.add(elementB);
        }
    }

    @Test
    void elementsCallTheirOwnVisitMethodWithThemselves() {
        RecordingVisitor visitor = new RecordingVisitor();
        ElementA elementA = new ElementA();
        ElementB elementB = new ElementB();
        elementB.accept(visitor);
        elementA.accept(visitor);
        // Element B is expected first because it accepted first, so the order follows the calls.
        assertEquals(List.of(elementB, elementA), visitor.visited);
    }

    @Test
    void atlasConfigVisitsEachElementOnceInOrder() {
        AtlasConfig structure = new AtlasConfig();
        ElementB first = new ElementB();
        ElementA second = new ElementA();
        // A second ElementB checks that two elements of the same type are both visited.
        ElementB third = new ElementB();
        structure.attach(first);
        structure.attach(second);
        structure.attach(third);
        RecordingVisitor visitor = new RecordingVisitor();
        structure.accept(visitor);
        // The expected list follows attach order, with each element appearing once.
        assertEquals(List.of(first, second, third), visitor.visited);
    }

    @Test
    void chatPanelRunsItsDefaultVisitorPass() {
        // Passes if the constructor returns without throwing; nothing it produces is checked.
        assertDoesNotThrow(() -> new ChatPanel());
    }
}
