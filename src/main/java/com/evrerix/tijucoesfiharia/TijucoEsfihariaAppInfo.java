/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a literal constant, so the values never change at run time.
 * TijucoEsfihariaApplication creates one instance early in onCreate, assigns it to its appInfo
 * field and then calls postAppInfo().
 */
package com.evrerix.tijucoesfiharia;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TijucoEsfihariaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public TijucoEsfihariaAppInfo(TiApplication app)
	{
	}

	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.evrerix.tijucoesfiharia";
	}
	public String getName() {
		return "Tijuco Esfiharia";
	}
	public String getVersion() {
		return "9.19.9";
	}
	public String getPublisher() {
		return "appdeveloper";
	}
	public String getUrl() {
		return "http://www.appmaker.example";
	}
	public String getCopyright() {
		return "2016 by appdeveloper";
	}
	public String getDescription() {
		return "undefined";
	}
	public String getIcon() {
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled() {
		return false;
	}
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
