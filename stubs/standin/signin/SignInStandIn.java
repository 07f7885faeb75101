/* Stand-in for the sign-in service: the identity services that the sign-in SDK (com.intuit.spc) calls at the fixed
 * hosts of its ConfigurationUtil (*.identity.example, *.identity-net.example); the service is not rebuilt. From the
 * accounts in signin.json beside this file it answers the SDK's configuration, client activation, the token requests
 * (client credentials, authorization code, refresh) and revocation, sign-up (a new account, refused as a duplicate
 * user for an identifier an account holds), the identifier-first auth evaluation with its password challenge, the
 * contact info check, step-up compliance, and FIDO registration and authentication with the device's authenticator
 * (the messages of the FIDO client stand-in in stubs/com/dorrotro). It serves HTTPS on this machine behind a local
 * proxy: start() sets the JVM's https.proxyHost and https.proxyPort, and its certificate for those hosts is the one in
 * the JVM's key store (javax.net.ssl.keyStore), which is also the JVM's trust store (both set by the build for the
 * tests). Other stand-ins of services at fixed HTTPS hosts are reached through the same proxy and server (serve()); a
 * CONNECT to any other host is refused, so no call leaves the machine. Clients, tokens, codes, accounts signed up and
 * FIDO registrations are kept in memory until stop(). */
package standin.signin;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class SignInStandIn {
    private static final long ACCESS_TOKEN_SECONDS = 3600;
    private static final long REFRESH_TOKEN_SECONDS = 100L * 24 * 3600;
    private static final String UAF_VERSION = "intuit_uaf_1.0";
    private static final String FIDO_OK = "{\"statusCode\":1200}";

    /** What a token stands for: its client alone (client credentials) or an account signed in through it. */
    private static final class Grant {
        final String clientId;
        final JsonObject account;
        boolean revoked;

        Grant(String clientId, JsonObject account) {
            this.clientId = clientId;
            this.account = account;
        }
    }

    private static final class AccessToken {
        final Grant grant;
        final long expires;

        AccessToken(Grant grant, long expires) {
            this.grant = grant;
            this.expires = expires;
        }
    }

    /** A call the service refuses: its HTTP status and error body. */
    private static final class Refusal extends RuntimeException {
        final int status;
        final JsonObject body = new JsonObject();

        /** The identity services' error (an IUSServiceErrorResponse to the SDK). */
        Refusal(int status, String code, String message) {
            super(message);
            this.status = status;
            body.addProperty("responseCode", code);
            body.addProperty("responseMessage", message);
        }

        /** The authorization server's OAuth error (an AuthorizationServiceErrorResponse to the SDK). */
        Refusal(int status, String oauthError) {
            super(oauthError);
            this.status = status;
            body.addProperty("error", oauthError);
            body.addProperty("error_description", oauthError);
        }
    }

    private static HttpsServer server;
    private static ServerSocket proxy;
    private static JsonObject data;
    private static final Map<String, String> clientSecrets = new HashMap<>();
    private static final Map<String, AccessToken> accessTokens = new HashMap<>();
    private static final Map<String, Grant> refreshTokens = new HashMap<>();
    private static final Map<String, Grant> codes = new HashMap<>();
    /** The account an evaluation named, by client, until its password is verified. */
    private static final Map<String, JsonObject> pendingSignIns = new HashMap<>();
    /** FIDO challenges sent, by user id (registration) or key id (authentication). */
    private static final Map<String, String> fidoChallenges = new HashMap<>();
    /** Registered authenticators by key id: userId, publicKey, handle. */
    private static final Map<String, JsonObject> authenticators = new HashMap<>();
    /** The confirmation code last sent to each account's phone, by identifier, until it is confirmed. */
    private static final Map<String, String> codesSent = new HashMap<>();
    /** Other stand-ins served through the proxy and the HTTPS server, by the pattern of their hosts. */
    private static final Map<String, HttpHandler> services = new ConcurrentHashMap<>();

    private SignInStandIn() {}

    /** Starts the service and its proxy on free loopback ports, unless they run already, and points the JVM's HTTPS proxy at it. */
    public static synchronized void start() {
        if (server != null) return;
        try (Reader file = new InputStreamReader(SignInStandIn.class.getResourceAsStream("signin.json"), UTF_8);
             InputStream keyStoreFile = new FileInputStream(System.getProperty("javax.net.ssl.keyStore"))) {
            data = JsonParser.parseReader(file).getAsJsonObject();
            char[] password = System.getProperty("javax.net.ssl.keyStorePassword").toCharArray();
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(keyStoreFile, password);
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(keyStore, password);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(keys.getKeyManagers(), null, null);
            server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(tls));
            server.createContext("/", exchange -> {
                HttpHandler service = service(exchange.getRequestHeaders().getFirst("Host"));
                if (service == null) service = SignInStandIn::answer;
                service.handle(exchange);
            });
            server.start();
            proxy = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("the sign-in stand-in cannot start", e);
        }
        ServerSocket listening = proxy;
        int httpsPort = server.getAddress().getPort();
        daemon(() -> {
            while (!listening.isClosed()) {
                try {
                    Socket client = listening.accept();
                    daemon(() -> tunnel(client, httpsPort));
                } catch (IOException e) {
                    return;
                }
            }
        });
        System.setProperty("https.proxyHost", listening.getInetAddress().getHostAddress());
        System.setProperty("https.proxyPort", String.valueOf(listening.getLocalPort()));
    }

    /** Stops the service and the proxy setting; what it kept is dropped. */
    public static synchronized void stop() {
        if (server == null) return;
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        server.stop(0);
        try {
            proxy.close();
        } catch (IOException ignored) {
            // already closed
        }
        server = null;
        proxy = null;
        for (Map<?, ?> kept : new Map<?, ?>[] {services, codesSent, clientSecrets, accessTokens, refreshTokens, codes, pendingSignIns, fidoChallenges, authenticators}) {
            kept.clear();
        }
    }

    /**
     * Has the proxy join a CONNECT to a host that matches the pattern (the certificate must name it) to the HTTPS server,
     * which hands the requests for that host to the service, until stop(). Starts the sign-in stand-in if need be.
     */
    public static void serve(String hostPattern, HttpHandler service) {
        start();
        services.put(hostPattern, service);
    }

    /** What serves this host (a "host:port" or "host"): the sign-in service itself, another stand-in, or null. */
    private static HttpHandler service(String host) {
        String name = host == null ? "" : host.replaceFirst(":\\d+$", "");
        if (name.matches("[^:]+\\.identity(-net)?\\.example")) return SignInStandIn::answer;
        for (Map.Entry<String, HttpHandler> served : services.entrySet()) {
            if (name.matches(served.getKey())) return served.getValue();
        }
        return null;
    }

    /** The account that this Authorization header's live token signs in (its identifier and user id), or null. */
    public static synchronized JsonObject signedInAccount(String authorization) {
        AccessToken token = authorization == null ? null : accessTokens.get(authorization.replaceFirst("^Bearer ", ""));
        if (token == null || token.grant.revoked || token.grant.account == null) return null;
        JsonObject account = object("identifier", string(token.grant.account, "identifier"));
        account.addProperty("userId", string(token.grant.account, "userId"));
        return account;
    }

    private static void daemon(Runnable work) {
        Thread thread = new Thread(work, "sign-in stand-in");
        thread.setDaemon(true);
        thread.start();
    }

    /** One proxy connection: a CONNECT to a sign-in host is joined to the HTTPS server; any other is refused. */
    private static void tunnel(Socket client, int httpsPort) {
        try (Socket from = client) {
            InputStream in = from.getInputStream();
            OutputStream out = from.getOutputStream();
            StringBuilder head = new StringBuilder();
            while (head.indexOf("\r\n\r\n") < 0) {
                int c = in.read();
                if (c < 0) return;
                head.append((char) c);
            }
            String[] request = head.toString().split(" ");
            if (!request[0].equals("CONNECT") || !request[1].endsWith(":443") || service(request[1]) == null) {
                out.write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\n\r\n".getBytes(UTF_8));
                return;
            }
            try (Socket to = new Socket(InetAddress.getLoopbackAddress(), httpsPort)) {
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(UTF_8));
                daemon(() -> {
                    try {
                        in.transferTo(to.getOutputStream());
                        to.shutdownOutput();
                    } catch (IOException ignored) {
                        // the other side closed
                    }
                });
                to.getInputStream().transferTo(out);
            }
        } catch (IOException ignored) {
            // the connection ended
        }
    }

    private static synchronized void answer(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonElement reply;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
            reply = server == null ? null : answer(exchange.getRequestURI().getPath(), exchange.getRequestURI().getQuery(),
                    exchange.getRequestHeaders(), body);
            if (reply == null) throw new Refusal(404, "NOT_FOUND", "No such resource");
        } catch (Refusal refusal) {
            status = refusal.status;
            reply = refusal.body;
        }
        byte[] bytes = reply.toString().getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static JsonElement answer(String path, String query, Headers headers, String body) {
        switch (path) {
            case "/authclient-android.json":
                return data.get("configuration");
            case "/oauth2/v1/clients":
                return activateClient(form(body));
            case "/oauth2/v1/tokens/bearer":
                return token(client(headers), form(body));
            case "/v2/oauth2codes/sign_up":
                return signUp(bearer(headers), json(body));
            case "/v2/users/confirmations":
                return confirmation(signedIn(headers).account, json(body));
            case "/oauth2/v1/tokens/revoke":
                return revoke(client(headers), form(body).get("token"));
            case "/v2/oauth2codes/evaluate_auth":
                return evaluateAuth(bearer(headers), json(body));
            case "/v2/oauth2codes/verify_challenge":
                return verifyChallenge(bearer(headers), json(body));
            case "/v1/auth_compliance":
                signedIn(headers);
                return object("compliant", true);
            case "/v1/users/me/check_contact_info_status":
                return contactInfoStatus(signedIn(headers).account);
            case "/v1/uaf/reg":
                return "operation=init_reg".equals(query) ? registrationInit(signedIn(headers).account)
                        : registrationFinish(signedIn(headers).account, json(body));
            case "/v1/uaf/dereg":
                return deregistration(signedIn(headers).account, json(body));
            case "/v1/uaf/auth/init":
                bearer(headers);
                return authenticationInit(json(body));
            case "/v1/uaf/auth/finish":
                return authenticationFinish(bearer(headers), json(body));
            default:
                return null;
        }
    }

    // region clients and tokens

    private static JsonElement activateClient(Map<String, String> form) {
        if (form.getOrDefault("x_app_token", "").isEmpty()) throw new Refusal(400, "invalid_request");
        String clientId = newId();
        String secret = newId();
        clientSecrets.put(clientId, secret);
        JsonObject reply = object("client_id", clientId);
        reply.addProperty("client_secret", secret);
        return reply;
    }

    /** The client of a Basic authorization header, whose secret must match. */
    private static String client(Headers headers) {
        String[] credentials = new String[0];
        String authorization = headers.getFirst("Authorization");
        if (authorization != null && authorization.startsWith("Basic ")) {
            credentials = new String(Base64.getUrlDecoder().decode(authorization.substring(6)), UTF_8).split(":", 2);
        }
        if (credentials.length != 2 || !credentials[1].equals(clientSecrets.get(credentials[0]))) {
            throw new Refusal(401, "invalid_client");
        }
        return credentials[0];
    }

    private static JsonElement token(String clientId, Map<String, String> form) {
        switch (form.getOrDefault("grant_type", "")) {
            case "client_credentials":
                return tokens(new Grant(clientId, null), false);
            case "authorization_code": {
                Grant grant = codes.remove(form.getOrDefault("code", ""));
                if (grant == null || !grant.clientId.equals(clientId)) throw new Refusal(400, "invalid_grant");
                return tokens(grant, true);
            }
            case "refresh_token": {
                Grant grant = refreshTokens.get(form.getOrDefault("refresh_token", ""));
                if (grant == null || grant.revoked || !grant.clientId.equals(clientId)) throw new Refusal(400, "invalid_grant");
                refreshTokens.remove(form.get("refresh_token"));
                return tokens(grant, true);
            }
            default:
                throw new Refusal(400, "unsupported_grant_type");
        }
    }

    private static JsonObject tokens(Grant grant, boolean withRefreshToken) {
        String accessToken = newId();
        accessTokens.put(accessToken, new AccessToken(grant, System.currentTimeMillis() + ACCESS_TOKEN_SECONDS * 1000));
        JsonObject reply = object("access_token", accessToken);
        reply.addProperty("token_type", "bearer");
        reply.addProperty("expires_in", ACCESS_TOKEN_SECONDS);
        if (withRefreshToken) {
            String refreshToken = newId();
            refreshTokens.put(refreshToken, grant);
            reply.addProperty("refresh_token", refreshToken);
            reply.addProperty("x_refresh_token_expires_in", REFRESH_TOKEN_SECONDS);
        }
        return reply;
    }

    /** Revoking an access or refresh token ends the sign-in it belongs to. */
    private static JsonElement revoke(String clientId, String token) {
        AccessToken accessToken = accessTokens.get(token);
        Grant grant = accessToken != null ? accessToken.grant : refreshTokens.get(token);
        if (grant != null && grant.clientId.equals(clientId)) grant.revoked = true;
        return new JsonObject();
    }

    /** The live grant of a Bearer authorization header. */
    private static Grant bearer(Headers headers) {
        String authorization = headers.getFirst("Authorization");
        AccessToken token = authorization == null ? null : accessTokens.get(authorization.replaceFirst("^Bearer ", ""));
        if (token == null || token.grant.revoked || token.expires < System.currentTimeMillis()) {
            throw new Refusal(401, "ACCESS_DENIED", "The access token is not valid.");
        }
        return token.grant;
    }

    /** The grant of a Bearer header that stands for a signed-in account. */
    private static Grant signedIn(Headers headers) {
        Grant grant = bearer(headers);
        if (grant.account == null) throw new Refusal(401, "ACCESS_DENIED", "No user is signed in.");
        return grant;
    }

    private static String code(String clientId, JsonObject account) {
        String code = newId();
        codes.put(code, new Grant(clientId, account));
        return code;
    }

    // endregion

    // region sign-up

    /**
     * A new account for the form's user (its username, else its email address, as identifier; its password; the next
     * user id), kept until stop(), signed in through an authorization code for the client. An identifier that an
     * account holds already is refused as a duplicate user.
     */
    private static JsonElement signUp(Grant grant, JsonObject request) {
        JsonObject user = request.get("user") instanceof JsonObject ? request.getAsJsonObject("user") : new JsonObject();
        JsonObject email = user.get("email") instanceof JsonObject ? user.getAsJsonObject("email") : new JsonObject();
        String identifier = string(user, "username") != null ? string(user, "username") : string(email, "address");
        if (identifier == null || string(user, "password") == null) {
            throw new Refusal(400, "INVALID_ARGUMENT", "An identifier and a password are needed.");
        }
        if (account("identifier", identifier) != null) {
            throw new Refusal(400, "DUPLICATE_USER", "An account with this identifier exists already.");
        }
        long userId = 0;
        for (JsonElement account : data.getAsJsonArray("accounts")) {
            userId = Math.max(userId, Long.parseLong(string(account.getAsJsonObject(), "userId")));
        }
        JsonObject account = object("identifier", identifier);
        account.addProperty("password", string(user, "password"));
        account.addProperty("userId", String.valueOf(userId + 1));
        data.getAsJsonArray("accounts").add(account);
        JsonObject code = object("code", code(grant.clientId, account));
        code.addProperty("userIdPseudonym", string(account, "userId"));
        JsonObject reply = new JsonObject();
        reply.add("user", object("username", identifier));
        reply.add("oauth2CodeResponse", code);
        return reply;
    }

    /**
     * A code request (POST) sends a new six-digit code to the signed-in account's phone (kept as the message sent,
     * codeSentTo); its answer (PUT, the code as confirmationId) confirms the phone, or is refused.
     */
    private static JsonElement confirmation(JsonObject account, JsonObject request) {
        String identifier = string(account, "identifier");
        if (request.has("confirmationId")) {
            if (!string(request, "confirmationId").equals(codesSent.get(identifier))) {
                throw new Refusal(400, "INVALID_CONFIRMATION_ID", "This is not the code that was sent.");
            }
            codesSent.remove(identifier);
            return new JsonObject();
        }
        codesSent.put(identifier, String.format("%06d", new SecureRandom().nextInt(1_000_000)));
        JsonObject format = new JsonObject();
        format.addProperty("minLength", 6);
        format.addProperty("maxLength", 6);
        JsonObject reply = new JsonObject();
        reply.add("tokenFormat", format);
        return reply;
    }

    /** The confirmation code last sent to the phone of the account with this identifier, as its owner reads it. */
    public static synchronized String codeSentTo(String identifier) {
        return codesSent.get(identifier);
    }

    // endregion

    // region identifier-first sign-in

    /**
     * The IDENTIFIER_FIRST policy's identifier names the account. A client's own token gets the password challenge;
     * the account's own token passes, with what the SDK keeps of the user.
     */
    private static JsonElement evaluateAuth(Grant grant, JsonObject request) {
        String identifier = null;
        for (JsonElement policy : array(request, "policies")) {
            for (JsonElement attribute : array(policy.getAsJsonObject(), "attributes")) {
                if ("identifier".equals(string(attribute.getAsJsonObject(), "name"))) identifier = string(attribute.getAsJsonObject(), "value");
            }
        }
        JsonObject account = identifier == null ? grant.account : account("identifier", identifier);
        if (account == null) throw new Refusal(identifier == null ? 401 : 499, "USER_NOT_FOUND", "No account has this identifier.");
        JsonObject reply = object("authContextId", newId());
        if (account == grant.account) {
            reply.addProperty("action", "PASS");
            JsonArray attributes = new JsonArray();
            attributes.add(attribute("username", string(account, "identifier")));
            attributes.add(attribute("userIdPseudonym", string(account, "userId")));
            attributes.add(attribute("usernameAutogenerated", "false"));
            reply.add("attributes", attributes);
        } else {
            pendingSignIns.put(grant.clientId, account);
            reply.addProperty("action", "CHALLENGE");
            JsonObject password = object("type", "PASSWORD");
            password.addProperty("primary", true);
            JsonArray challenges = new JsonArray();
            challenges.add(password);
            reply.add("challenges", challenges);
        }
        return reply;
    }

    /** The password answered for the account that the client's evaluation named (or the signed-in account). */
    private static JsonElement verifyChallenge(Grant grant, JsonObject request) {
        JsonObject answer = request.getAsJsonObject("challengeToken");
        JsonObject account = grant.account != null ? grant.account : pendingSignIns.get(grant.clientId);
        if (account == null || answer == null || !"PASSWORD".equals(string(answer, "challengeType"))) {
            throw new Refusal(401, "INVALID_CREDENTIALS", "There is no sign-in to answer.");
        }
        if (!string(account, "password").equals(string(answer, "value"))) {
            throw new Refusal(401, "INVALID_PASSWORD", "The password is not correct.");
        }
        pendingSignIns.remove(grant.clientId);
        JsonObject reply = new JsonObject();
        if (request.get("oauth2CodeRequest") instanceof JsonObject) {
            JsonObject code = object("code", code(grant.clientId, account));
            code.addProperty("userIdPseudonym", string(account, "userId"));
            reply.add("oauth2CodeResponse", code);
        }
        return reply;
    }

    private static JsonElement contactInfoStatus(JsonObject account) {
        JsonObject user = object("userId", string(account, "userId"));
        user.addProperty("username", string(account, "identifier"));
        user.add("email", object("address", string(account, "identifier")));
        JsonObject reply = new JsonObject();
        for (String update : new String[] {"emailUpdateRequired", "phoneUpdateRequired", "phoneConfirmationRequired", "fullNameUpdateRequired"}) {
            reply.addProperty(update, false);
        }
        reply.add("user", user);
        return reply;
    }

    // endregion

    // region FIDO

    private static JsonElement registrationInit(JsonObject account) {
        String challenge = newId();
        fidoChallenges.put(string(account, "userId"), challenge);
        return uafReply(fidoRequest("Reg", challenge));
    }

    /** The new key's signature of the challenge, checked with the public key it comes with, registers it. */
    private static JsonElement registrationFinish(JsonObject account, JsonObject request) {
        JsonObject message = JsonParser.parseString(string(request, "message")).getAsJsonObject();
        String challenge = fidoChallenges.remove(string(account, "userId"));
        if (challenge == null || !signed(string(message, "publicKey"), challenge, string(message, "signature"))) {
            throw new Refusal(400, "INVALID_ARGUMENT", "The registration is not signed.");
        }
        JsonObject authenticator = object("userId", string(account, "userId"));
        authenticator.addProperty("publicKey", string(message, "publicKey"));
        authenticator.addProperty("handle", newId());
        authenticators.put(string(message, "keyID"), authenticator);
        JsonObject reply = uafReply(FIDO_OK);
        reply.addProperty("username", string(account, "userId"));
        reply.addProperty("authenticatorDetail", string(authenticator, "handle"));
        return reply;
    }

    /** Forgets the account's authenticator with this handle (all of them without one) and has the device forget it. */
    private static JsonElement deregistration(JsonObject account, JsonObject request) {
        String handle = string(request, "authenticatorDetail");
        authenticators.values().removeIf(authenticator -> string(authenticator, "userId").equals(string(account, "userId"))
                && (handle == null || handle.equals(string(authenticator, "handle"))));
        return uafReply("{\"op\":\"Dereg\"}");
    }

    private static JsonElement authenticationInit(JsonObject request) {
        String keyId = registeredKey(request);
        String challenge = newId();
        fidoChallenges.put(keyId, challenge);
        JsonObject reply = new JsonObject();
        reply.addProperty("message", fidoRequest("Auth", challenge));
        return reply;
    }

    /** The registered key's signature of the challenge signs its user in: an authorization code for the client. */
    private static JsonElement authenticationFinish(Grant grant, JsonObject request) {
        String keyId = registeredKey(request);
        JsonObject message = JsonParser.parseString(string(request, "step1Data")).getAsJsonObject();
        String challenge = fidoChallenges.remove(keyId);
        JsonObject authenticator = authenticators.get(keyId);
        if (challenge == null || !signed(string(authenticator, "publicKey"), challenge, string(message, "signature"))) {
            throw new Refusal(401, "INVALID_CREDENTIALS", "The authenticator's signature does not match.");
        }
        JsonObject account = account("userId", string(authenticator, "userId"));
        JsonObject user = object("username", string(account, "identifier"));
        user.addProperty("usernameAutogenerated", false);
        JsonObject reply = new JsonObject();
        reply.addProperty("message", FIDO_OK);
        reply.add("user", user);
        reply.add("oauth2CodeResponse", object("code", code(grant.clientId, account)));
        return reply;
    }

    /** The key id of a FIDO authentication message, registered to the user it names. */
    private static String registeredKey(JsonObject request) {
        String keyId = string(JsonParser.parseString(string(request, "step1Data")).getAsJsonObject(), "keyID");
        JsonObject authenticator = keyId == null ? null : authenticators.get(keyId);
        if (authenticator == null || !string(authenticator, "userId").equals(string(request, "uid"))) {
            throw new Refusal(401, "INVALID_CREDENTIALS", "This authenticator is not registered.");
        }
        return keyId;
    }

    private static String fidoRequest(String operation, String challenge) {
        JsonObject request = object("op", operation);
        request.addProperty("challenge", challenge);
        return request.toString();
    }

    private static JsonObject uafReply(String message) {
        JsonObject reply = object("version", UAF_VERSION);
        reply.addProperty("message", message);
        return reply;
    }

    /** Whether the base64 SHA256withECDSA signature of the challenge verifies with the base64 X.509 EC public key. */
    private static boolean signed(String publicKey, String challenge, String signature) {
        try {
            Signature verifier = Signature.getInstance("SHA256withECDSA");
            verifier.initVerify(KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey))));
            verifier.update(challenge.getBytes(UTF_8));
            return verifier.verify(Base64.getDecoder().decode(signature));
        } catch (GeneralSecurityException | IllegalArgumentException | NullPointerException e) {
            return false;
        }
    }

    // endregion

    // region data

    /** The data file's account whose field has this value (an identifier matches in any case). */
    private static JsonObject account(String field, String value) {
        for (JsonElement account : data.getAsJsonArray("accounts")) {
            if (value.equalsIgnoreCase(string(account.getAsJsonObject(), field))) return account.getAsJsonObject();
        }
        return null;
    }

    private static String newId() {
        return UUID.randomUUID().toString();
    }

    private static JsonObject json(String body) {
        JsonElement parsed = JsonParser.parseString(body.isEmpty() ? "{}" : body);
        if (!parsed.isJsonObject()) throw new Refusal(400, "INVALID_ARGUMENT", "The request is not a JSON object.");
        return parsed.getAsJsonObject();
    }

    /** The fields of a form body or a query ("a=1&b=2"), decoded. */
    public static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String field : body.split("&")) {
            String[] pair = field.split("=", 2);
            if (pair.length == 2) fields.put(URLDecoder.decode(pair[0], UTF_8), URLDecoder.decode(pair[1], UTF_8));
        }
        return fields;
    }

    private static JsonArray array(JsonObject object, String field) {
        return object.get(field) instanceof JsonArray ? object.getAsJsonArray(field) : new JsonArray();
    }

    private static String string(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonObject object(String field, String value) {
        JsonObject object = new JsonObject();
        object.addProperty(field, value);
        return object;
    }

    private static JsonObject object(String field, boolean value) {
        JsonObject object = new JsonObject();
        object.addProperty(field, value);
        return object;
    }

    private static JsonObject attribute(String key, String value) {
        JsonObject attribute = object("key", key);
        attribute.addProperty("value", value);
        return attribute;
    }

    // endregion
}
