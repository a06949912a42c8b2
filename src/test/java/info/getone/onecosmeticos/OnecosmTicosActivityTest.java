/*
 * Launches the app under Robolectric as Android would, then checks what start-up leaves behind:
 * the manifest's launcher activity, the app-info log line, the runtime's external modules, and the
 * first declared and requested permissions.
 */
package info.getone.onecosmeticos;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Set;
import org.appcelerator.kroll.KrollRuntime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as Android does: its Application, then its launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class OnecosmTicosActivityTest {
	@Test
	public void launchStartsAppAndVerifiesItsModules() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof OnecosmTicosApplication);
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		// Only the first match is read, so the launcher intent must resolve to this activity
		// first.
		assertEquals(OnecosmTicosActivity.class.getName(), app.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo.name);

		// setup() runs onCreate, where the root activity has the application verify its custom
		// modules; any exception thrown there fails the test.
		OnecosmTicosActivity activity = Robolectric.buildActivity(OnecosmTicosActivity.class, launch).setup().get();
		assertFalse(activity.isFinishing());
		// postAppInfo joins id, name, version and deploy type with single spaces, so the whole
		// line must match exactly.
		assertTrue(ShadowLog.getLogsForTag("TiApplication").stream()
				.anyMatch(log -> log.msg.equals("info.getone.onecosmeticos OneCosméticos 1.00 test")));
		// Set equality fails on any extra or missing module id.
		assertEquals(Set.of("com.alcoapps.actionbarextras", "ti.map", "ti.imagefactory"),
				KrollRuntime.getInstance().getExternalModules().keySet());

		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		assertEquals(Manifest.permission.MAPS_RECEIVE, info.permissions[0].name);
		assertEquals(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, info.requestedPermissions[0]);
	}
}
