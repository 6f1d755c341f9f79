/*
 * Gson TypeToken subclass that captures Json_Event as a reflective type.
 */
package com.ixladex.viewmodel;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.Json_Event;

public final class EventTypeToken extends TypeToken<Json_Event> {
    EventTypeToken() {
    }
}
