package com.ixladex.network;

/**
 * The server was reached but answered with an error (code "10002" to the callers).
 */
public class ServerException extends Exception {
    public ServerException(String message) {
        super(message);
    }
}
