// Stand-in for the app's router library: a route is opened as an activity whose Intent action is the
// route's target and whose extras are the route's parameters.
package com.calverex.smart.api.router;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class UrlRouter {

    private UrlRouter() {
    }

    /** A route to open: the context it is opened from and the Intent that opens it. */
    public static final class Request {
        final Context context;
        final Intent intent;

        Request(Context context, Intent intent) {
            this.context = context;
            this.intent = intent;
        }
    }

    /** Builds the request for the route {@code target} with {@code params} as its extras. */
    public static Request h(Context context, String target, Bundle params) {
        return new Request(context, new Intent(target).putExtras(params));
    }

    /** Opens the route by starting an activity from the request's context. */
    public static void d(Request request) {
        request.context.startActivity(request.intent);
    }
}
