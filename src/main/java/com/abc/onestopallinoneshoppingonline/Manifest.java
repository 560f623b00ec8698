/*
 * Exposes one custom permission name as a compile-time string constant for code references.
 */
package com.abc.onestopallinoneshoppingonline;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.abc.onestopallinoneshoppingonline.permission.C2D_MESSAGE";
    }
}
