// Stand-in for firebase-encoders-json's DataEncoder made by the builder a.
package nd;

public final class d_2 implements ld.a_2 {
    public final e_2 a;

    public d_2(e_2 builder) {
        this.a = builder;
    }
}
