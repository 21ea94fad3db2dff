/*
 * Wraps single platform and library calls in static overloads named m, each passing its arguments
 * straight to one constructor, factory or instance method and returning the result. No state is
 * shared between them, so they can be called in any order, and callers pick an overload by
 * argument types alone.
 */
package com.tencent.open.c;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.ImageReader;
import android.security.keystore.KeyGenParameterSpec;
import android.window.OnBackInvokedDispatcher;

import com.tencent.connect.common.AssistActivity;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.time.Duration;
import java.util.Locale;

public final class c$$ExternalSyntheticApiModelOutline0 {
    public static ActivityManager.TaskDescription m(String label, int icon, int color) {
        return new ActivityManager.TaskDescription(label, icon, color);
    }

    /**
     * Returns what registerReceiver returns: the first sticky broadcast Intent matching the
     * filter, or null. The flags value passes through unchanged.
     */
    public static Intent m(AssistActivity assistActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return assistActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    public static ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static KeyGenParameterSpec.Builder m(String alias, int purposes) {
        return new KeyGenParameterSpec.Builder(alias, purposes);
    }

    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * Converts a millisecond count into a Duration. For example, 1500 gives a Duration of 1.5
     * seconds.
     */
    public static Duration m(long millis) {
        return Duration.ofMillis(millis);
    }

    public static Locale.LanguageRange m(String range) {
        return new Locale.LanguageRange(range);
    }

    public static void m() {
    }

    /**
     * The value i is forwarded as the view's autofill importance mode without any checks.
     */
    public static void m(FlutterView flutterView, int i) {
        flutterView.setImportantForAutofill(i);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }
}
