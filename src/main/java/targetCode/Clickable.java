/*
 * Requires four callbacks that take no arguments and return no results: attach, change, refresh
 * and select.
 */
package targetCode;

public interface Clickable {

    void onAttach();

    void onChange();

    void onRefresh();

    void onSelect();
}
