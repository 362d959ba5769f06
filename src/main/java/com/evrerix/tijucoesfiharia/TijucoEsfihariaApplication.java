/*
 * Starts the Titanium runtime when Android creates the application. onCreate runs in a fixed
 * order: base setup, app info, the asset crypt helper, registration of each native module's
 * bootstrap class and one CommonJS source provider with a new V8 runtime, runtime initialization,
 * postOnCreate, each module's static onAppCreate hook called through reflection, and then each
 * module's descriptive info recorded with KrollModule. Module classes are loaded by name, so a
 * class that fails to load or a hook that throws aborts startup with a RuntimeException instead of
 * being skipped.
 */
package com.evrerix.tijucoesfiharia;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TijucoEsfihariaApplication extends TiApplication {

    private static final String TAG = "TijucoEsfihariaApplication";

    @Override
    public void onCreate() {
        // Base TiApplication setup runs before anything below touches appInfo or the runtime.
        super.onCreate();
        // Assigned to the inherited appInfo field before postAppInfo() is called on the next line.
        appInfo = new TijucoEsfihariaAppInfo(this);
        postAppInfo();
        // Installed before the V8 runtime below is even created.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        // Built here and populated with every external module, then handed to KrollRuntime.init
        // only after all registrations have succeeded.
        V8Runtime v8Runtime = new V8Runtime();
        try {
            // Class.forName resolves the bootstrap by name at run time, so this file compiles
            // without the module on its classpath. The raw Class cast lets the Class<?> result
            // pass to addExternalModule.
            v8Runtime.addExternalModule("facebook", (Class) Class.forName("facebook.FacebookBootstrap"));
        } catch (Throwable ex) {
            Log.e(TAG, "Failed to add external module: facebook.FacebookBootstrap");
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }

            throw new RuntimeException(ex);
        }
        try {
            // Every module repeats the same load, log and rethrow pattern. A new module needs its
            // own block following the same rule.
            v8Runtime.addExternalModule("ti.animation", (Class) Class.forName("ti.animation.TiAnimationBootstrap"));
        } catch (Throwable ex) {
            Log.e(TAG, "Failed to add external module: ti.animation.TiAnimationBootstrap");
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }

            throw new RuntimeException(ex);
        }
        try {
            v8Runtime.addExternalModule("com.williamrijksen.onesignal", (Class) Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap"));
        } catch (Throwable ex) {
            Log.e(TAG, "Failed to add external module: com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap");
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }

            throw new RuntimeException(ex);
        }
        try {
            v8Runtime.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.ImageviewAndroidBootstrap"));
        } catch (Throwable ex) {
            Log.e(TAG, "Failed to add external module: av.imageview.ImageviewAndroidBootstrap");
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }

            throw new RuntimeException(ex);
        }
        try {
            v8Runtime.addExternalModule("ti.barcode", (Class) Class.forName("ti.barcode.BarcodeBootstrap"));
        } catch (Throwable ex) {
            Log.e(TAG, "Failed to add external module: ti.barcode.BarcodeBootstrap");
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }

            throw new RuntimeException(ex);
        }
        try {
            v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
        } catch (Throwable ex) {
            Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }

            throw new RuntimeException(ex);
        }
        try {
            // A static call, unlike the instance calls above, registering a CommonJS source
            // provider under the same id as the ti.playservices bootstrap.
            V8Runtime.addExternalCommonJsModule("ti.playservices", (Class) Class.forName("ti.playservices.CommonJsSourceProvider"));
        } catch (Throwable ex) {
            Log.e(TAG, "Failed to add external CommonJS module: ti.playservices.CommonJsSourceProvider");
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }

            throw new RuntimeException(ex);
        }

        // Any failed registration has already thrown by this point, so initialization only ever
        // sees a complete module set.
        KrollRuntime.init(this, v8Runtime);
        postOnCreate();

        // Each hook runs only after KrollRuntime.init and postOnCreate have returned.
        try {
            Class<?> module = Class.forName("facebook.TiFacebookModule");
            // Looks up a public method named onAppCreate that takes a TiApplication. A missing
            // method throws NoSuchMethodException, which the catch below wraps.
            Method method = module.getMethod("onAppCreate", TiApplication.class);
            // The null receiver works only because onAppCreate is static. For an instance method,
            // invoke throws NullPointerException.
            method.invoke(null, this);
        } catch (Throwable ex) {
            Throwable cause = ex;
            Log.e(TAG, "Error invoking: facebook.TiFacebookModule.onAppCreate()");
            // Method.invoke wraps anything the hook throws in InvocationTargetException.
            // Unwrapping it reports the hook's own exception: a hook throwing
            // IllegalStateException is rethrown directly, while a checked cause is wrapped in a
            // RuntimeException.
            if (cause instanceof InvocationTargetException && cause.getCause() != null) {
                cause = cause.getCause();
            }

            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }

            throw new RuntimeException(cause);
        }
        // Module info is recorded only after the hook returns normally, so a failing hook aborts
        // startup before its entry is added.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "8.0.0", "facebook", "Peter Sample and Lee Example (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Peter Sample, Copyright (c) 2009-present by Appcelerator"));

        try {
            Class<?> module = Class.forName("ti.animation.TiAnimationModule");
            Method method = module.getMethod("onAppCreate", TiApplication.class);
            method.invoke(null, this);
        } catch (Throwable ex) {
            Throwable cause = ex;
            Log.e(TAG, "Error invoking: ti.animation.TiAnimationModule.onAppCreate()");
            if (cause instanceof InvocationTargetException && cause.getCause() != null) {
                cause = cause.getCause();
            }

            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }

            throw new RuntimeException(cause);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.animation", "ti.animation", "0af214dd-5fa0-4cc7-b8c3-268fb78a03d5", "3.0.0", "ti.animation", "Jordan Placeholder", "Apache 2.0", "Copyright (c) 2016-present by Jordan Placeholder"));

        try {
            Class<?> module = Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule");
            Method method = module.getMethod("onAppCreate", TiApplication.class);
            method.invoke(null, this);
        } catch (Throwable ex) {
            Throwable cause = ex;
            Log.e(TAG, "Error invoking: com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule.onAppCreate()");
            if (cause instanceof InvocationTargetException && cause.getCause() != null) {
                cause = cause.getCause();
            }

            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }

            throw new RuntimeException(cause);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "2.0.1", "com.williamrijksen.onesignal", "Sam Tester", "Specify your license", "Copyright (c) 2018 by Sam Tester"));

        try {
            Class<?> module = Class.forName("av.imageview.ImageViewModule");
            Method method = module.getMethod("onAppCreate", TiApplication.class);
            method.invoke(null, this);
        } catch (Throwable ex) {
            Throwable cause = ex;
            Log.e(TAG, "Error invoking: av.imageview.ImageViewModule.onAppCreate()");
            if (cause instanceof InvocationTargetException && cause.getCause() != null) {
                cause = cause.getCause();
            }

            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }

            throw new RuntimeException(cause);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "3.3.1", "av.imageview", "Robin Demo", "MIT", "Copyright (c) 2016-present by Robin Demo"));

        // Barcode gets info but no onAppCreate call. Only its bootstrap is registered above.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "4.0.2", "Lets you process 1D/2D barcodes.", "Casey Author & Taylor Writer", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator, Inc."));

        KrollModuleInfo info = new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "16.1.3", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2019 by Axway Appcelerator");
        // Flagged before being added, since the playservices module also supplies JavaScript
        // through the CommonJS provider registered above.
        info.setIsJSModule(true);
        KrollModule.addCustomModuleInfo(info);
    }

    /**
     * The empty override replaces the base implementation, so no custom-module check runs for the
     * root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {}
}
