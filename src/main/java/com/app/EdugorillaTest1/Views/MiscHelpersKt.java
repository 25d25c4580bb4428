package com.app.EdugorillaTest1.Views;

import items.Item;
import items.ItemCollector;

public final class MiscHelpersKt {

    /**
     * Plain string concatenation; for example "t" and 42 give "t42".
     */
    public static String concat(String str, long millis) {
        return str + millis;
    }

    // Hands the built result to the sink and starts a fresh builder
    public static Item.Builder forwardAndCreate(Item.Builder builder, ItemCollector sink) {
        sink.add(builder.build());
        return new Item.Builder();
    }
}
