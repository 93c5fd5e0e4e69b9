/*
 * Exposes the application's custom permission name as a compile-time string constant.
 */
package pl.com.selvavel.swkatarzynagoleniow;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "pl.com.selvavel.swkatarzynagoleniow.permission.C2D_MESSAGE";
    }
}
