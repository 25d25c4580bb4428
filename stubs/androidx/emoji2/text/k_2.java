// Stand-in for emoji2's FontRequestEmojiCompatConfig; b_2 is its metadata loader, c() loads.
package androidx.emoji2.text;

public final class k_2 {
    public abstract static class b_2 {
        public abstract void c();
    }
}
