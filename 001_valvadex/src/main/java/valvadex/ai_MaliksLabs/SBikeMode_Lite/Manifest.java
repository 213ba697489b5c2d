/*
 * Defines the permission name as a string constant, nested under a permission class for lookup.
 */
package valvadex.ai_MaliksLabs.SBikeMode_Lite;

public final class Manifest {
  public static final class permission {
    /**
     * The permission
     * {@code valvadex.ai_MaliksLabs.SBikeMode_Lite.permission.MAPS_RECEIVE}
     */
    public static final String MAPS_RECEIVE = "valvadex.ai_MaliksLabs.SBikeMode_Lite.permission.MAPS_RECEIVE";
  }
}
