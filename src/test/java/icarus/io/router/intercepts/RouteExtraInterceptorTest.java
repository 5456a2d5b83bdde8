/*
 * Tests that the extra-gated interceptor passes intents listing no extras and otherwise defers to
 * onRouteExtras with the listed keys.
 */
package icarus.io.router.intercepts;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;

public class RouteExtraInterceptorTest {
    @Test
    public void gatesOnListedExtras() {
        RouteInterceptor gate = new RouteExtraInterceptor() {
            public boolean onRouteExtras(Intent intent, String[] keys) {
                return intent.hasExtra(keys[0]);
            }
        };
        Intent intent = new Intent();
        assertTrue(gate.onRoute(intent));
        // Listing "id" under this key makes the gate require that extra.
        intent.putExtra("_list_extras_", new String[] {"id"});
        assertFalse(gate.onRoute(intent));
        intent.putExtra("id", 7);
        assertTrue(gate.onRoute(intent));
    }
}
