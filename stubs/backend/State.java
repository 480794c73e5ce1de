// Stand-in for the app's backend: the in-memory state of all services, seeded from data.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class State {
    /** Per-user lists the data file may seed under each user, and the services add to. */
    static final String[] OWNED = {"deposits", "deposit_ussds", "bills", "orders", "addresses", "senders",
            "beneficiaries", "transactions", "links", "quotes", "payments", "transfers"};

    final JsonObject data;
    final List<JsonObject> users = new ArrayList<>();
    private final Map<Integer, Map<String, List<JsonObject>>> owned = new HashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    /** phone -> {code, expires, verified}, the pending password-reset codes. */
    final Map<String, JsonObject> otps = new HashMap<>();
    final SecureRandom random = new SecureRandom();
    private long nextId = 1000;

    private State(JsonObject data) {
        this.data = data;
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject();
            for (String kind : OWNED) {
                JsonElement seeded = user.remove(kind);
                if (seeded != null) {
                    for (JsonElement item : seeded.getAsJsonArray()) {
                        owned(user, kind).add(item.getAsJsonObject());
                    }
                }
            }
            users.add(user);
        }
    }

    static State load(Path file) throws IOException {
        return new State(JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject());
    }

    /** A seeded table of the data file, e.g. "countries". */
    List<JsonObject> table(String name) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(name)) rows.add(e.getAsJsonObject());
        return rows;
    }

    /** The user's records of one kind, oldest first. */
    List<JsonObject> owned(JsonObject user, String kind) {
        return owned.computeIfAbsent(user.get("id").getAsInt(), k -> new HashMap<>())
                .computeIfAbsent(kind, k -> new ArrayList<>());
    }

    /** The user's records of one kind, newest first. */
    List<JsonObject> newestFirst(JsonObject user, String kind) {
        List<JsonObject> list = new ArrayList<>(owned(user, kind));
        java.util.Collections.reverse(list);
        return list;
    }

    long nextId() {
        return ++nextId;
    }

    String reference(String prefix) {
        return prefix + "-" + Instant.now().toEpochMilli() % 100000000 + "-" + (100 + random.nextInt(900));
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    // ---- users, passwords, tokens ----

    static String hash(String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            return "sha256:" + HexFormat.of().formatHex(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A stored password is either "sha256:HEX" or plain text. */
    static boolean passwordMatches(JsonObject user, String given) {
        String stored = user.get("password").getAsString();
        return stored.startsWith("sha256:") ? stored.equals(hash(given)) : stored.equals(given);
    }

    JsonObject userByPhoneOrEmail(String login) {
        for (JsonObject user : users) {
            if (login.equals(str(user, "phone")) || login.equalsIgnoreCase(str(user, "email"))) {
                return user;
            }
        }
        return null;
    }

    String issueToken(JsonObject user) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = HexFormat.of().formatHex(bytes);
        tokens.put(token, user.get("id").getAsInt());
        return token;
    }

    /** The user of an "Authorization: Bearer TOKEN" header, or null. */
    JsonObject userForToken(String header) {
        if (header == null || !header.startsWith("Bearer ")) return null;
        Integer id = tokens.get(header.substring(7).trim());
        if (id == null) return null;
        for (JsonObject user : users) {
            if (user.get("id").getAsInt() == id) return user;
        }
        return null;
    }

    /** The user as the app's User model reads it: everything but the password. */
    static JsonObject publicUser(JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("password");
        return copy;
    }

    /** Takes amount from the user's balance, or refuses when the balance is short. */
    static void debit(JsonObject user, double amount) {
        double balance = user.get("balance").getAsDouble();
        if (balance < amount) {
            throw new BackendServer.ApiError(422, "Solde insuffisant.", "amount");
        }
        user.addProperty("balance", round2(balance - amount));
    }

    // ---- reference data ----

    /** The currency of the user's country, else the data file's default currency. */
    String currencyOf(JsonObject user) {
        String countryId = str(user, "country_id");
        JsonObject country = countryId == null ? null : country("id", countryId);
        return country != null ? country.get("currency").getAsString() : data.get("currency").getAsString();
    }

    JsonObject country(String key, String value) {
        for (JsonObject c : table("countries")) {
            if (c.get(key).getAsString().equalsIgnoreCase(value)) return c;
        }
        return null;
    }

    /** Operators of a type ("mobile", "bank") in a country, as the Operator model reads them. */
    JsonArray operators(String type, String countryIso) {
        JsonArray out = new JsonArray();
        for (JsonObject op : table("operators")) {
            if ((type == null || op.get("type").getAsString().equalsIgnoreCase(type))
                    && op.get("country_code").getAsString().equalsIgnoreCase(countryIso)) {
                out.add(op);
            }
        }
        return out;
    }

    /**
     * The fee table's rows that apply to this amount, type and country ("*" matches any), each as
     * a FeeDetail: fixed_fee + amount * percent_fee / 100, and the total to pay.
     */
    JsonArray fees(double amount, String type, String country) {
        JsonArray out = new JsonArray();
        for (JsonObject row : table("fees")) {
            String rowType = row.get("type").getAsString();
            String rowCountry = row.get("country").getAsString();
            if ((rowType.equals("*") || rowType.equalsIgnoreCase(type))
                    && (rowCountry.equals("*") || rowCountry.equalsIgnoreCase(country))
                    && amount >= row.get("min").getAsDouble() && amount <= row.get("max").getAsDouble()) {
                double fixed = row.get("fixed_fee").getAsDouble();
                double percent = row.get("percent_fee").getAsDouble();
                double total = round2(fixed + amount * percent / 100);
                JsonObject detail = new JsonObject();
                detail.addProperty("gateway_id", row.get("gateway_id").getAsInt());
                detail.addProperty("gateway_name", row.get("gateway_name").getAsString());
                detail.addProperty("fixed_fee", fixed);
                detail.addProperty("percent_fee", percent);
                detail.addProperty("total_fees", total);
                detail.addProperty("total_to_pay", round2(amount + total));
                out.add(detail);
            }
        }
        return out;
    }

    /** The cheapest of the applicable fee rows, or null when none applies. */
    JsonObject cheapestFee(double amount, String type, String country) {
        JsonObject best = null;
        for (JsonElement e : fees(amount, type, country)) {
            JsonObject fee = e.getAsJsonObject();
            if (best == null || fee.get("total_fees").getAsDouble() < best.get("total_fees").getAsDouble()) {
                best = fee;
            }
        }
        return best;
    }

    // ---- small helpers ----

    static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static String display(double amount, String currency) {
        return String.format(Locale.FRANCE, "%,.0f %s", amount, currency).replace('\u202f', ' ').replace('\u00a0', ' ');
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static String required(JsonObject o, String key) {
        String value = str(o, key);
        if (value == null || value.isBlank()) {
            throw new BackendServer.ApiError(422, "Le champ " + key + " est requis.", key);
        }
        return value;
    }

    static double positive(JsonObject o, String key) {
        double value = Double.parseDouble(required(o, key));
        if (value <= 0) {
            throw new BackendServer.ApiError(422, "Le champ " + key + " doit être positif.", key);
        }
        return value;
    }

    /** A status object as OrderStatus, CryptoStatusInfo (and TransactionStatus) read it. */
    static JsonObject status(String value, String label, String color) {
        JsonObject s = new JsonObject();
        s.addProperty("value", value);
        s.addProperty("label", label);
        s.addProperty("color", color);
        return s;
    }
}
