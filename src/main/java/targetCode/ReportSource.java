package targetCode;

/**
 * Joins factory methods for a BufferFactory and a BaseController with a Reporter setter and one
 * visit callback for each of ElementA and ElementB.
 */
public interface ReportSource {

    BufferFactory createBufferFactory();

    BaseController createController();

    void setReporter(Reporter reporter);

    void visitElementA(ElementA elementA);

    void visitElementB(ElementB elementB);
}
