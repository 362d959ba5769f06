package com.evrerix.tijucoesfiharia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric creates TijucoEsfihariaApplication from the manifest before each test.
 */
@RunWith(RobolectricTestRunner.class)
public class TijucoEsfihariaApplicationTest
{
	/**
	 * Must equal the manifest's package, or getLaunchIntentForPackage finds no launcher and
	 * getPackageInfo throws NameNotFoundException, which is why the permission test declares
	 * throws Exception.
	 */
	private static final String PACKAGE = "com.evrerix.tijucoesfiharia";

	@Test
	public void startUpRegistersModulesThenRunsHooksAfterTheRuntimeStarts()
	{
		List<String> lines = new ArrayList<>();
		// ShadowLog holds the lines logged while the application was created for this test, in the
		// order logged, so nothing has to run before it is read.
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if (item.type == Log.INFO) { // the host logs at other levels
				lines.add(item.tag + ": " + item.msg);
			}
		}
		// The order is the point. Runtime bootstraps and the one CommonJS line come before
		// postOnCreate, and each onAppCreate comes right before its module's info line. Barcode
		// and playservices register info with no hook line. The closing quotes end the last line,
		// so the block has no trailing newline, and String.join adds none either.
		assertEquals("""
			TiApplication: App info: Tijuco Esfiharia 9.19.9 com.evrerix.tijucoesfiharia production
			KrollAssetHelper: Asset crypt installed: com.evrerix.tijucoesfiharia.AssetCryptImpl
			V8Runtime: Bootstrapped external module facebook: facebook.FacebookBootstrap
			V8Runtime: Bootstrapped external module ti.animation: ti.animation.TiAnimationBootstrap
			V8Runtime: Bootstrapped external module com.williamrijksen.onesignal: com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap
			V8Runtime: Bootstrapped external module av.imageview: av.imageview.ImageviewAndroidBootstrap
			V8Runtime: Bootstrapped external module ti.barcode: ti.barcode.BarcodeBootstrap
			V8Runtime: Bootstrapped external module ti.playservices: ti.playservices.PlayServicesBootstrap
			V8Runtime: CommonJS module ti.playservices: ti.playservices.CommonJsSourceProvider
			TiApplication: postOnCreate
			TiFacebookModule: onAppCreate
			KrollModule: Module info: Facebook 8.0.0 facebook JS module: false
			TiAnimationModule: onAppCreate
			KrollModule: Module info: ti.animation 3.0.0 ti.animation JS module: false
			ComWilliamrijksenOnesignalModule: onAppCreate
			KrollModule: Module info: com.williamrijksen.onesignal 2.0.1 com.williamrijksen.onesignal JS module: false
			ImageViewModule: onAppCreate
			KrollModule: Module info: av.imageview 3.3.1 av.imageview JS module: false
			KrollModule: Module info: barcode 4.0.2 ti.barcode JS module: false
			KrollModule: Module info: playservices 16.1.3 ti.playservices JS module: true""", String.join("\n", lines));
	}

	@Test
	public void launcherIntentOpensTheRootActivity()
	{
		// This is null when the manifest has no launcher activity, and then the next line fails
		// with a NullPointerException rather than an assertion message.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
		assertEquals(TijucoEsfihariaActivity.class.getName(), launcher.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(TijucoEsfihariaActivity.class, launcher).setup().get();
		// getTitle returns a CharSequence, hence toString before the comparison.
		assertEquals("Tijuco Esfiharia", activity.getTitle().toString());
	}

	@Test
	public void packageDeclaresAndRequestsTheMapsPermission() throws Exception
	{
		// Without GET_PERMISSIONS, both permissions and requestedPermissions come back null.
		PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
			.getPackageInfo(PACKAGE, PackageManager.GET_PERMISSIONS);
		// Index 0 assumes this is the first permission the package declares.
		assertEquals(Manifest.permission.MAPS_RECEIVE, info.permissions[0].name);
		// The arrays must match exactly, so any further uses-permission in the manifest fails
		// this.
		assertArrayEquals(new String[] {Manifest.permission.MAPS_RECEIVE}, info.requestedPermissions);
		// Ties the app package's Manifest constant to the one in ti.modules.titanium.ui, so both
		// must hold the same string.
		assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
	}
}
