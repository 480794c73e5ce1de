// Stand-in for the app's backend: the transaction service (TransactionApi): mobile-money
// deposits, fee simulation from the fee table, senders, beneficiaries, sending money from the
// agent's balance, payment links, compliance lists (wace-data) and banks.
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Reply;
import backend.BackendServer.Req;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import static backend.BackendServer.ok;
import static backend.State.str;

final class TransactionService {
    private final State state;

    TransactionService(State state) {
        this.state = state;
    }

    /** The payment page address on this stand-in for a reference. */
    private static String payUrl(Req req, String reference) {
        return "http://" + req.host + "/transaction-service/pay/" + reference;
    }

    /** The mobile-money deposit with this reference, whoever's it is. */
    private JsonObject depositByReference(String reference) {
        for (JsonObject user : state.table("users")) {
            for (JsonObject d : state.owned(user, "deposits")) {
                if (reference.equals(str(d, "reference"))) return d;
            }
        }
        throw new ApiError(404, "Paiement introuvable : " + reference);
    }

    private static Reply html(String body) {
        return new Reply(200, "text/html; charset=utf-8",
                ("<!DOCTYPE html><html><body>" + body + "</body></html>").getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** The operator's payment page for a deposit: pay, or cancel; each leads to the return URL the app watches. */
    Object payPage(Req req) {
        JsonObject deposit = depositByReference(req.pathParams.get("reference"));
        String here = payUrl(req, str(deposit, "reference"));
        return html("<p>" + deposit.get("amount").getAsString() + " " + str(deposit, "currency") + "</p>"
                + "<a id=\"pay\" href=\"" + here + "/success\">Payer</a> <a id=\"cancel\" href=\"" + here + "/cancel\">Annuler</a>");
    }

    /** The return URL after paying: the deposit is completed. */
    Object paySuccess(Req req) {
        depositByReference(req.pathParams.get("reference")).addProperty("status", "completed");
        return html("<p>Paiement effectué.</p>");
    }

    /** The return URL after cancelling: the deposit has failed. */
    Object payCancel(Req req) {
        depositByReference(req.pathParams.get("reference")).addProperty("status", "failed");
        return html("<p>Paiement annulé.</p>");
    }

    /** Starts a mobile-money deposit; it is listed with the agent's deposits as pending. */
    Object createDeposit(Req req) {
        JsonObject body = req.json();
        JsonObject country = state.country("id", State.required(body, "country_id"));
        if (country == null) {
            throw new ApiError(422, "Pays inconnu.", "country_id");
        }
        JsonObject operator = null;
        for (JsonElement op : state.operators(null, country.get("iso").getAsString())) {
            if (op.getAsJsonObject().get("id").getAsString().equals(str(body, "operator_id"))) {
                operator = op.getAsJsonObject();
            }
        }
        if (operator == null) {
            throw new ApiError(422, "Opérateur inconnu pour ce pays.", "operator_id");
        }
        double amount = State.positive(body, "amount");
        String reference = state.reference("MM");
        JsonObject deposit = new JsonObject();
        deposit.addProperty("id", state.nextId());
        deposit.addProperty("amount", amount);
        deposit.addProperty("currency", country.get("currency").getAsString());
        deposit.addProperty("status", "pending");
        deposit.addProperty("country_code", country.get("iso").getAsString());
        deposit.addProperty("type", "mobile_money");
        deposit.addProperty("reference", reference);
        deposit.addProperty("created_at", State.now());
        JsonObject operatorName = new JsonObject();
        operatorName.addProperty("name", operator.get("name").getAsString());
        deposit.add("operator", operatorName);
        deposit.addProperty("phone", State.required(body, "phone"));
        deposit.addProperty("name", str(body, "name"));
        state.owned(req.user, "deposits").add(deposit);
        JsonObject out = new JsonObject();
        out.addProperty("payment_url", payUrl(req, reference));
        out.addProperty("reference", reference);
        return ok("Dépôt initié.", out);
    }

    Object calculateFees(Req req) {
        double amount = Double.parseDouble(req.param("amount"));
        String type = req.param("type");
        String country = req.param("country");
        JsonObject out = new JsonObject();
        out.addProperty("amount", amount);
        out.addProperty("type", type);
        out.addProperty("country", country);
        out.add("configs", state.fees(amount, type, country));
        out.add("selected_config", state.cheapestFee(amount, type, country));
        return ok("Frais calculés.", out);
    }

    private JsonObject ownedById(Req req, String kind, String id, String field) {
        for (JsonObject o : state.owned(req.user, kind)) {
            if (o.get("id").getAsString().equals(id)) return o;
        }
        throw new ApiError(422, "Introuvable : " + field + " " + id, field);
    }

    private static JsonObject party(JsonObject who) {
        JsonObject p = new JsonObject();
        for (String key : new String[]{"id", "name", "phone", "email", "mobile_wallet", "country", "status", "created_at"}) {
            p.add(key, who.get(key));
        }
        return p;
    }

    /** Sends money: amount plus the cheapest applicable fee leave the agent's balance. */
    Object send(Req req) {
        JsonObject body = req.json();
        JsonObject sender = ownedById(req, "senders", State.required(body, "sender_id"), "sender_id");
        JsonObject beneficiary = ownedById(req, "beneficiaries", State.required(body, "beneficiary_id"), "beneficiary_id");
        double amount = State.positive(body, "amount");
        String type = State.required(body, "type");
        JsonObject fee = state.cheapestFee(amount, type, State.required(body, "receiver_country"));
        if (fee == null) {
            throw new ApiError(422, "Aucune passerelle disponible pour ce montant.", "amount");
        }
        State.debit(req.user, fee.get("total_to_pay").getAsDouble());
        String currency = State.required(body, "currency");
        JsonObject financials = new JsonObject();
        financials.addProperty("amount", amount);
        financials.addProperty("currency", currency);
        financials.addProperty("display", State.display(amount, currency));
        financials.addProperty("type", type);
        JsonObject parties = new JsonObject();
        parties.add("sender", party(sender));
        parties.add("beneficiary", party(beneficiary));
        JsonObject meta = new JsonObject();
        meta.addProperty("note", str(body, "note"));
        meta.addProperty("initiated_by", req.user.get("id").getAsInt());
        meta.addProperty("has_ledger", true);
        JsonObject dates = new JsonObject();
        dates.addProperty("created_at", State.now());
        dates.addProperty("updated_at", State.now());
        JsonObject tx = new JsonObject();
        tx.addProperty("id", state.nextId());
        tx.addProperty("reference", state.reference("TRX"));
        tx.add("financials", financials);
        tx.add("status", State.status("pending", "En cours", "#F59E0B"));
        tx.add("parties", parties);
        tx.add("meta", meta);
        tx.add("dates", dates);
        tx.add("fees", fee);
        state.owned(req.user, "transactions").add(tx);
        return ok("Transaction enregistrée.", tx);
    }

    Object transactions(Req req) {
        return ok("Transactions", state.newestFirst(req.user, "transactions"));
    }

    Object createLink(Req req) {
        JsonObject body = req.json();
        double amount = State.positive(body, "amount");
        String code = state.reference("LNK");
        JsonObject link = new JsonObject();
        link.addProperty("id", state.nextId());
        link.addProperty("title", str(body, "title"));
        link.addProperty("description", str(body, "description"));
        link.addProperty("amount", amount);
        link.addProperty("currency", state.currencyOf(req.user));
        link.addProperty("status", "pending");
        link.addProperty("transaction_status", "PAY_NOT");
        link.addProperty("url", payUrl(req, code));
        link.addProperty("payment_url", payUrl(req, code));
        link.addProperty("created_at", State.now());
        state.owned(req.user, "links").add(link);
        return ok("Lien de paiement créé.", link);
    }

    Object links(Req req) {
        return ok("Liens de paiement", state.newestFirst(req.user, "links"));
    }

    Object waceData(Req req) {
        String type = req.param("type");
        JsonArray out = new JsonArray();
        for (JsonObject row : state.table("wace_data")) {
            if (row.get("type").getAsString().equals("*") || row.get("type").getAsString().equalsIgnoreCase(type)) {
                out.add(row);
            }
        }
        return ok("Données", out);
    }

    /**
     * Stores a sender or beneficiary as sent, with an id, a status and a creation date (one sent with the id of one
 * already stored replaces it); the flat
     * identification_number, _type and _expired_at fields become one identification object.
     */
    private Object create(Req req, String kind, String message) {
        JsonObject body = req.json();
        State.required(body, "name");
        JsonObject party = new JsonObject();
        JsonObject identification = new JsonObject();
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (e.getValue().isJsonNull()) continue;
            if (e.getKey().startsWith("identification_")) {
                identification.add(e.getKey().substring("identification_".length()), e.getValue());
            } else {
                party.add(e.getKey(), e.getValue());
            }
        }
        party.add("identification", identification.size() == 0 ? null : identification);
        // The app's edit sheets send the record's id: that record is replaced, keeping its id and creation date.
        List<JsonObject> owned = state.owned(req.user, kind);
        for (int i = 0; i < owned.size(); i++) {
            JsonObject old = owned.get(i);
            if (body.has("id") && !body.get("id").isJsonNull() && old.get("id").equals(body.get("id"))) {
                party.addProperty("status", "active");
                party.add("created_at", old.get("created_at"));
                owned.set(i, party);
                return ok(message, party);
            }
        }
        party.addProperty("id", state.nextId());
        party.addProperty("status", "active");
        party.addProperty("created_at", State.now());
        owned.add(party);
        return ok(message, party);
    }

    Object createSender(Req req) {
        return create(req, "senders", "Expéditeur enregistré.");
    }

    Object senders(Req req) {
        return ok("Expéditeurs", state.owned(req.user, "senders"));
    }

    Object createBeneficiary(Req req) {
        return create(req, "beneficiaries", "Bénéficiaire enregistré.");
    }

    Object beneficiaries(Req req) {
        return ok("Bénéficiaires", state.owned(req.user, "beneficiaries"));
    }

    Object banks(Req req) {
        return ok("Banques", state.operators(req.param("type"), req.param("country_code")));
    }
}
