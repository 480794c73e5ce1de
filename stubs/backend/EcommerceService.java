// Stand-in for the app's backend: the ecommerce service (ShopApi): the product catalogue with
// search and paging, the agent's delivery addresses, and orders that take products from stock.
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static backend.BackendServer.ok;
import static backend.State.str;

final class EcommerceService {
    private final State state;

    EcommerceService(State state) {
        this.state = state;
    }

    /** One page of products; the body is the paginated wrapper itself, not the usual envelope. */
    Object products(Req req) {
        int page = Integer.parseInt(req.query.getOrDefault("page", "1"));
        int perPage = Integer.parseInt(req.query.getOrDefault("per_page", "10"));
        if (perPage < 1 || page < 1) {
            throw new ApiError(422, "Pagination invalide.", "page");
        }
        String search = req.query.getOrDefault("search", "").toLowerCase(Locale.ROOT);
        String category = req.query.getOrDefault("category_id", "");
        List<JsonObject> matching = new ArrayList<>();
        for (JsonObject product : state.table("products")) {
            String text = (str(product, "name") + " " + str(product, "description")).toLowerCase(Locale.ROOT);
            if (text.contains(search) && (category.isBlank() || category.equals(str(product, "category_id")))) {
                matching.add(product);
            }
        }
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(matching.size(), page * perPage); i++) {
            data.add(matching.get(i));
        }
        JsonObject out = new JsonObject();
        out.add("data", data);
        out.addProperty("current_page", page);
        out.addProperty("last_page", Math.max(1, (matching.size() + perPage - 1) / perPage));
        out.addProperty("per_page", perPage);
        out.addProperty("total", matching.size());
        return out;
    }

    Object addresses(Req req) {
        return ok("Adresses", state.owned(req.user, "addresses"));
    }

    Object createAddress(Req req) {
        JsonObject body = req.json();
        String first = State.required(body, "first_name");
        String last = str(body, "last_name");
        JsonObject address = new JsonObject();
        address.addProperty("id", String.valueOf(state.nextId()));
        address.addProperty("name", last == null || last.isBlank() ? first : first + " " + last);
        address.addProperty("street", State.required(body, "address"));
        address.addProperty("city", State.required(body, "city"));
        address.addProperty("phone", str(req.user, "phone"));
        state.owned(req.user, "addresses").add(address);
        return ok("Adresse enregistrée.", address);
    }

    /** Places an order: checks the address and stock, takes the items from stock, prices it. */
    Object createOrder(Req req) {
        JsonObject body = req.json();
        JsonObject address = null;
        String addressId = State.required(body, "address_id");
        for (JsonObject a : state.owned(req.user, "addresses")) {
            if (addressId.equals(str(a, "id"))) address = a;
        }
        if (address == null) {
            throw new ApiError(422, "Adresse introuvable.", "address_id");
        }
        JsonArray items = body.has("items") && body.get("items").isJsonArray() ? body.getAsJsonArray("items") : new JsonArray();
        if (items.isEmpty()) {
            throw new ApiError(422, "Le panier est vide.", "items");
        }
        List<JsonObject[]> lines = new ArrayList<>();
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            JsonObject product = null;
            for (JsonObject p : state.table("products")) {
                if (p.get("id").getAsString().equals(str(item, "product_id"))) product = p;
            }
            if (product == null) {
                throw new ApiError(422, "Produit introuvable : " + str(item, "product_id"), "items");
            }
            int quantity = item.get("quantity").getAsInt();
            if (quantity < 1 || quantity > product.get("stock").getAsInt()) {
                throw new ApiError(422, "Stock insuffisant pour " + str(product, "name") + ".", "items");
            }
            lines.add(new JsonObject[]{product, item});
        }
        double total = 0;
        int count = 0;
        for (JsonObject[] line : lines) {
            int quantity = line[1].get("quantity").getAsInt();
            line[0].addProperty("stock", line[0].get("stock").getAsInt() - quantity);
            total += line[0].get("price").getAsDouble() * quantity;
            count += quantity;
        }
        String currency = str(body, "currency") == null ? "XAF" : str(body, "currency");
        JsonObject financials = new JsonObject();
        financials.addProperty("amount", total);
        financials.addProperty("currency", currency);
        financials.addProperty("display", State.display(total, currency));
        JsonObject payment = new JsonObject();
        payment.addProperty("method", State.required(body, "payment_method"));
        payment.add("transaction_id", null);
        payment.addProperty("is_paid", false);
        JsonObject customer = new JsonObject();
        customer.addProperty("id", req.user.get("id").getAsString());
        customer.addProperty("name", str(req.user, "name"));
        JsonArray addresses = new JsonArray();
        addresses.add(address);
        JsonObject order = new JsonObject();
        order.addProperty("id", String.valueOf(state.nextId()));
        order.addProperty("reference", state.reference("CMD"));
        order.add("financials", financials);
        order.add("status", State.status("pending", "En attente", "#F59E0B"));
        order.add("payment", payment);
        order.add("shop", null);
        order.add("customer", customer);
        order.add("addresses", addresses);
        order.addProperty("items_count", count);
        order.add("items", items);
        order.addProperty("delivery_note", str(body, "delivery_note"));
        order.addProperty("created_at", State.now());
        order.addProperty("updated_at", State.now());
        state.owned(req.user, "orders").add(order);
        return ok("Commande créée.", order);
    }

    Object orders(Req req) {
        return ok("Commandes", state.newestFirst(req.user, "orders"));
    }
}
