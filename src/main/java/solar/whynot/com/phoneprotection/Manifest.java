/*
 * Holds the fully qualified name of the package's C2D_MESSAGE permission as a string constant.
 */
package solar.whynot.com.phoneprotection;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "solar.whynot.com.phoneprotection.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
