package de.ralvelia.mobileapp.on;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host does and opens the launcher screen.
 */
@RunWith(RobolectricTestRunner.class)
public class OnMobilLaunch
{
	@Test
	public void start() {
		Robolectric.setupActivity(OnMobilActivity.class);
	}
}
