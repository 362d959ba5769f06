// Stand-in for the Titanium SDK's KrollModule: registers each custom module's info and logs it.
package org.appcelerator.kroll;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class KrollModule
{
	private static final String TAG = "KrollModule";
	private static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.put(info.id, info);
		Log.i(TAG, "Module info: " + info.name + " " + info.version + " " + info.id + " JS module: " + info.isJSModule);
	}
}
