/*
 * Supplies the Titanium runtime with this application's fixed metadata through the ITiAppInfo
 * interface. Every getter returns a literal, so the values never change while the app runs.
 */
package info.getone.onecosmeticos;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class OnecosmTicosAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";
	
	public OnecosmTicosAppInfo(TiApplication app)
	{
	}
	
	/**
	 * Reports the deploy mode as test.
	 */
	public String getDeployType() {
		return "test";
	}
	
	public String getId() {
		return "info.getone.onecosmeticos";
	}
	
	public String getName() {
		return "OneCosméticos";
	}
	
	public String getVersion() {
		return "1.00";
	}
	
	public String getPublisher() {
		return "Example Studio";
	}
	
	public String getUrl() {
		return "http://www.publisher.example";
	}
	
	public String getCopyright() {
		return "2015 by Example Studio";
	}
	
	public String getDescription() {
		return "undefined";
	}
	
	public String getIcon() {
		return "appicon.png";
	}
	
	/**
	 * Returns true unconditionally, so analytics cannot be switched off through this object.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	

	/**
	 * Always false, so the app is not reported as full screen.
	 */
	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}

}
