package de.ralvelia.mobileapp.on;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt; a packaged app's hidden assets would be read through it, and this project has none.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
