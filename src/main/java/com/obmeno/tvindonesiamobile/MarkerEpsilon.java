/*
 * Defines an empty final class: instantiable, but without state, behavior or subclasses.
 */
package com.obmeno.tvindonesiamobile;

public final class MarkerEpsilon {
}
