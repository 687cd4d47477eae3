// Stand-in for the Facebook SDK 3 GraphObject (no Facebook here): a Graph API object backed by JSON.
package com.facebook;

import org.json.JSONObject;

public interface GraphObject {
    JSONObject getInnerJSONObject();
}
