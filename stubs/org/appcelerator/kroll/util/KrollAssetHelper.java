// Stand-in for the Titanium SDK's KrollAssetHelper: keeps the app's asset decryptor and logs
// that it is installed.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	private static final String TAG = "KrollAssetHelper";
	private static AssetCrypt assetCrypt;

	/**
	 * Empty here, whereas the SDK's AssetCrypt declares asset-reading methods.
	 */
	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
		KrollAssetHelper.assetCrypt = assetCrypt;
		Log.i(TAG, "Asset crypt installed: " + assetCrypt.getClass().getName());
	}
}
