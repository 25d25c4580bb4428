// Stand-in for an unidentified library interface whose method R8 stripped.
package j7;

public interface k_2 {
}
