/*
 * Hands the string-array key list stored under "_list_extras_" in an intent to a subclass check.
 */
package icarus.io.router.intercepts;

import android.content.Intent;

public abstract class RouteExtraInterceptor implements RouteInterceptor {

    public abstract boolean onRouteExtras(Intent intent, String[] keys);

    @Override
    public boolean onRoute(Intent intent) {
        String[] keys = intent.getStringArrayExtra("_list_extras_");
        // With no key list there is nothing to check, so the intent passes.
        if (keys == null)
            return true;

        return onRouteExtras(intent, keys);
    }
}
