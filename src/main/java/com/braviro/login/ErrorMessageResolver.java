package com.braviro.login;

import com.braviro.login.model.ErrorMessage;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import java.io.IOException;

import okhttp3.ResponseBody;

/**
 * Turns a failed request into the message the server gave for it. The login backend answers a
 * refused request with an HTTP error whose body is {"code": n, "message": "..."}.
 */
public final class ErrorMessageResolver {
    public static final ErrorMessageResolver INSTANCE = new ErrorMessageResolver();

    private ErrorMessageResolver() {
    }

    /**
     * The error body of a refused request; null for any other failure or an unreadable body. The
     * body can be read once, so each failure is resolved once.
     */
    public static ErrorMessage resolve(Throwable throwable) {
        if (!(throwable instanceof HttpException) || ((HttpException) throwable).response() == null) {
            return null;
        }
        ResponseBody body = ((HttpException) throwable).response().errorBody();
        if (body == null) {
            return null;
        }
        try {
            return new Gson().fromJson(body.string(), ErrorMessage.class);
        } catch (IOException | JsonParseException e) {
            return null;
        }
    }

    /**
     * The server's message for a refused request, or null, in which case callers show the
     * throwable's own message.
     */
    public static String resolveMessage(Throwable throwable) {
        ErrorMessage errorMessage = resolve(throwable);
        String message = errorMessage != null ? errorMessage.getMessage() : null;
        return message == null || message.length() == 0 ? null : message;
    }
}
