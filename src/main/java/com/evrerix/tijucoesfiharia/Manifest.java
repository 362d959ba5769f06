/*
 * Exposes one permission string as the constant Manifest.permission.MAPS_RECEIVE for code in this
 * package.
 */
package com.evrerix.tijucoesfiharia;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE = "com.evrerix.tijucoesfiharia.permission.MAPS_RECEIVE";
    }
}
