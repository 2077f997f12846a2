/*
 * Robolectric test of SplashActivity: its button starts hidden, appears once delayed main-looper
 * work runs, and clicking it opens Pedometer and finishes the splash.
 */
package name.bagi.levente.pedometer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void buttonShowsAfterDelayAndOpensPedometer() {
		SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
		assertEquals(View.GONE, activity.button.getVisibility());
		// Runs main-looper tasks scheduled within 3100 ms, so the delayed reveal must be due by
		// then.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
		assertEquals(View.VISIBLE, activity.button.getVisibility());
		activity.button.performClick();
		// Reads the intent the click passed to startActivity, which Robolectric records instead of
		// launching.
		assertEquals(Pedometer.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
