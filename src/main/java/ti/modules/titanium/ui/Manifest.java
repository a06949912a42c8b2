package ti.modules.titanium.ui;

/**
 * String constants for permissions.
 */
public final class Manifest
{
	/**
	 * Uses-permission constants
	 */
	public static final class permission
	{
		/**
		 * Must equal MAPS_RECEIVE in info.getone.onecosmeticos.Manifest.
		 */
		public static final String MAPS_RECEIVE = "info.getone.onecosmeticos.permission.MAPS_RECEIVE";
	}
}
