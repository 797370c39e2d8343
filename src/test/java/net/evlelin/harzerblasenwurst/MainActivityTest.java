/*
 * Runs MainActivity under Robolectric on the JVM and checks that its title equals the
 * activity_name string resource.
 */
package net.evlelin.harzerblasenwurst;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsTitledWithItsName() {
		// setupActivity takes the activity through create, start and resume first, so the title is
		// read as it would be on screen.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
	}
}
