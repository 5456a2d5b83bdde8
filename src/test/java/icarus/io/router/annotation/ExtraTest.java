/*
 * Verifies through reflection that Extra annotations are readable at runtime on method parameters,
 * with explicit and default values.
 */
package icarus.io.router.annotation;

import static org.junit.Assert.assertEquals;

import java.lang.annotation.Annotation;
import org.junit.Test;

public class ExtraTest {
    void open(@Extra("id") int id, @Extra String name) {}

    @Test
    public void readsValuesByReflection() throws Exception {
        Annotation[][] params = ExtraTest.class
                .getDeclaredMethod("open", int.class, String.class).getParameterAnnotations();
        assertEquals("id", ((Extra) params[0][0]).value());
        // A bare Extra must report "EXTRA", its default value.
        assertEquals("EXTRA", ((Extra) params[1][0]).value());
    }
}
