// Stand-in for the app's backend: the billing service (BillingApi): bill providers and types,
// paying a bill from the agent's balance, and the history of bills paid.
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import static backend.BackendServer.ok;

final class BillingService {
    private final State state;

    BillingService(State state) {
        this.state = state;
    }

    private JsonObject find(String table, String key, String value) {
        for (JsonObject row : state.table(table)) {
            if (row.get(key).getAsString().equalsIgnoreCase(value)) return row;
        }
        return null;
    }

    Object providers(Req req) {
        String iso = req.param("country_code");
        JsonArray out = new JsonArray();
        for (JsonObject provider : state.table("billing_providers")) {
            if (provider.get("country_code").getAsString().equalsIgnoreCase(iso)) out.add(provider);
        }
        return ok("Fournisseurs", out);
    }

    Object types(Req req) {
        String providerId = req.param("provider_id");
        if (find("billing_providers", "id", providerId) == null) {
            throw new ApiError(404, "Fournisseur introuvable.", "provider_id");
        }
        JsonArray out = new JsonArray();
        for (JsonObject type : state.table("bill_types")) {
            if (type.get("provider_id").getAsString().equals(providerId)) out.add(type);
        }
        return ok("Types de factures", out);
    }

    /** Pays the bill: the amount plus the bill type's service fee leave the agent's balance. */
    Object pay(Req req) {
        JsonObject body = req.json();
        JsonObject type = find("bill_types", "id", State.required(body, "bill_type_id"));
        if (type == null) {
            throw new ApiError(422, "Type de facture inconnu.", "bill_type_id");
        }
        String customer = State.required(body, "customer_reference");
        double amount = State.positive(body, "amount");
        State.debit(req.user, amount + type.get("service_fee").getAsDouble());
        JsonObject provider = find("billing_providers", "id", type.get("provider_id").getAsString());
        JsonObject bill = new JsonObject();
        bill.addProperty("id", state.reference("BILL"));
        bill.addProperty("provider_name", provider == null ? null : provider.get("name").getAsString());
        bill.addProperty("customer_reference", customer);
        bill.addProperty("amount", amount);
        bill.addProperty("currency", state.currencyOf(req.user));
        bill.addProperty("status", "success");
        bill.addProperty("service_fee", type.get("service_fee").getAsDouble());
        bill.addProperty("created_at", State.now());
        state.owned(req.user, "bills").add(bill);
        return ok("Facture payée.", bill);
    }

    Object history(Req req) {
        return ok("Historique", state.newestFirst(req.user, "bills"));
    }
}
