// Stand-in for Firebase LibraryVersionComponent; a_2 is its VersionExtractor.
package zd;

public final class f_2 {
    public interface a_2 {
        String a(Object context);
    }
}
