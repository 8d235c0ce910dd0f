// Stand-in for the component runtime's TinyDB: values kept under tags in the SharedPreferences of its namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    store = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  /**
   * Stores the string raw; App Inventor's TinyDB stores any value as JSON, and its GetValue
   * decodes it.
   */
  public void StoreValue(String tag, String value) {
    store.edit().putString(tag, value).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
  }

  public List<String> GetTags() {
    List<String> tags = new ArrayList<>(store.getAll().keySet());
    Collections.sort(tags);
    return tags;
  }

  public void ClearTag(String tag) {
    store.edit().remove(tag).apply();
  }
}
