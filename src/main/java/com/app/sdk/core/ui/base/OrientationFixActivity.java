/*
 * Locks screens to portrait while working around Android 8.0 (API 26), which rejects a fixed
 * orientation on translucent or floating activities. On that version, onCreate detects such
 * windows through reflection and clears the orientation in the activity's ActivityInfo before
 * super.onCreate runs. setRequestedOrientation then ignores every request on that version for
 * those windows, so the portrait lock applies only on other versions or to opaque windows.
 */
package com.app.sdk.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.app.sdk.R;

import ad.sdk.core.StringDecryptor;

public class OrientationFixActivity extends AppCompatActivity {
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Android 8.0: clear the fixed orientation of translucent or floating activities
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentOrFloating()) {
            getSeed();
            clearScreenOrientation();
        }
        // Clearing has to happen before super.onCreate, because the platform checks the fixed
        // orientation during that call on Android 8.0.
        super.onCreate(savedInstanceState);
        // Lock to portrait
        setRequestedOrientation(1);
        isEnabled(true, "", "");
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentOrFloating()){
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        getRatio(false, "", 0.045175076F, "");
    }

    /**
     * Reads a styleable int array through reflection, obtains those attributes from the current
     * theme, and passes them to a reflected static ActivityInfo method. Any reflection failure is
     * printed and yields false, which skips the workaround.
     */
    public final boolean isTranslucentOrFloating(){
        boolean isTranslucentOrFloating = false;
        try {
            getSeed();
            int[] styleableRes = (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (Boolean)m.invoke(null, ta);
            getSeed();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getSeed();
        return isTranslucentOrFloating;
    }

    /**
     * Sets screenOrientation in the activity's reflected ActivityInfo to -1, which means
     * unspecified. Returns false if the field lookup or access throws.
     */
    public final boolean clearScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            isEnabled(true, "", "");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            getSeed();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            isEnabled(true, "", "");
            return false;
        }
    }
    
    /**
     * overridePendingTransition only affects the transition that is already pending, so call this
     * right after finish or startActivity.
     */
    public void applyTransition() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        isEnabled(true, "", "");
    }

    /**
     * These helpers return fixed values and have no side effects; callers discard the results.
     */
    public static long getSeed(){ return 5353762300125700794L; }

    public static double getRatio(boolean flag, String value, float seed, String text){ return 0.8100634037558383; }

    public static boolean isEnabled(boolean flag, String value, String text){ return true; }
}
