/*
 * Stores ClientToken2 records in the app's private SharedPreferences file, which is named after
 * the package, along with a group id. Each record is serialized by Gson to one JSON string inside
 * a single string set. Every change reads the whole set into a map keyed by getId(), edits that
 * map, and writes the whole set back through saveApps.
 */
package app.cloud.groups;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.auth.Constants;
import auth.ClientToken2;
import com.google.gson.Gson;
import app.mhub.MhubGroupDto;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CloudTokenStorage {
  private final Context context;

  private static final String PREF_KEY_APPS = "CSDK_PREF_KEY_APPS";
  private static final String PREF_KEY_GROUP_ID = "PREF_KEY_GROUP_ID";

  public CloudTokenStorage(Context context) {
    this.context = context;
  }

  private SharedPreferences preferences() {
    return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
  }

  /**
   * Returns an empty map when nothing is stored. Entries that fail to parse are printed and
   * skipped, and if two entries share an id, the one read later wins.
   */
  private Map<Integer, ClientToken2> loadApps() {
    SharedPreferences sp = preferences();
    Gson gson = new Gson();
    Map<Integer, ClientToken2> map = new HashMap<>();

    // each app is stored as one JSON string in the set
    Set<String> apps = sp.getStringSet(PREF_KEY_APPS, new HashSet<>());
    for (String json : apps) {
      try {
        ClientToken2 app = gson.fromJson(json, ClientToken2.class);
        // A failure here or in fromJson marks the entry as unloadable; saveApps repeats this same
        // test to decide which raw strings to keep.
        app.onDeserialized();
        map.put(app.getId(), app);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    return map;
  }

  private void saveApps(Map<Integer, ClientToken2> map) {
    Gson gson = new Gson();
    Set<String> json = new HashSet<>();
    // Stored entries that loadApps could not load are kept as they are.
    for (String stored : preferences().getStringSet(PREF_KEY_APPS, new HashSet<>())) {
      try {
        gson.fromJson(stored, ClientToken2.class).onDeserialized();
      } catch (Exception e) {
        json.add(stored);
      }
    }
    for (ClientToken2 app : map.values()) {
      if (!json.add(gson.toJson(app))) {
        Log.e("CloudTokenStorage", "Failed to create JSON from app: " + app.getName());
      }
    }
    // This replaces the whole stored set apart from entries that could not be loaded, and apply()
    // writes asynchronously.
    preferences().edit().putStringSet(PREF_KEY_APPS, json).apply();
  }

  public void saveApp(ClientToken2 app) {
    Map<Integer, ClientToken2> map = loadApps();
    map.put(app.getId(), app);
    saveApps(map);
  }

  /**
   * An unknown id creates a new record through saveApp, which reloads the set. A known id gets its
   * token and secret replaced and keeps its other fields.
   */
  public void storeApp(int id, String token, String secret) {
    Map<Integer, ClientToken2> map = loadApps();

    if (!map.containsKey(id)) {
      saveApp(new ClientToken2(token, secret, id));
    } else {
      map.get(id).setSecret(secret);
      map.get(id).setToken(token);
      saveApps(map);
    }
  }

  public Collection<ClientToken2> getApps() {
    return loadApps().values();
  }

  public long getGroupId() {
    return preferences().getLong(PREF_KEY_GROUP_ID, Constants.NOT_SET);
  }

  /**
   * Does nothing for an id that is not stored. The group is set on the freshly loaded copy, not on
   * the app passed in.
   */
  public void applyMembership(ClientToken2 app, MhubGroupDto group) {
    int id = app.getId();

    Map<Integer, ClientToken2> map = loadApps();
    if (!map.containsKey(id)) {
      return;
    }
    map.get(id).setGroup(group);
    saveApps(map);
  }

  public void clearGroupId() {
    preferences().edit().putLong(PREF_KEY_GROUP_ID, Constants.NOT_SET).apply();
  }
}
