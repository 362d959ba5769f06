package com.evrerix.tijucoesfiharia;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor. It holds no assets and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
