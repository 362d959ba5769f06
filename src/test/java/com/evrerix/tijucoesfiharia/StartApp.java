/*
 * Smoke run rather than a check: it asserts nothing and fails only if creating the application or
 * bringing the launcher activity to resumed throws. What it gives is the printed log and the title
 * line.
 */
package com.evrerix.tijucoesfiharia;

import android.app.Activity;
import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would: Robolectric creates the manifest's application, then the
 * package's launcher intent is opened to resumed. Prints what the app and the stand-ins logged,
 * in order, and the resumed screen's title. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
	@BeforeClass
	public static void printLog()
	{
		// Read when Robolectric first sets up the application: every line is printed as it is logged.
		System.setProperty("robolectric.logging", "stdout");
	}

	@Test
	public void start()
	{
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("com.evrerix.tijucoesfiharia");
		// setup() takes the activity through create, start and resume. Passing the launcher intent
		// gives the activity what Android would send it at launch.
		Activity activity = Robolectric.buildActivity(TijucoEsfihariaActivity.class, launcher).setup().get();
		System.out.println("Resumed: " + activity.getClass().getSimpleName() + " titled \"" + activity.getTitle() + "\"");
	}
}
