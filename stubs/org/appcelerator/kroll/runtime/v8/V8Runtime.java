// Stand-in for the Titanium SDK's V8Runtime, with no JavaScript engine behind it: it keeps the
// external modules and CommonJS providers in the order they are added, and on start bootstraps
// each module (an instance of its class) and logs each module and provider.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";
	private static final Map<String, Class<?>> externalCommonJsModules = new LinkedHashMap<>();

	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String libName, Class<?> moduleClass)
	{
		externalModules.put(libName, moduleClass);
	}

	public static void addExternalCommonJsModule(String id, Class<?> sourceProvider)
	{
		externalCommonJsModules.put(id, sourceProvider);
	}

	@Override
	protected void initRuntime()
	{
		for (Map.Entry<String, Class<?>> module : externalModules.entrySet()) {
			try {
				// Only constructs the bootstrap class, whereas the SDK's V8Runtime also loads the
				// native library named by libName and calls the instance's bootstrap.
				module.getValue().getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
			Log.i(TAG, "Bootstrapped external module " + module.getKey() + ": " + module.getValue().getName());
		}
		for (Map.Entry<String, Class<?>> provider : externalCommonJsModules.entrySet()) {
			Log.i(TAG, "CommonJS module " + provider.getKey() + ": " + provider.getValue().getName());
		}
	}
}
