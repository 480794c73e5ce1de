// Stand-in for the app's backend: the crypto service (TransferApi): the cryptocurrencies offered,
// quotes, address checks, crypto transfers made from a quote, and crypto payments (deposits) whose
// status moves on each time it is asked for.
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Locale;

import static backend.BackendServer.ok;
import static backend.State.str;

final class CryptoService {
    /** The statuses a payment goes through, one step per status request. */
    private static final List<String> PAYMENT_STEPS = List.of("waiting", "confirming", "success");
    private static final long PAYMENT_SECONDS = 1800;
    private final State state;

    CryptoService(State state) {
        this.state = state;
    }

    private JsonObject crypto(String code, String network, String field) {
        JsonObject byCode = null;
        for (JsonObject c : state.table("cryptos")) {
            if (c.get("code").getAsString().equalsIgnoreCase(code)) {
                if (network != null && network.equalsIgnoreCase(str(c, "network"))) return c;
                if (byCode == null) byCode = c;
            }
        }
        if (byCode == null) {
            throw new ApiError(422, "Cryptomonnaie inconnue : " + code, field);
        }
        return byCode;
    }

    private static double round8(double v) {
        return Math.round(v * 1e8) / 1e8;
    }

    Object cryptos(Req req) {
        return ok("Cryptomonnaies", state.table("cryptos"));
    }

    /** Quotes an amount in USD: the fee is taken from it and the rest converted at the crypto's price. */
    Object quote(Req req) {
        JsonObject body = req.json();
        double amount = State.positive(body, "amount");
        JsonObject crypto = crypto(State.required(body, "source_currency"), str(body, "network"), "source_currency");
        double price = crypto.get("price_usd").getAsDouble();
        double fee = State.round2(amount * crypto.get("fee_percent").getAsDouble() / 100);
        JsonObject quote = new JsonObject();
        quote.addProperty("id", state.nextId());
        quote.addProperty("amount", amount);
        quote.addProperty("source_currency", crypto.get("code").getAsString());
        quote.addProperty("network", str(crypto, "network"));
        quote.addProperty("rate", price);
        quote.addProperty("fee", fee);
        quote.addProperty("total_crypto", round8((amount - fee) / price));
        quote.addProperty("created_at", State.now());
        state.owned(req.user, "quotes").add(quote);
        return ok("Devis", quote);
    }

    private static boolean validAddress(JsonObject crypto, String address) {
        return address != null && address.matches(crypto.get("address_pattern").getAsString());
    }

    Object validateAddress(Req req) {
        JsonObject body = req.json();
        JsonObject crypto = crypto(State.required(body, "currency"), str(body, "network"), "currency");
        boolean valid = validAddress(crypto, str(body, "address"));
        JsonObject out = new JsonObject();
        out.addProperty("valid", valid);
        out.addProperty("crypto", crypto.get("code").getAsString());
        out.addProperty("network", str(crypto, "network"));
        out.addProperty("message", valid ? "Adresse valide." : "Adresse invalide pour ce réseau.");
        return ok("Vérification de l'adresse", out);
    }

    /** Sends the crypto of a quote (sender_reference) to an address (recipient_reference). */
    Object createTransfer(Req req) {
        JsonObject body = req.json();
        String quoteId = State.required(body, "sender_reference");
        JsonObject quote = null;
        for (JsonObject q : state.owned(req.user, "quotes")) {
            if (q.get("id").getAsString().equals(quoteId)) quote = q;
        }
        if (quote == null) {
            throw new ApiError(404, "Devis introuvable.", "sender_reference");
        }
        JsonObject crypto = crypto(quote.get("source_currency").getAsString(), str(quote, "network"), "sender_reference");
        String address = State.required(body, "recipient_reference");
        if (!validAddress(crypto, address)) {
            throw new ApiError(422, "Adresse invalide pour ce réseau.", "recipient_reference");
        }
        state.owned(req.user, "quotes").remove(quote);
        double price = quote.get("rate").getAsDouble();
        JsonObject fiat = new JsonObject();
        fiat.addProperty("amount", quote.get("amount").getAsDouble());
        fiat.addProperty("currency", "USD");
        fiat.addProperty("rate", price);
        fiat.addProperty("display", State.display(quote.get("amount").getAsDouble(), "USD"));
        JsonObject sent = new JsonObject();
        sent.addProperty("symbol", crypto.get("code").getAsString());
        sent.addProperty("network", str(crypto, "network"));
        sent.addProperty("amount_raw", quote.get("total_crypto").getAsDouble());
        sent.addProperty("fee", round8(quote.get("fee").getAsDouble() / price));
        sent.addProperty("total_sent", quote.get("total_crypto").getAsDouble());
        sent.addProperty("recipient", address);
        sent.add("tx_hash", null);
        sent.add("explorer_url", null);
        JsonObject user = new JsonObject();
        user.addProperty("id", req.user.get("id").getAsInt());
        JsonObject transfer = new JsonObject();
        transfer.addProperty("id", state.nextId());
        transfer.addProperty("reference", state.reference("TRF"));
        transfer.add("fiat", fiat);
        transfer.add("crypto", sent);
        transfer.add("status", State.status("pending", "En attente", "#F59E0B"));
        transfer.add("user", user);
        transfer.add("beneficiary", null);
        transfer.addProperty("processed_at", "");
        transfer.addProperty("created_at", State.now());
        transfer.addProperty("is_pending", true);
        transfer.addProperty("is_success", false);
        state.owned(req.user, "transfers").add(transfer);
        return ok("Transfert enregistré.", transfer);
    }

    Object transfers(Req req) {
        return ok("Transferts", state.newestFirst(req.user, "transfers"));
    }

    /** A crypto payment of a fiat amount: the crypto to pay, the address and the QR payload. */
    Object createPayment(Req req) {
        JsonObject body = req.json();
        double amount = State.positive(body, "amount");
        String currency = State.required(body, "expected_currency").toUpperCase(Locale.ROOT);
        JsonElement perUsd = state.data.getAsJsonObject("usd_rates").get(currency);
        if (perUsd == null) {
            throw new ApiError(422, "Devise non prise en charge : " + currency, "expected_currency");
        }
        JsonObject crypto = crypto(State.required(body, "cryptocurrency"), str(body, "network"), "cryptocurrency");
        double cryptoAmount = round8(amount / perUsd.getAsDouble() / crypto.get("price_usd").getAsDouble());
        String address = crypto.get("deposit_address").getAsString();
        JsonObject payment = new JsonObject();
        payment.addProperty("reference", state.reference("PAY"));
        payment.addProperty("status", PAYMENT_STEPS.get(0));
        payment.addProperty("amount", amount);
        payment.addProperty("currency", currency);
        payment.addProperty("cryptocurrency", crypto.get("code").getAsString());
        payment.addProperty("network", str(crypto, "network"));
        payment.addProperty("crypto_amount", cryptoAmount);
        payment.addProperty("pay_currency", crypto.get("code").getAsString());
        payment.addProperty("pay_address", address);
        payment.addProperty("qr_code", crypto.get("name").getAsString().toLowerCase(Locale.ROOT) + ":" + address + "?amount=" + cryptoAmount);
        payment.addProperty("created_at", State.now());
        payment.addProperty("expires_at", Instant.now().plusSeconds(PAYMENT_SECONDS).truncatedTo(ChronoUnit.SECONDS).toString());
        state.owned(req.user, "payments").add(payment);
        return ok("Paiement créé.", payment);
    }

    /** Each request moves the payment one step on, until success; past its time it expires. */
    Object paymentStatus(Req req) {
        String reference = req.pathParams.get("reference");
        for (JsonObject payment : state.owned(req.user, "payments")) {
            if (payment.get("reference").getAsString().equals(reference)) {
                String status = payment.get("status").getAsString();
                int step = PAYMENT_STEPS.indexOf(status);
                if (step >= 0 && step < PAYMENT_STEPS.size() - 1) {
                    boolean late = Instant.parse(payment.get("expires_at").getAsString()).isBefore(Instant.now());
                    payment.addProperty("status", late ? "expired" : PAYMENT_STEPS.get(step + 1));
                }
                return ok("Statut du paiement", payment);
            }
        }
        throw new ApiError(404, "Paiement introuvable.");
    }
}
