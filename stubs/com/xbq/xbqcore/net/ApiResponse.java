/*
 * Stand-in for com.xbq.xbqcore (the maker's library, not served): the server's answer to a request,
 * success or failure with its message.
 */
package com.xbq.xbqcore.net;

public class ApiResponse {

    private final boolean success;
    private final String message;

    public ApiResponse(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public boolean success() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
