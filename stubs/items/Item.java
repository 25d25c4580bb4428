// Stand-in for an unidentified library's item and its builder.
package items;

public final class Item {
    public static final class Builder {
        public Item build() {
            return new Item();
        }
    }
}
