// Stand-in for the app's backend: the five REST services (user, billing, crypto, transaction,
// ecommerce) and the QR image service, on one JDK HTTP server bound to 127.0.0.1, each service
// under its own path prefix. State lives in memory, seeded from data.json beside this file.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Usage: BackendServer PORT [DATA_FILE]. The data file defaults to stubs/backend/data.json.
 * Base URLs for the app: http://127.0.0.1:PORT/user-service/, .../billing-service/,
 * .../crypto-service/, .../transaction-service/, .../ecommerce-service/; the QR image:
 * http://127.0.0.1:PORT/qr-service/v1/create-qr-code/?size=400x400&data=...
 */
public final class BackendServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** One request as the handlers see it. */
    static final class Req {
        String method;
        String host;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> pathParams = new LinkedHashMap<>();
        byte[] body;
        String contentType;
        JsonObject user;

        JsonObject json() {
            String text = new String(body, StandardCharsets.UTF_8);
            if (text.isBlank()) {
                throw new ApiError(422, "Le corps de la requête est vide.");
            }
            JsonElement element = JsonParser.parseString(text);
            if (!element.isJsonObject()) {
                throw new ApiError(422, "Le corps de la requête doit être un objet JSON.");
            }
            return element.getAsJsonObject();
        }

        /** Parts of a multipart/form-data body, by part name: text parts as text, files as "filename". */
        Map<String, String[]> multipart() {
            Map<String, String[]> parts = new LinkedHashMap<>();
            Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType == null ? "" : contentType);
            if (!b.find()) {
                throw new ApiError(422, "Requête multipart attendue.");
            }
            // ISO-8859-1 keeps one char per byte, so part sizes stay exact.
            String raw = new String(body, StandardCharsets.ISO_8859_1);
            for (String chunk : raw.split("--" + Pattern.quote(b.group(1)))) {
                int split = chunk.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String headers = chunk.substring(0, split);
                String content = chunk.substring(split + 4);
                if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
                Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
                if (!name.find()) continue;
                String value = file.find() ? file.group(1)
                        : new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                parts.put(name.group(1), new String[]{value, String.valueOf(content.length())});
            }
            return parts;
        }

        String param(String name) {
            String value = query.get(name);
            if (value == null) {
                throw new ApiError(422, "Le paramètre " + name + " est requis.", name);
            }
            return value;
        }
    }

    /** A reply: status, content type and bytes. */
    record Reply(int code, String contentType, byte[] body) {
        static Reply json(int code, Object value) {
            return new Reply(code, "application/json; charset=utf-8", GSON.toJson(value).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Thrown by a handler to answer with an error envelope. */
    static final class ApiError extends RuntimeException {
        final int code;
        final String field;

        ApiError(int code, String message) {
            this(code, message, null);
        }

        ApiError(int code, String message, String field) {
            super(message);
            this.code = code;
            this.field = field;
        }
    }

    interface Handler {
        Object handle(Req req) throws Exception;
    }

    private record Route(String method, Pattern pattern, List<String> names, boolean open, Handler handler) {}

    private final List<Route> routes = new ArrayList<>();
    final State state;

    BackendServer(State state) {
        this.state = state;
        UserService user = new UserService(state);
        route("POST", "/user-service/api/login", true, user::login);
        route("POST", "/user-service/api/register", true, user::register);
        route("GET", "/user-service/api/profile", false, user::profile);
        route("POST", "/user-service/api/change_password", false, user::changePassword);
        route("POST", "/user-service/api/password/reset", true, user::resetPassword);
        route("POST", "/user-service/api/password/forgot", true, user::forgotPassword);
        route("POST", "/user-service/api/password/verify", true, user::verifyPassword);
        route("POST", "/user-service/api/profile/update", false, user::updateProfile);
        route("GET", "/user-service/api/countries", false, user::countries);
        route("GET", "/user-service/api/operators-country-code", false, user::operators);
        route("POST", "/user-service/api/deposits/virement", false, user::depositVirement);
        route("POST", "/user-service/api/deposit_ussds", false, user::depositUssd);
        route("GET", "/user-service/api/deposits", false, user::deposits);
        route("POST", "/user-service/api/deposit_ussds/{id}/upload-proof", false, user::uploadProof);

        BillingService billing = new BillingService(state);
        route("GET", "/billing-service/api/billing/providers", false, billing::providers);
        route("GET", "/billing-service/api/billing/types", false, billing::types);
        route("POST", "/billing-service/api/billing/pay", false, billing::pay);
        route("GET", "/billing-service/api/billing/history", false, billing::history);

        EcommerceService shop = new EcommerceService(state);
        route("GET", "/ecommerce-service/api/products", false, shop::products);
        route("POST", "/ecommerce-service/api/orders", false, shop::createOrder);
        route("GET", "/ecommerce-service/api/orders", false, shop::orders);
        route("GET", "/ecommerce-service/api/addresses", false, shop::addresses);
        route("POST", "/ecommerce-service/api/addresses", false, shop::createAddress);

        TransactionService tx = new TransactionService(state);
        route("POST", "/transaction-service/api/deposits", false, tx::createDeposit);
        route("GET", "/transaction-service/api/simulation/calculate-fees", false, tx::calculateFees);
        route("POST", "/transaction-service/api/simulation/send", false, tx::send);
        route("POST", "/transaction-service/api/payments/link", false, tx::createLink);
        route("GET", "/transaction-service/api/payments/link", false, tx::links);
        route("GET", "/transaction-service/api/wace-data", false, tx::waceData);
        route("GET", "/transaction-service/api/senders", false, tx::senders);
        route("POST", "/transaction-service/api/senders", false, tx::createSender);
        route("GET", "/transaction-service/api/beneficiaries", false, tx::beneficiaries);
        route("POST", "/transaction-service/api/beneficiaries", false, tx::createBeneficiary);
        route("GET", "/transaction-service/api/transactions", false, tx::transactions);
        route("GET", "/transaction-service/api/banks", false, tx::banks);
        route("GET", "/transaction-service/pay/{reference}", true, tx::payPage);
        route("GET", "/transaction-service/pay/{reference}/success", true, tx::paySuccess);
        route("GET", "/transaction-service/pay/{reference}/cancel", true, tx::payCancel);

        CryptoService crypto = new CryptoService(state);
        route("POST", "/crypto-service/api/transfers", false, crypto::createTransfer);
        route("POST", "/crypto-service/api/quote", false, crypto::quote);
        route("POST", "/crypto-service/api/payments/deposit", false, crypto::createPayment);
        route("GET", "/crypto-service/api/payments/status/{reference}", false, crypto::paymentStatus);
        route("GET", "/crypto-service/api/cryptos", false, crypto::cryptos);
        route("GET", "/crypto-service/api/transfers", false, crypto::transfers);
        route("POST", "/crypto-service/api/validate-address", false, crypto::validateAddress);

        route("GET", "/qr-service/v1/create-qr-code/", true, QrService::createQrCode);
    }

    private void route(String method, String path, boolean open, Handler handler) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        routes.add(new Route(method, Pattern.compile(regex.toString()), names, open, handler));
    }

    /** Answers one exchange; one at a time, so handlers share the state without further locks. */
    synchronized Reply dispatch(String method, String rawPath, String rawQuery, Map<String, String> headers, byte[] body) {
        Req req = new Req();
        req.method = method;
        req.body = body;
        req.contentType = headers.get("content-type");
        req.host = headers.getOrDefault("host", "127.0.0.1");
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String key = decode(eq < 0 ? pair : pair.substring(0, eq));
                req.query.put(key, eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
        boolean pathKnown = false;
        try {
            for (Route route : routes) {
                Matcher m = route.pattern.matcher(rawPath);
                if (!m.matches()) continue;
                pathKnown = true;
                if (!route.method.equals(method)) continue;
                for (int i = 0; i < route.names.size(); i++) {
                    req.pathParams.put(route.names.get(i), decode(m.group(i + 1)));
                }
                if (!route.open) {
                    req.user = state.userForToken(headers.get("authorization"));
                    if (req.user == null) {
                        return Reply.json(401, error(401, "Unauthenticated.", null));
                    }
                }
                Object result = route.handler.handle(req);
                return result instanceof Reply reply ? reply : Reply.json(200, result);
            }
            return pathKnown ? Reply.json(405, error(405, "Méthode non autorisée.", null))
                    : Reply.json(404, error(404, "Ressource introuvable.", null));
        } catch (ApiError e) {
            return Reply.json(e.code, error(e.code, e.getMessage(), e.field));
        } catch (com.google.gson.JsonParseException | IllegalStateException | NumberFormatException e) {
            return Reply.json(422, error(422, "Données invalides : " + e.getMessage(), null));
        } catch (Exception e) {
            e.printStackTrace();
            return Reply.json(500, error(500, "Erreur interne du serveur.", null));
        }
    }

    /** The envelope every service answers with: status, code, message, data. */
    static JsonObject ok(String message, Object data) {
        JsonObject out = new JsonObject();
        out.addProperty("status", "success");
        out.addProperty("code", 200);
        out.addProperty("message", message);
        out.add("data", GSON.toJsonTree(data));
        return out;
    }

    /** Error body: the envelope with a message and, for a bad field, errors {field: [message]}. */
    static JsonObject error(int code, String message, String field) {
        JsonObject out = new JsonObject();
        out.addProperty("status", "error");
        out.addProperty("code", code);
        out.addProperty("message", message);
        if (field != null) {
            JsonObject errors = new JsonObject();
            com.google.gson.JsonArray list = new com.google.gson.JsonArray();
            list.add(message);
            errors.add(field, list);
            out.add("errors", errors);
        }
        return out;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Starts the server on 127.0.0.1:port (0 picks a free port) with the given data file. */
    public static HttpServer start(int port, Path dataFile) throws IOException {
        BackendServer backend = new BackendServer(State.load(dataFile));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> backend.serve(exchange));
        server.start();
        return server;
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            Map<String, String> headers = new LinkedHashMap<>();
            exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
            byte[] body = exchange.getRequestBody().readAllBytes();
            String path = exchange.getRequestURI().getRawPath();
            Reply reply = dispatch(exchange.getRequestMethod(), path, exchange.getRequestURI().getRawQuery(), headers, body);
            System.out.println("[backend] " + exchange.getRequestMethod() + " " + path + " -> " + reply.code());
            exchange.getResponseHeaders().set("Content-Type", reply.contentType());
            exchange.sendResponseHeaders(reply.code(), reply.body().length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply.body());
            }
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: BackendServer PORT [DATA_FILE]");
            System.exit(2);
        }
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/backend/data.json");
        HttpServer server = start(Integer.parseInt(args[0]), data);
        System.out.println("[backend] stand-in listening on http://127.0.0.1:" + server.getAddress().getPort() + "/ with " + data);
    }
}
