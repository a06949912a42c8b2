// Stand-in for the Titanium SDK's TiApplication: posts the app metadata to the log.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
	protected ITiAppInfo appInfo;

	/** Logs the app's id, name, version and deploy type. */
	public void postAppInfo() {
		Log.i("TiApplication", appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
	}

	public void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
