// Stand-in for the Titanium SDK's KrollAssetHelper (no encrypted assets here).
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
	/** Decodes a build's encrypted assets. */
	public interface AssetCrypt {
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
	}
}
