// Stand-in for the outside FIDO client SDK (com.dorrotro.android.client: appsdk, asm, extension, utils), which no
// registry serves. A device-bound authenticator: it keeps one EC P-256 key pair in the app's private storage, signs
// the FIDO server's challenges with it, and forgets it on deregistration.
package com.dorrotro.android.client.appsdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The operations of the FIDO client: initOperation makes the first message for the server, process answers the
 * server's request (registering a key, signing a challenge, or removing the key) or reads its final status.
 */
public class AppSDK2 {
    public enum Operation {
        REG("Reg"), AUTH("Auth"), DELETE_REG("Dereg");

        final String op;

        Operation(String op) {
            this.op = op;
        }
    }

    /** What the relying party (the application) tells the SDK about the operation. */
    public static class RPData {
        public boolean checkPolicy = true;
        public Activity callerActivity;
        public Map<String, String> channelBindings;
        public ExtensionList extensions;
    }

    public static class ResponseData {
        private final ResultType status;
        private final String message;

        public ResponseData(ResultType status, String message) {
            this.status = status;
            this.message = message;
        }

        public ResultType getStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }
    }

    private static final String PREFERENCES = "dorrotro_authenticator";
    private static final String KEY_ID = "keyId";
    private static final String PRIVATE_KEY = "privateKey";

    private final Context context;
    private final List<IAppSDK> sdks = new ArrayList<>();

    public AppSDK2(Context context) {
        this.context = context.getApplicationContext();
    }

    public void addAppSDK(IAppSDK sdk) {
        sdks.add(sdk);
    }

    private SharedPreferences store() {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** SUCCESS when this device holds a registration, NO_MATCH when it holds none. */
    public ResultType checkAuthPossible(Activity activity, String username) {
        return store().contains(KEY_ID) ? ResultType.SUCCESS : ResultType.NO_MATCH;
    }

    public void clearLocalRegistrations(Activity activity, String facetId, Map<String, String> options) {
        store().edit().clear().commit();
    }

    public ResponseData initOperation(Operation operation, RPData rpData) throws AppSDKException {
        if (sdks.isEmpty()) {
            throw new AppSDKException(ResultType.FAILURE, "No protocol added");
        }
        try {
            JSONObject message = new JSONObject().put("op", operation.op);
            String keyId = store().getString(KEY_ID, null);
            if (operation != Operation.REG) {
                if (keyId == null) {
                    return new ResponseData(ResultType.NO_MATCH, null);
                }
                message.put("keyID", keyId);
            }
            return new ResponseData(ResultType.SUCCESS, message.toString());
        } catch (JSONException e) {
            throw new AppSDKException(ResultType.FAILURE, e.getMessage());
        }
    }

    /**
     * Answers a server request ({"op": "Reg"|"Auth"|"Dereg", "challenge": ...}) or reads the server's final answer
     * ({"statusCode": 1200 on success}).
     */
    public ResponseData process(RPData rpData, String serverMessage) throws AppSDKException {
        try {
            JSONObject request = new JSONObject(serverMessage);
            if (!request.has("op")) {
                int statusCode = request.optInt("statusCode", 1200);
                return new ResponseData(statusCode == 1200 ? ResultType.SUCCESS : ResultType.SERVER_ERROR, serverMessage);
            }
            String op = request.getString("op");
            String challenge = request.optString("challenge", "");
            if (Operation.REG.op.equals(op)) {
                return register(challenge);
            } else if (Operation.AUTH.op.equals(op)) {
                return sign(challenge);
            } else if (Operation.DELETE_REG.op.equals(op)) {
                store().edit().clear().commit();
                return new ResponseData(ResultType.SUCCESS, new JSONObject().put("op", op).toString());
            }
            throw new AppSDKException(ResultType.FAILURE, "Unknown operation " + op);
        } catch (JSONException e) {
            throw new AppSDKException(ResultType.SERVER_ERROR, e.getMessage());
        }
    }

    private ResponseData register(String challenge) throws AppSDKException, JSONException {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec("secp256r1"));
            KeyPair keyPair = generator.generateKeyPair();
            String keyId = UUID.randomUUID().toString();
            store().edit()
                    .putString(KEY_ID, keyId)
                    .putString(PRIVATE_KEY, encode(keyPair.getPrivate().getEncoded()))
                    .commit();
            JSONObject response = new JSONObject()
                    .put("op", Operation.REG.op)
                    .put("keyID", keyId)
                    .put("publicKey", encode(keyPair.getPublic().getEncoded()))
                    .put("signature", signWith(keyPair.getPrivate(), challenge));
            return new ResponseData(ResultType.SUCCESS, response.toString());
        } catch (java.security.GeneralSecurityException e) {
            throw new AppSDKException(ResultType.FAILURE, e.getMessage());
        }
    }

    private ResponseData sign(String challenge) throws AppSDKException, JSONException {
        String keyId = store().getString(KEY_ID, null);
        String encodedKey = store().getString(PRIVATE_KEY, null);
        if (keyId == null || encodedKey == null) {
            return new ResponseData(ResultType.NO_MATCH, null);
        }
        try {
            PrivateKey privateKey = KeyFactory.getInstance("EC")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(encodedKey, Base64.NO_WRAP)));
            JSONObject response = new JSONObject()
                    .put("op", Operation.AUTH.op)
                    .put("keyID", keyId)
                    .put("signature", signWith(privateKey, challenge));
            return new ResponseData(ResultType.SUCCESS, response.toString());
        } catch (java.security.GeneralSecurityException e) {
            return new ResponseData(ResultType.KEY_DISAPPEARED_PERMANENTLY, null);
        }
    }

    private static String signWith(PrivateKey privateKey, String challenge) throws java.security.GeneralSecurityException {
        Signature signature = Signature.getInstance("SHA256withECDSA");
        signature.initSign(privateKey);
        signature.update(challenge.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return encode(signature.sign());
    }

    private static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
