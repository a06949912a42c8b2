package info.getone.onecosmeticos;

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
		 * Both Manifest classes declare this same permission string; keep them identical.
		 */
		public static final String MAPS_RECEIVE = "info.getone.onecosmeticos.permission.MAPS_RECEIVE";
	}
}
