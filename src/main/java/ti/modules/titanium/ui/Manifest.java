package ti.modules.titanium.ui;

public final class Manifest {
		public static final class permission {
	    /**
	     * Same string as de.ralvelia.mobileapp.on.Manifest; both copies must be kept equal.
	     */
	    public static final String C2D_MESSAGE = "de.ralvelia.mobileapp.on.permission.C2D_MESSAGE";
	    }
}
