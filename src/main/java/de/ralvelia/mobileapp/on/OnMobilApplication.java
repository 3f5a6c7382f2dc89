/*
 * Boots the app. After the base TiApplication setup, it installs the app info and the asset
 * decryptor, then registers two external native modules on a new V8 runtime. It then starts Kroll
 * with that runtime and records the modules' descriptive metadata. Both modules are added before
 * KrollRuntime.init receives the runtime.
 */
package de.ralvelia.mobileapp.on;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Application entry point that sets up the Titanium runtime and its external modules.
 */
public final class OnMobilApplication extends TiApplication
{
	private static final String TAG = "OnMobilApplication";
	@Override
	public void onCreate()
	{
		super.onCreate();
		// Assigned before postAppInfo so that call runs with this app info in place.
		appInfo = new OnMobilAppInfo(this);
		postAppInfo();
		
		// Set before KrollRuntime.init so the runtime starts with this decryptor already
		// installed.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime(); {
			String className = "ti.cloudpush.CloudpushBootstrap";
			try {
				// The bootstrap class is looked up by name; if it cannot be loaded, Class.forName
				// throws and startup stops.
				v8Runtime.addExternalModule("ti.cloudpush", Class.forName(className));
			} catch (Throwable ex) {
				Log.e(TAG, "Failed to add external module: " + className);
				// The failure is logged and rethrown, unwrapped if it is already a
				// RuntimeException, so onCreate fails instead of continuing without the module.
				throw (ex instanceof RuntimeException) ? (RuntimeException) ex : new RuntimeException(ex);
			}
		}

		{
			String className = "ti.playservices.PlayServicesBootstrap";
			try {
				v8Runtime.addExternalModule("ti.playservices", Class.forName(className));
			} catch (Throwable ex) {
				Log.e(TAG, "Failed to add external module: " + className);
				throw (ex instanceof RuntimeException) ? (RuntimeException) ex : new RuntimeException(ex);
			}
		}

		// Starts Kroll with the runtime that holds both modules; postOnCreate then finishes the
		// base setup.
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();

		// Registers only descriptive data (name, id, version, license text) for each module, after
		// the runtime is running.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2",
				"5.2.0",
				"ACS Push notifications for Android",
				"Alex Example, Sam Sample, Chris Muster and Jordan Doe",
				"Appcelerator Commercial License",
				"Copyright (c) 2012-2018 by Axway, Inc.")
				);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6",
				"11.0.40",
				"Titanium Google Play Services module.",
				"",
				"Apache Public License v2",
				"Copyright (c) 2017 by Axway Appcelerator")
				);
	}
	
	@Override
	public void verifyCustomModules(TiRootActivity root) {
		// No verification of custom modules is performed.
	}
}
