// Stand-in for the app's backend: the user service (AgentApi): accounts, passwords, profile,
// countries and operators, and the agent's deposits.
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.ok;
import static backend.State.str;

final class UserService {
    private static final long OTP_SECONDS = 600;
    private final State state;

    UserService(State state) {
        this.state = state;
    }

    private static JsonObject session(String token, JsonObject user) {
        JsonObject out = new JsonObject();
        out.addProperty("token", token);
        out.add("user", State.publicUser(user));
        return out;
    }

    Object login(Req req) {
        JsonObject body = req.json();
        JsonObject user = state.userByPhoneOrEmail(State.required(body, "phone"));
        if (user == null || !State.passwordMatches(user, State.required(body, "password"))) {
            throw new ApiError(401, "Identifiants incorrects.");
        }
        return ok("Connexion réussie.", session(state.issueToken(user), user));
    }

    Object register(Req req) {
        JsonObject body = req.json();
        String name = State.required(body, "name");
        String phone = State.required(body, "phone");
        String password = State.required(body, "password");
        String email = str(body, "email");
        if (state.userByPhoneOrEmail(phone) != null) {
            throw new ApiError(422, "Ce numéro de téléphone est déjà utilisé.", "phone");
        }
        if (email != null && !email.isBlank() && state.userByPhoneOrEmail(email) != null) {
            throw new ApiError(422, "Cette adresse e-mail est déjà utilisée.", "email");
        }
        JsonObject user = new JsonObject();
        user.addProperty("id", state.nextId());
        user.addProperty("name", name);
        user.addProperty("email", email == null || email.isBlank() ? null : email);
        user.addProperty("phone", phone);
        user.addProperty("password", State.hash(password));
        user.addProperty("role", "AGENT");
        user.addProperty("balance", 0.0);
        user.add("country_id", null);
        user.add("identification_type", null);
        user.add("identification_number", null);
        user.add("identification_expired", null);
        state.users.add(user);
        return ok("Compte créé.", session(state.issueToken(user), user));
    }

    Object profile(Req req) {
        return ok("Profil", State.publicUser(req.user));
    }

    Object changePassword(Req req) {
        JsonObject body = req.json();
        if (!State.passwordMatches(req.user, State.required(body, "old_password"))) {
            throw new ApiError(422, "L'ancien mot de passe est incorrect.", "old_password");
        }
        String password = State.required(body, "password");
        if (!password.equals(str(body, "password_confirmation"))) {
            throw new ApiError(422, "Les mots de passe ne correspondent pas.", "password_confirmation");
        }
        req.user.addProperty("password", State.hash(password));
        return ok("Mot de passe modifié.", State.publicUser(req.user));
    }

    /** Sends a 6-digit code to the phone: here the SMS is a line in the stand-in's log. */
    Object forgotPassword(Req req) {
        String phone = req.param("phone");
        JsonObject user = state.userByPhoneOrEmail(phone);
        if (user == null) {
            throw new ApiError(404, "Aucun compte n'est associé à ce numéro.", "phone");
        }
        String code = String.format("%06d", state.random.nextInt(1_000_000));
        JsonObject otp = new JsonObject();
        otp.addProperty("code", code);
        otp.addProperty("expires", Instant.now().getEpochSecond() + OTP_SECONDS);
        state.otps.put(str(user, "phone"), otp);
        System.out.println("[backend] SMS to " + str(user, "phone") + ": votre code de réinitialisation est " + code);
        return ok("Un code de vérification a été envoyé.", null);
    }

    private void checkOtp(JsonObject user, String code) {
        JsonObject otp = user == null ? null : state.otps.get(str(user, "phone"));
        if (otp == null || !otp.get("code").getAsString().equals(code)
                || otp.get("expires").getAsLong() < Instant.now().getEpochSecond()) {
            throw new ApiError(422, "Code invalide ou expiré.", "otp");
        }
    }

    Object verifyPassword(Req req) {
        JsonObject user = state.userByPhoneOrEmail(req.param("phone_or_email"));
        checkOtp(user, req.param("otp"));
        return ok("Code vérifié.", null);
    }

    Object resetPassword(Req req) {
        JsonObject body = req.json();
        JsonObject user = state.userByPhoneOrEmail(State.required(body, "telephone"));
        checkOtp(user, State.required(body, "otp_code"));
        String password = State.required(body, "new_password");
        if (!password.equals(str(body, "confirm_password"))) {
            throw new ApiError(422, "Les mots de passe ne correspondent pas.", "confirm_password");
        }
        user.addProperty("password", State.hash(password));
        state.otps.remove(str(user, "phone"));
        return ok("Mot de passe réinitialisé.", null);
    }

    /** Updates the signed-in user from the fields sent; the body's id is not trusted. */
    Object updateProfile(Req req) {
        JsonObject body = req.json();
        for (String key : new String[]{"name", "email", "phone", "country_id", "identification_number",
                "identification_type", "identification_expired"}) {
            JsonElement value = body.get(key);
            if (value != null && !value.isJsonNull()) {
                req.user.add(key, value);
            }
        }
        return ok("Profil mis à jour.", State.publicUser(req.user));
    }

    Object countries(Req req) {
        JsonArray out = new JsonArray();
        for (JsonObject country : state.table("countries")) {
            JsonObject c = country.deepCopy();
            c.add("operators", state.operators(null, c.get("iso").getAsString()));
            out.add(c);
        }
        return ok("Pays", out);
    }

    Object operators(Req req) {
        return ok("Opérateurs", state.operators(req.param("type"), req.param("country_code")));
    }

    private JsonObject newDeposit(double amount, JsonObject country, String type, String reference) {
        JsonObject deposit = new JsonObject();
        deposit.addProperty("id", state.nextId());
        deposit.addProperty("amount", amount);
        deposit.addProperty("currency", country.get("currency").getAsString());
        deposit.addProperty("status", "pending");
        deposit.addProperty("country_code", country.get("iso").getAsString());
        deposit.addProperty("type", type);
        deposit.addProperty("reference", reference);
        deposit.addProperty("created_at", State.now());
        deposit.add("operator", null);
        return deposit;
    }

    private JsonObject countryByIso(String iso, String field) {
        JsonObject country = state.country("iso", iso);
        if (country == null) {
            throw new ApiError(422, "Pays inconnu : " + iso, field);
        }
        return country;
    }

    Object depositVirement(Req req) {
        JsonObject body = req.json();
        double amount = State.positive(body, "amount");
        JsonObject deposit = newDeposit(amount, countryByIso(State.required(body, "country_iso"), "country_iso"),
                "virement", state.reference("VIR"));
        deposit.addProperty("client_nom", State.required(body, "client_nom"));
        deposit.addProperty("client_phone", State.required(body, "client_phone"));
        state.owned(req.user, "deposits").add(deposit);
        return ok("Dépôt par virement enregistré.", null);
    }

    /** Records a USSD deposit, listed among the deposits under the same id. */
    Object depositUssd(Req req) {
        JsonObject body = req.json();
        double amount = State.positive(body, "amount");
        String ussd = State.required(body, "ussd_code");
        String iso = str(body, "country_code") == null ? "CG" : str(body, "country_code");
        JsonObject deposit = newDeposit(amount, countryByIso(iso, "country_code"), "ussd", state.reference("USSD"));
        for (JsonObject op : state.table("operators")) {
            if (ussd.equals(str(op, "ussd_code"))) {
                JsonObject operator = new JsonObject();
                operator.addProperty("name", op.get("name").getAsString());
                deposit.add("operator", operator);
            }
        }
        state.owned(req.user, "deposits").add(deposit);
        JsonObject ussdDeposit = new JsonObject();
        for (String key : new String[]{"id", "amount", "currency", "status", "reference", "created_at"}) {
            ussdDeposit.add(key, deposit.get(key));
        }
        ussdDeposit.addProperty("ussd_code", ussd);
        ussdDeposit.add("proof", null);
        state.owned(req.user, "deposit_ussds").add(ussdDeposit);
        return ok("Dépôt USSD enregistré.", ussdDeposit);
    }

    /** Lists the agent's deposits, newest first, filtered by status unless it is blank or "all". */
    Object deposits(Req req) {
        String status = req.query.getOrDefault("status", "");
        int perPage = Integer.parseInt(req.query.getOrDefault("per_page", "10"));
        int page = Integer.parseInt(req.query.getOrDefault("page", "1"));
        if (perPage < 1 || page < 1) {
            throw new ApiError(422, "Pagination invalide.", "page");
        }
        JsonArray matching = new JsonArray();
        for (JsonObject deposit : state.newestFirst(req.user, "deposits")) {
            if (status.isBlank() || status.equalsIgnoreCase("all") || status.equalsIgnoreCase(str(deposit, "status"))) {
                matching.add(deposit);
            }
        }
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(matching.size(), page * perPage); i++) {
            items.add(matching.get(i));
        }
        JsonObject pagination = new JsonObject();
        pagination.addProperty("current_page", page);
        pagination.addProperty("last_page", Math.max(1, (matching.size() + perPage - 1) / perPage));
        pagination.addProperty("per_page", perPage);
        pagination.addProperty("total", matching.size());
        JsonObject out = new JsonObject();
        out.add("items", items);
        out.add("pagination", pagination);
        return ok("Dépôts", out);
    }

    /** Attaches the operator's reference and a proof file to a USSD deposit. */
    Object uploadProof(Req req) {
        long id = Long.parseLong(req.pathParams.get("id"));
        JsonObject ussdDeposit = null;
        for (JsonObject d : state.owned(req.user, "deposit_ussds")) {
            if (d.get("id").getAsLong() == id) ussdDeposit = d;
        }
        if (ussdDeposit == null) {
            throw new ApiError(404, "Dépôt introuvable.");
        }
        Map<String, String[]> parts = req.multipart();
        String[] reference = parts.remove("reference");
        if (reference == null || reference[0].isBlank()) {
            throw new ApiError(422, "La référence est requise.", "reference");
        }
        // The proof is the one remaining part, whatever its name.
        if (parts.isEmpty() || parts.values().iterator().next()[1].equals("0")) {
            throw new ApiError(422, "La preuve est requise.", "proof");
        }
        String fileName = parts.values().iterator().next()[0];
        ussdDeposit.addProperty("reference", reference[0]);
        ussdDeposit.addProperty("proof", "proofs/" + id + "/" + fileName);
        List<JsonObject> deposits = state.owned(req.user, "deposits");
        for (JsonObject d : deposits) {
            if (d.get("id").getAsLong() == id) {
                d.addProperty("reference", reference[0]);
                // The deposit list shows the proof too, so what the agent sent can be seen there.
                d.addProperty("proof", "proofs/" + id + "/" + fileName);
            }
        }
        return ok("Preuve reçue.", ussdDeposit);
    }
}
