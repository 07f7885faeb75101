/* Stand-in for two services that the app's parts call at fixed HTTPS hosts (their servers are not rebuilt): the trips
 * service of the mileage part (TripsEnvironment's hosts, *.backend.example) and the invoicing REST service of the
 * invoicing part (InvoiceNetworkUtils's hosts, *.invoicing.example). From the trips and invoices of parts.json beside
 * this file it computes the trips summary (trips/tripsSummary: miles and trips by purpose, vehicles, the deduction at
 * the data file's rate a mile; its trips carry no dates, so every range asked holds them all) and the invoice totals
 * (invoices/totals, all time: paid when nothing is owed, else overdue once the due date has passed, else open). It is
 * reached through the sign-in stand-in's local proxy and HTTPS server (SignInStandIn.serve), whose certificate names
 * these hosts; other calls answer 404. */
package standin.parts;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.time.LocalDate;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import standin.signin.SignInStandIn;

public final class PartServicesStandIn {
    private static JsonObject data;

    private PartServicesStandIn() {}

    /** Reads the data file and has the sign-in stand-in's proxy and server (started if need be) serve both hosts. */
    public static synchronized void start() {
        try (Reader file = new InputStreamReader(PartServicesStandIn.class.getResourceAsStream("parts.json"), UTF_8)) {
            data = JsonParser.parseReader(file).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        SignInStandIn.serve("[^:]+\\.backend\\.example", PartServicesStandIn::answer);
        SignInStandIn.serve("[^:]+\\.invoicing\\.example", PartServicesStandIn::answer);
    }

    /** Drops the data: calls answer 404 until the next start. */
    public static synchronized void stop() {
        data = null;
    }

    private static synchronized void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = SignInStandIn.form(String.valueOf(exchange.getRequestURI().getRawQuery()));
        JsonObject reply = null;
        if (data != null && exchange.getRequestMethod().equals("GET") && path.endsWith("/v1/trips/tripsSummary")) {
            reply = tripsSummary(query.get("startDate"), query.get("endDate"));
        } else if (data != null && exchange.getRequestMethod().equals("GET") && path.endsWith("/v1/invoices/totals")
                && "ALL_TIME".equals(query.get("duration"))) {
            reply = invoiceTotals();
        }
        byte[] bytes = reply == null ? new byte[0] : reply.toString().getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /** The miles and trips by purpose (business, personal, unreviewed), the vehicles driven and the deductions. */
    private static JsonObject tripsSummary(String startDate, String endDate) {
        double rate = data.get("deductionPerMile").getAsDouble();
        double business = 0, personal = 0, unreviewed = 0;
        long businessTrips = 0, personalTrips = 0, unreviewedTrips = 0;
        Set<String> vehicles = new HashSet<>();
        for (JsonElement element : data.getAsJsonArray("trips")) {
            JsonObject trip = element.getAsJsonObject();
            double miles = trip.get("miles").getAsDouble();
            vehicles.add(trip.get("vehicle").getAsString());
            switch (trip.get("purpose").getAsString()) {
                case "business": business += miles; businessTrips++; break;
                case "personal": personal += miles; personalTrips++; break;
                default: unreviewed += miles; unreviewedTrips++; break;
            }
        }
        double total = business + personal + unreviewed;
        JsonObject summary = new JsonObject();
        summary.addProperty("startDateTime", startDate);
        summary.addProperty("endDateTime", endDate);
        summary.addProperty("businessMiles", String.valueOf(business));
        summary.addProperty("personalMiles", String.valueOf(personal));
        summary.addProperty("unreviewedMiles", String.valueOf(unreviewed));
        summary.addProperty("totalMiles", String.valueOf(total));
        summary.addProperty("distanceUnit", "MILE");
        summary.addProperty("businessTripsCount", businessTrips);
        summary.addProperty("personalTripsCount", personalTrips);
        summary.addProperty("unreviewedTripsCount", unreviewedTrips);
        summary.addProperty("totalTripsCount", businessTrips + personalTrips + unreviewedTrips);
        summary.addProperty("businessTripsPercentage", total == 0 ? 0 : Math.round(business * 1000 / total) / 10.0);
        summary.addProperty("potentialBusinessDeduction", Math.round(business * rate * 100) / 100.0);
        summary.addProperty("potentialUnreviewedDeduction", Math.round(unreviewed * rate * 100) / 100.0);
        summary.addProperty("deductionPerMile", rate);
        summary.addProperty("vehiclesCount", vehicles.size());
        return summary;
    }

    /** The invoices' totals and counts: paid (nothing owed), overdue (owed past the due date) and open (owed). */
    private static JsonObject invoiceTotals() {
        double[] totals = new double[3];
        long[] counts = new long[3];
        for (JsonElement element : data.getAsJsonArray("invoices")) {
            JsonObject invoice = element.getAsJsonObject();
            double balance = invoice.get("balance").getAsDouble();
            int kind = balance == 0 ? 0 : LocalDate.parse(invoice.get("dueDate").getAsString()).isBefore(LocalDate.now()) ? 1 : 2;
            totals[kind] += kind == 0 ? invoice.get("total").getAsDouble() : balance;
            counts[kind]++;
        }
        JsonObject reply = new JsonObject();
        String[] names = {"Paid", "Overdue", "Open"};
        for (int kind = 0; kind < 3; kind++) {
            reply.addProperty("total" + names[kind], totals[kind]);
            reply.addProperty("num" + names[kind], counts[kind]);
        }
        reply.addProperty("totalNumber", counts[0] + counts[1] + counts[2]);
        return reply;
    }
}
