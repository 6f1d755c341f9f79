/*
 * TypeToken subclass that carries Json_Event for Gson; the stored owner is never read here.
 */
package com.ixladex.activity.fenxi;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.Json_Event;

class EventListTypeToken extends TypeToken<Json_Event> {
    final Zq_FenXi owner;

    EventListTypeToken(Zq_FenXi zq_fenXi) {
        this.owner = zq_fenXi;
    }
}
