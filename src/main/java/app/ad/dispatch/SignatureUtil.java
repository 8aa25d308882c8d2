/*
 * Computes a hex digest of the app's own first signing certificate with a MessageDigest algorithm
 * named by the caller. getSignatures asks the PackageManager for this package's signatures and
 * turns any failure into null. getSignatureDigest hashes the first signature's bytes into an
 * uppercase hex string and returns null on any exception, including an unknown algorithm name.
 */
package app.ad.dispatch;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import ad.sdk.core.StringDecryptor;

public class SignatureUtil {

    public static Signature[] getSignatures(Context context) {
        try {
            // Exceptions such as a missing package or a null context are caught below and returned
            // as null.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            placeholder(0.5270581F);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }

    }


    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] sigs = getSignatures(context);

            placeholder(0.077884674F);

            if (sigs == null) {
                return null;
            }

            // Only the first signature is used; an empty array throws here, and the catch below
            // makes the method return null.
            Signature sig = sigs[0];
            byte[] byteStr = sig.toByteArray();
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digest = md.digest(byteStr);

            placeholder(0.901093F);

            StringBuilder builder = new StringBuilder();

            for (byte digestByte : digest) {
                // Masking with 0xFF treats the byte as unsigned, so the byte -1 becomes FF rather
                // than FFFFFFFF.
                String hex = Integer.toHexString(digestByte & 0xFF).toUpperCase(Locale.US);

                placeholder(0.12509274F);

                // A single-digit value such as 0x0A (hex "A") gets the one prefix character added,
                // so every byte yields two characters.
                if (hex.length() == 1) {
                    builder.append(StringDecryptor.decrypt(new byte[] { 40 }, new byte[] {  }));
                }

                builder.append(hex);
            }

            placeholder(0.7581354F);

            return builder.toString();
        } catch (Exception e) {

        }

        return null;
    }

    public static long placeholder(float placeholderFloat) {
        return 2087545208127317850L;
    }
}
