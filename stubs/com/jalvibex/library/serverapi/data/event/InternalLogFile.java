/*
 * Stand-in for a class of the crash-report SDK (com.jalvibex.library), which no registry serves:
 * only the members the app's copy of the SDK calls. Not the real SDK; it records nothing and sends
 * nothing anywhere.
 */
package com.jalvibex.library.serverapi.data.event;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class InternalLogFile {
    public int version;
    public List<InternalLogEvent> logs;

    public JSONObject toJsonObject() {
        Map<String, Object> json = new HashMap<String, Object>();
        json.put("version", version);
        json.put("logs", logs == null ? new JSONArray() : new JSONArray(logs));
        return new JSONObject(json);
    }
}
