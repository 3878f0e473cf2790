// Stand-in for the app builder's component runtime: TinyDB, values kept in SharedPreferences as JSON so
// that each comes back as the type it went in.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Values are stored wrapped in a one-element JSON array, unlike App Inventor's TinyDB, which
    // stores the bare JSON, so their stored entries do not interchange.
    preferences.edit().putString(tag, new JSONArray().put(toJson(value)).toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : fromJson(new JSONArray(json).get(0));
  }

  private static Object toJson(Object value) {
    if (value instanceof LList) {
      JSONArray array = new JSONArray();
      for (Object item : ((LList) value).toArray()) {
        array.put(toJson(item));
      }
      return array;
    }
    if (value instanceof IntNum) {
      return ((IntNum) value).longValue();
    }
    return value instanceof Number || value instanceof Boolean ? value : String.valueOf(value);
  }

  private static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < ((JSONArray) value).length(); i++) {
        items.add(fromJson(((JSONArray) value).get(i)));
      }
      return LList.makeList(items.toArray(), 0);
    }
    return value instanceof Integer || value instanceof Long ? IntNum.make(((Number) value).longValue()) : value;
  }
}
