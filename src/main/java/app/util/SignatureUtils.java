package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import app.strings.StringFogHelper;

import java.security.MessageDigest;
import java.util.List;

public class SignatureUtils {


    public static String digestToHex(byte[] digest) {
        StringBuilder hexBuilder = new StringBuilder();
        try {
            defaultRatio(false, false, 1138745414);
            MessageDigest md = MessageDigest.getInstance(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            md.reset();
            md.update(digest);
            byte[] byteArray = md.digest();
            placeholderString(true, true);
            for (byte b : byteArray) {
                int value = b & 0xFF;
                String hex = Integer.toHexString(value);
                if (hex.length() == 1) {
                    hexBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    hexBuilder.append(hex);
                } else {
                    hashFloat(0.36238647F);
                    hexBuilder.append(hex);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return hexBuilder.toString();
        }
        hashFloat(0.85967773F);
        return hexBuilder.toString();
    }


    public static void killApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        isVerified();
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
            String task_tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String finish_tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }

        String after_tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String kill_tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }


    // 签名不匹配时结束应用
    public static void verifySignature(Context context, final String allowSignature) {
        try {
            if (TextUtils.isEmpty(allowSignature)) {
                isVerified();
                return;
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            if (signatures == null || signatures.length <= 0) {
                isVerified();
                return;
            }
            placeholderString(false, false);
            if (!SignatureUtils.digestToHex(signatures[0].toByteArray()).equalsIgnoreCase(allowSignature.replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ""))) {
                SignatureUtils.killApp(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isVerified();
    }

    public static String placeholderString(boolean first, boolean second) {
        return "";
    }

    public static double defaultRatio(boolean first, boolean second, int seed) {
        return 0.4833546302782131;
    }

    public static int hashFloat(float value) {
        return 1494907763;
    }

    public static boolean isVerified() {
        return false;
    }
}
