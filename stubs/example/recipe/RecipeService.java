// Stand-in for the recipe service the Dashboard screen asks (host recipe.example), which cannot be had: a small
// HTTP server on the JDK's com.sun.net.httpserver composing plain-text recipes from the cuisines it holds data for.
// GET /cuisines answers those cuisines, comma-separated; GET /recipe?prompt=<sentence> reads the Dashboard's prompt
// sentence and answers a recipe; anything else is 404. Point the host at it with http.proxyHost/http.proxyPort.
package example.recipe;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RecipeService {
  public static final String HOST = "recipe.example";

  /** Per cuisine: its seasoning, how the dish is cooked, and what finishes and goes with it. */
  private static final Map<String, String[]> CUISINES = new LinkedHashMap<>();

  static {
    CUISINES.put("Chinese", new String[] {"ginger, garlic and soy sauce", "Stir-fry in a very hot wok", "spring onion and toasted sesame", "steamed rice"});
    CUISINES.put("Indian", new String[] {"cumin, turmeric and garam masala", "Simmer in an onion and tomato masala", "fresh coriander and lime", "rice or chapati"});
    CUISINES.put("Italian", new String[] {"garlic, oregano and basil", "Cook gently in olive oil with crushed tomatoes", "parmesan and torn basil", "crusty bread or pasta"});
    CUISINES.put("Mexican", new String[] {"cumin, chilli and smoked paprika", "Sear over high heat with onion and peppers", "lime, coriander and jalapeno", "warm tortillas"});
    CUISINES.put("Thai", new String[] {"lemongrass, fish sauce and chilli", "Simmer in coconut milk with curry paste", "Thai basil and lime", "jasmine rice"});
  }

  private static final Pattern PROMPT = Pattern.compile("Create a recipe with condiments (.*), ingredients (.*), Type Of Meal\\s+(.*), "
      + "cooking time (.*), and cuisine\\s+(.*)", Pattern.DOTALL);
  private static final Pattern DURATION = Pattern.compile("(\\d+)\\s*(h)?", Pattern.CASE_INSENSITIVE);

  private RecipeService() {
  }

  /** Serves on 127.0.0.1 at that port (0: any free one, see getAddress()); stop(0) ends it. */
  public static HttpServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", RecipeService::answer);
    server.start();
    return server;
  }

  private static void answer(HttpExchange exchange) throws IOException {
    String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
    String path = exchange.getRequestURI().getPath();
    int code = 404;
    String body = "Not found";
    if (HOST.equals(host) && "GET".equals(exchange.getRequestMethod())) {
      if (path.equals("/cuisines")) {
        code = 200;
        body = String.join(",", CUISINES.keySet());
      } else if (path.equals("/recipe")) {
        Matcher prompt = PROMPT.matcher(query(exchange.getRequestURI().getRawQuery(), "prompt"));
        if (!prompt.matches()) {
          code = 400;
          body = "The prompt is not a recipe request";
        } else if (CUISINES.containsKey(prompt.group(5).trim())) {
          code = 200;
          body = recipe(prompt.group(1), prompt.group(2), prompt.group(3).trim(), prompt.group(4), prompt.group(5).trim());
        } else {
          body = "No recipes for the cuisine " + prompt.group(5).trim();
        }
      }
    }
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private static String query(String rawQuery, String name) {
    for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
      String[] parts = pair.split("=", 2);
      if (parts[0].equals(name) && parts.length == 2) {
        return URLDecoder.decode(parts[1], StandardCharsets.UTF_8);
      }
    }
    return "";
  }

  private static String recipe(String condiments, String ingredients, String meal, String time, String cuisine) {
    String[] style = CUISINES.get(cuisine);
    List<String> items = items(ingredients);
    List<String> seasoning = items(condiments);
    seasoning.add(style[0]);
    int minutes = minutes(time);
    String food = items.isEmpty() ? "the ingredients" : String.join(", ", items);
    String[][] steps = {
        {"Prepare", "Wash, trim and cut " + food + " into even pieces."},
        {"Season", "Mix " + food + " with " + String.join(", ", seasoning) + "."},
        {"Cook", style[1] + " until everything is tender."},
        {"Serve", "Finish with " + style[2] + " and serve with " + style[3] + "."}};
    int[] shares = minutes <= 15 ? new int[] {3, 0, 10, 2} : new int[] {4, 2, 12, 2};
    StringBuilder text = new StringBuilder(cuisine + " " + (meal.isEmpty() ? "Dish" : meal) + ": " + food + "\n");
    text.append("Ready in ").append(minutes).append(" minutes\n\nIngredients:\n");
    items.forEach(item -> text.append("- ").append(item).append('\n'));
    text.append("\nCondiments:\n");
    seasoning.forEach(item -> text.append("- ").append(item).append('\n'));
    text.append("\nSteps:\n");
    int total = 0;
    int left = minutes;
    int number = 1;
    for (int share : shares) {
      total += share;
    }
    for (int i = 0; i < steps.length; i++) {
      if (shares[i] == 0) {
        continue;
      }
      int stepMinutes = i == steps.length - 1 ? left : minutes * shares[i] / total;
      left -= stepMinutes;
      text.append(number++).append(". ").append(steps[i][0]).append(" (").append(stepMinutes).append(" min): ").append(steps[i][1]).append('\n');
    }
    return text.toString();
  }

  private static List<String> items(String list) {
    List<String> items = new ArrayList<>();
    for (String item : list.split(",")) {
      if (!item.trim().isEmpty()) {
        items.add(item.trim());
      }
    }
    return items;
  }

  /** "45 Minutes", "1 Hour", "2 Hours": the minutes; 30 when the time names no number. */
  private static int minutes(String time) {
    Matcher duration = DURATION.matcher(time);
    if (!duration.find()) {
      return 30;
    }
    int amount = Integer.parseInt(duration.group(1));
    return duration.group(2) != null ? amount * 60 : amount;
  }
}
