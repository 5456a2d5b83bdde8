/*
 * A single boolean-returning check applied to an Intent.
 */
package icarus.io.router.intercepts;

import android.content.Intent;

public interface RouteInterceptor {

    boolean onRoute(Intent intent);

}
