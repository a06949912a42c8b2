package info.getone.onecosmeticos;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset crypt of this build: deploy type test ships no encrypted assets, so it holds no decoder.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
