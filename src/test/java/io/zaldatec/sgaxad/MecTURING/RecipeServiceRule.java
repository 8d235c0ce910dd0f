/*
 * A JUnit rule that starts a RecipeService on a free local port and routes plain http through it
 * as a proxy. It remembers the proxy properties and puts them back after the test.
 */
package io.zaldatec.sgaxad.MecTURING;

import com.sun.net.httpserver.HttpServer;
import example.recipe.RecipeService;
import java.io.IOException;
import org.junit.rules.ExternalResource;

/** Runs the recipe service stand-in on this machine and points plain http at it (http.proxyHost/Port), restoring both after. */
public class RecipeServiceRule extends ExternalResource {
  /**
   * Read when the rule is constructed, before before() overwrites them, so after() can restore
   * what the JVM had.
   */
  private final String[] proxy = {System.getProperty("http.proxyHost"), System.getProperty("http.proxyPort")};
  private HttpServer service;

  @Override
  protected void before() throws IOException {
    // Port 0 lets the system choose a free port, read back below for the proxy setting.
    service = RecipeService.start(0);
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(service.getAddress().getPort()));
  }

  @Override
  protected void after() {
    service.stop(0);
    restore("http.proxyHost", proxy[0]);
    restore("http.proxyPort", proxy[1]);
  }

  private static void restore(String property, String value) {
    // System.setProperty throws on a null value, so a property that was unset before is cleared
    // instead.
    if (value == null) {
      System.clearProperty(property);
    } else {
      System.setProperty(property, value);
    }
  }
}
