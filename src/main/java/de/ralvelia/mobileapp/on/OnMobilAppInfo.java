/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Each getter
 * returns a hard-coded constant, and the constructor keeps nothing, so the object has no state to
 * read or change at run time.
 */
package de.ralvelia.mobileapp.on;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * This class provides access to the tiapp.xml values
 */
public final class OnMobilAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";
    
	/**
	 * The TiApplication argument is neither stored nor read; OnMobilApplication passes itself
	 * here.
	 */
	public OnMobilAppInfo(TiApplication app) {
	}
	public String getDeployType() {
		return "production";
	}
	public String getId() {
		 return "de.ralvelia.mobileapp.on";
	}
	public String getName() {
		 return "ON mobil";
	}
	public String getVersion() {
		 return "1.5.0.11";
	}
	public String getPublisher() {
		 return "Sample Media Publishing GmbH";
	}
	public String getUrl() {
		 return "https://www.news-portal.example";
	}
	public String getCopyright() {
		 return "2018 by Sample Media Publishing GmbH";
	}
	public String getDescription() {
		 return "App für den Zugriff auf Online-Inhalte für Abonnenten.";
	}
	public String getIcon() {
		 return "appicon.png";
	}
	public boolean isAnalyticsEnabled() {
		 return true;
	}
	public String getGUID() {
		 return "00000000-0000-0000-0000-000000000000";
	}
	/**
	 * Returning false reports that the app does not ask for fullscreen mode.
	 */
	public boolean isFullscreen() {
		 return false;
	}
	public String getBuildType() {
		return "";
	}
}
