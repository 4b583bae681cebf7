// Stand-in for the cloud SDK's request parameters: an API name, its version and the post data that
// Business sends with them.
package com.calverex.smart.android.network;

import java.util.LinkedHashMap;
import java.util.Map;

public class ThingApiParams {

    final String apiName;
    final String version;
    final Map<String, Object> postData = new LinkedHashMap<>();

    public ThingApiParams(String apiName, String version) {
        this.apiName = apiName;
        this.version = version;
    }

    public void putPostData(String key, Object value) {
        postData.put(key, value);
    }
}
