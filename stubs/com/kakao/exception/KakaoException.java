// Stand-in for the Kakao SDK KakaoException (no Kakao here): a failure reported by the SDK.
package com.kakao.exception;

public class KakaoException extends RuntimeException {
    public KakaoException(String message) {
        super(message);
    }
}
