/*
 * Checks, under Robolectric, that the Application named in the manifest sets up the Titanium
 * runtime when it starts. It checks that the running V8 runtime holds both module bootstraps, that
 * the asset crypt is installed and that the custom module versions are recorded. It also checks
 * that the launcher resolves to OnMobilActivity and resumes, and that the app id and push
 * permission match the package.
 */
package de.ralvelia.mobileapp.on;

import static org.junit.Assert.*;

import android.app.Application;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app as its host does: the Application that the manifest names, and its launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class OnMobilApplicationTest
{
	/**
	 * Robolectric builds this Application from the manifest and runs its onCreate before each
	 * test, so the static runtime state is already filled.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void start() {
		assertTrue(app instanceof OnMobilApplication);
		// The cast fails unless startup passed a V8Runtime to KrollRuntime.init.
		V8Runtime runtime = (V8Runtime) KrollRuntime.running;
		assertEquals(ti.cloudpush.CloudpushBootstrap.class, runtime.externalModules.get("ti.cloudpush"));
		assertEquals(ti.playservices.PlayServicesBootstrap.class, runtime.externalModules.get("ti.playservices"));
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		// customModuleInfos is a static map keyed by module id, so a module that was never
		// registered gives null and a NullPointerException here.
		assertEquals("5.2.0", KrollModule.customModuleInfos.get("ti.cloudpush").version);
		assertEquals("11.0.40", KrollModule.customModuleInfos.get("ti.playservices").version);
	}

	@Test
	public void launcherScreen() {
		assertEquals(OnMobilActivity.class.getName(),
			app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
		OnMobilActivity activity = Robolectric.setupActivity(OnMobilActivity.class);
		assertTrue(activity.isResumed() && !activity.isFinishing());
	}

	@Test
	public void appInfoAndPushPermission() throws Exception {
		// This test passes only if getId works when the constructor gets null.
		String id = new OnMobilAppInfo(null).getId();
		String permission = id + ".permission.C2D_MESSAGE";
		assertEquals(app.getPackageName(), id);
		assertEquals(permission, Manifest.permission.C2D_MESSAGE);
		// The same permission name must appear in both the app's and the UI module's generated
		// Manifest classes.
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		// getPermissionInfo throws NameNotFoundException for a permission that is not declared,
		// which is why this test declares throws Exception.
		assertNotNull(app.getPackageManager().getPermissionInfo(permission, 0));
	}
}
