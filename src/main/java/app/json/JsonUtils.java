/*
 * Converts a list of Compartment objects to and from JSON with Gson, and a TypeToken keeps the
 * list's element type when parsing.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.fleet.Compartment;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class JsonUtils {

    public static String toJson(List<Compartment> compartments) {
        return new Gson().toJson(compartments);
    }

    public static List<Compartment> fromJson(String json) {
        Type listType = new TypeToken<List<Compartment>>() {
        }.getType();

        // A null string gives a new empty list rather than null.
        if (json == null) return new ArrayList<>();

        return new Gson().fromJson(json, listType);
    }
}
