// Stand-in for BouncyCastle's BlockCipherPadding as the minified code names it: m init, f addPadding, j padCount.
package bo;

import java.security.SecureRandom;

import org.bouncycastle.crypto.InvalidCipherTextException;

public interface a_2 {
    void m(SecureRandom random);

    int f(byte[] block, int offset);

    int j(byte[] block) throws InvalidCipherTextException;
}
