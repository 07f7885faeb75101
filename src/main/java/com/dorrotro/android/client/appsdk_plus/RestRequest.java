/*
 * Builds the JSON bodies sent to the server. Callers chain the fluent setters, each of which
 * stores one field and returns the same object, then call toJSON to get a Gson tree; fromJSON does
 * the reverse for an incoming object. Unset fields stay null, and because Gson omits null fields
 * by default they are left out of the output. Gson conversion errors are turned into
 * AppSDKException with ResultType.FAILURE.
 */
package com.dorrotro.android.client.appsdk_plus;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.annotations.Expose;
import com.google.gson.reflect.TypeToken;
import com.dorrotro.android.client.appsdk.AppSDKException;
import com.dorrotro.android.client.appsdk.ResultType;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * Used for communication with the FIDO server.
 */
public class RestRequest implements Cloneable {
    @Expose
    public String operation; // operation to send to the server
    @Expose
    public String handle;
    @Expose
    public String additionalData;
    @Expose
    public Map<String, String> sessionData;
    @Expose
    public String userName;
    @Expose
    public String protocolFamily;
    @Expose
    public String nnlData;
    @Expose
    public Transaction transaction;
    @Expose
    public JsonObject optionsData;
    @Expose
    public OobMode oobMode;
    @Expose
    public String message;
    @Expose
    public String oobRefId;
    @Expose
    public String oobStatusHandle;
    public String id;

    public static RestRequest fromJSON(JsonObject json) {
        // Builds a SessionData by copying a JSON object of string pairs into a new instance; Gson
        // applies it to any value declared as SessionData.
        JsonDeserializer<SessionData> deserializer = new JsonDeserializer<SessionData>() {
            @Override
            public SessionData deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
                Type type = new TypeToken<HashMap<String, String>>() {
                }.getType();
                HashMap<String, String> map = new Gson().fromJson(json, type);
                SessionData sessionData = new SessionData();
                sessionData.putAll(map);
                return sessionData;
            }
        };
        try {
            // A new Gson instance with the adapter is built on each call; malformed input or a
            // type mismatch comes out of Gson as JsonParseException.
            return new GsonBuilder()
                    .registerTypeAdapter(SessionData.class, deserializer)
                    .create()
                    .fromJson(json, RestRequest.class);
        } catch (JsonParseException e) {
            throw new AppSDKException(ResultType.FAILURE, "Failed while converting from json.");
        }
    }

    /**
     * Serialized as the nested oobMode object; setOobMode always sets both flags together.
     */
    public static class OobMode {
        @Expose
        public boolean qr;
        @Expose
        public boolean rawData;
    }

    /**
     * Holds the transaction id so it is sent as a nested object, e.g. {"transaction":{"id":"t1"}}.
     */
    public static class Transaction {
        @Expose
        public String id;
    }

    public RestRequest setOobStatusHandle(String oobStatusHandle) {
        this.oobStatusHandle = oobStatusHandle;
        return this;
    }

    public RestRequest setOobRefId(String oobRefId) {
        this.oobRefId = oobRefId;
        return this;
    }

    public RestRequest setOobMode(boolean qr, boolean rawData) {
        // A new OobMode replaces any earlier one rather than updating it.
        this.oobMode = new OobMode();
        oobMode.qr = qr;
        oobMode.rawData = rawData;
        return this;
    }

    public RestRequest setCorrelationId(String id) {
        this.id = id;
        return this;
    }

    public RestRequest setOperation(String operation) {
        this.operation = operation;
        return this;
    }

    public RestRequest setProtocolFamily(String protocolFamily) {
        this.protocolFamily = protocolFamily;
        return this;
    }

    public RestRequest setNnlData(String nnlData) {
        this.nnlData = nnlData;
        return this;
    }

    public RestRequest setOptionsData(JsonObject optionsData) {
        this.optionsData = optionsData;
        return this;
    }

    public RestRequest setTransactionId(String id) {
        // A null id leaves any transaction set earlier in place instead of clearing it.
        if (id != null) {
            this.transaction = new Transaction();
            this.transaction.id = id;
        }
        return this;
    }

    public RestRequest setAdditionalData(String additionalData) {
        this.additionalData = additionalData;
        return this;
    }

    public RestRequest setRequest(String request) {
        // Unlike the other setters this one rejects null; the value is stored in message.
        if (request == null) {
            throw new AppSDKException(ResultType.FAILURE);
        }

        this.message = request;

        return this;
    }

    public RestRequest setHandle(String handle) {
        this.handle = handle;
        return this;
    }

    public JsonObject toJSON() {
        // Writes a SessionData as the plain map that getMap returns, a copy of its entries.
        JsonSerializer<SessionData> serializer = new JsonSerializer<SessionData>() {
            @Override
            public JsonElement serialize(SessionData sessionData, Type typeOfSrc, JsonSerializationContext context) {
                return new Gson().toJsonTree(sessionData.getMap(), HashMap.class);
            }
        };
        try {
            // Example: new RestRequest().setOperation("STATUS_OOB_REG").setOobStatusHandle("h")
            // yields {"operation":"STATUS_OOB_REG","oobStatusHandle":"h"}, with every null field
            // left out.
            return new GsonBuilder()
                    .registerTypeAdapter(SessionData.class, serializer)
                    .create()
                    .toJsonTree(this, RestRequest.class)
                    .getAsJsonObject();
        } catch (JsonParseException e) {
            throw new AppSDKException(ResultType.FAILURE, "Failed while converting to json.");
        }
    }

    @NonNull
    @Override
    public RestRequest clone() {
        try {
            // Object.clone makes a shallow copy: the clone shares the same Transaction, OobMode,
            // optionsData and sessionData objects, so changing their contents through one copy
            // shows in the other, while setters that assign a new object affect only their own
            // copy.
            return (RestRequest) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AppSDKException(ResultType.FAILURE, "Cloning failed");
        }
    }}
