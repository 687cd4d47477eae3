// Stand-in for the Facebook SDK 3 HttpMethod (no Facebook here): the HTTP method of a Graph API request.
package com.facebook;

public enum HttpMethod {
    GET, POST, DELETE
}
