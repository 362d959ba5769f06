// Stand-in for the Titanium SDK's ITiAppInfo: the app metadata that TiApplication posts.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getDeployType();
	String getId();
	String getName();
	String getVersion();
}
