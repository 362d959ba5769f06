// Stand-in for the Titanium SDK's TiApplication: holds the app info, posts it to the log and
// gives the hooks that the app's Application calls or overrides.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	protected void postAppInfo()
	{
		Log.i(TAG, "App info: " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId() + " "
			+ appInfo.getDeployType());
	}

	protected void postOnCreate()
	{
		Log.i(TAG, "postOnCreate");
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
