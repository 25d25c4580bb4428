// Stand-in for ChipsLayoutManager (com.beloo.widget) IChildGravityResolver.
package j6;

public interface e_2 {
    int c(int position);
}
