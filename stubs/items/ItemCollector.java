// Stand-in for an unidentified library's sink of built items.
package items;

public interface ItemCollector {
    void add(Item item);
}
