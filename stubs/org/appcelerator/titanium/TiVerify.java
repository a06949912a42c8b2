// Stand-in for the Titanium SDK's TiVerify: checks that each external module has a registered module info.
package org.appcelerator.titanium;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;

public class TiVerify {
	public TiVerify(TiRootActivity rootActivity, TiApplication app) {
	}

	/** Throws where an external module's id has no module info. */
	public void verify() {
		for (String id : KrollRuntime.getInstance().getExternalModules().keySet()) {
			if (KrollModule.getCustomModuleInfo(id) == null) {
				throw new IllegalStateException("No module info for " + id);
			}
		}
	}
}
