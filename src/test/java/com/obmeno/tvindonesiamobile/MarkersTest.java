/*
 * Uses reflection to check that nine marker classes are final, declare no fields or methods, and
 * have one public no-argument constructor that runs.
 */
package com.obmeno.tvindonesiamobile;

import static org.junit.Assert.*;

import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks what each marker's doc comment promises.
 */
public class MarkersTest {

    @Test
    public void markersAreFinalStatelessAndCreatable() throws Exception {
        Class<?>[] markers = {MarkerAlpha.class, MarkerBeta.class, MarkerGamma.class, MarkerDelta.class,
                MarkerEpsilon.class, MarkerZeta.class, MarkerEta.class, MarkerTheta.class, MarkerIota.class};
        for (Class<?> marker : markers) {
            String name = marker.getSimpleName();
            assertTrue(name, Modifier.isFinal(marker.getModifiers()));
            // Declared members exclude inherited ones, so fields or methods from a superclass
            // still pass.
            assertEquals(name, 0, marker.getDeclaredFields().length);
            assertEquals(name, 0, marker.getDeclaredMethods().length);
            var constructors = marker.getDeclaredConstructors();
            // Any added overload fails here, even beside a no-argument constructor.
            assertEquals(name, 1, constructors.length);
            assertTrue(name, Modifier.isPublic(constructors[0].getModifiers()));
            assertEquals(name, 0, constructors[0].getParameterCount());
            // Actually invokes the constructor, so one that throws fails the test.
            assertNotNull(name, constructors[0].newInstance());
        }
    }
}
