/*
 * Exposes the C2D_MESSAGE permission name as a compile-time string constant, grouped under a
 * nested permission class.
 */
package com.brisadex.f787anadolu;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.sampledev.f787anadolu.permission.C2D_MESSAGE";
    }
}
