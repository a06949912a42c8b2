// Stand-in for the Titanium SDK's KrollRuntime: keeps the runtime that the app starts.
package org.appcelerator.kroll;

import android.content.Context;
import java.util.Map;

public abstract class KrollRuntime {
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	/** Bootstrap classes by module id. */
	public abstract Map<String, Class<?>> getExternalModules();
}
