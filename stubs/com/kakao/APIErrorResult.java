// Stand-in for the Kakao SDK APIErrorResult (no Kakao here): why an API request failed.
package com.kakao;

public class APIErrorResult {
    private final String errorMessage;

    public APIErrorResult(String requestURL, String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
