/*
 * Exposes the name of a custom Android permission as a string constant.
 */
package com.dorvilix.everypro.promise.sinso;

public final class Manifest {
    public static final class permission {
        public static final String V1 = "com.dorvilix.protecter.V1";
    }
}
