// Stand-in for the Titanium SDK's JavaScript runtime base class.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	public static KrollRuntime running;

	public static void init(Context context, KrollRuntime runtime) {
		running = runtime;
	}
}
