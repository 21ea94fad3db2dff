/*
 * Robolectric tests check that the launcher intent resolves to MainActivity, then cover a recents
 * entry, a receiver registered on an activity, an image reader, a key spec, the back dispatcher,
 * autofill importance, and duration and locale-range conversions. Each test builds its own
 * activity or view, and the broadcast test needs the main looper idled before results appear.
 */
package com.zendero.contract_model;

import static com.tencent.open.c.c$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.media.ImageReader;
import android.os.Looper;
import android.security.keystore.KeyProperties;
import android.view.View;
import com.tencent.connect.common.AssistActivity;
import io.flutter.embedding.android.FlutterView;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherIntentStartsMainActivity() {
        // The package name must match the manifest's application id; otherwise launch is null and
        // the next line fails.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zendero.contract_model");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so it must report resumed.
        assertTrue(Robolectric.buildActivity(MainActivity.class, launch).setup().get().isResumed());
    }

    @Test
    public void recentsEntry() {
        var description = m("Deals", 7, 0xFF3366CC);
        assertEquals("Deals", description.getLabel());
        assertEquals(0xFF3366CC, description.getPrimaryColor());
        // This color differs from the accepted one only in its alpha byte, 0x80 instead of 0xFF,
        // and is expected to throw.
        assertThrows(RuntimeException.class, () -> m("Deals", 7, 0x803366CC));
    }

    @Test
    public void receiverOnAssistActivityGetsMatchingBroadcastsOnly() {
        AssistActivity activity = Robolectric.buildActivity(AssistActivity.class).setup().get();
        List<String> received = new ArrayList<>();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getAction());
            }
        };
        // The filter matches only "SIGNED", so the "VOIDED" broadcast below must not reach the
        // receiver.
        m(activity, receiver, new IntentFilter("SIGNED"), Context.RECEIVER_NOT_EXPORTED);
        activity.sendBroadcast(new Intent("SIGNED"));
        activity.sendBroadcast(new Intent("VOIDED"));
        // Broadcasts are delivered on the paused main looper, so without idling it the list would
        // still be empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("SIGNED"), received);
    }

    @Test
    public void imageReaderOfGivenSize() {
        ImageReader reader = m(640, 480).build();
        assertEquals(640, reader.getWidth());
        assertEquals(480, reader.getHeight());
    }

    @Test
    public void keySpecForAliasAndPurposes() {
        // Bitwise OR combines the two purpose flags, and the spec must report the same mask back.
        int purposes = KeyProperties.PURPOSE_SIGN | KeyProperties.PURPOSE_VERIFY;
        var spec = m("key", purposes).build();
        assertEquals("key", spec.getKeystoreAlias());
        assertEquals(purposes, spec.getPurposes());
        assertThrows(IllegalArgumentException.class, () -> m("", purposes));
    }

    @Test
    public void backDispatcherOfRunningMainActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Identity check: the result must be the activity's own dispatcher instance.
        assertSame(activity.getOnBackInvokedDispatcher(), m(activity));
    }

    @Test
    public void autofillImportanceOfFlutterView() {
        FlutterView view = new FlutterView(RuntimeEnvironment.getApplication());
        m(view, View.IMPORTANT_FOR_AUTOFILL_NO);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.getImportantForAutofill());
    }

    @Test
    public void durationAndLocaleRange() {
        // The expectation equals 1500 milliseconds in nanoseconds: 1500 × 1,000,000 =
        // 1,500,000,000.
        assertEquals(1_500_000_000, m(1500L).toNanos());
        assertEquals("en-us", m("en-US").getRange());
        // The underscore form is expected to be rejected rather than normalized like "en-US"
        // above.
        assertThrows(IllegalArgumentException.class, () -> m("en_US"));
    }
}
