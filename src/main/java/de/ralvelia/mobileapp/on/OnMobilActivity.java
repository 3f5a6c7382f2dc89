package de.ralvelia.mobileapp.on;

import org.appcelerator.titanium.TiRootActivity;

/**
 * This class extends the TiRootActivity to provide the runtime features of an activity to the application
 */
public final class OnMobilActivity extends TiRootActivity
{
}
