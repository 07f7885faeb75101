/*
 * Parses server replies into Gson-mapped fields and can write them back out. fromJSON(String)
 * handles an empty body, rejects replies that are not JSON objects and unwraps an error envelope,
 * then passes the object to fromJSON(JsonObject), which maps it using a custom SessionData reader.
 * Every parse failure becomes AppSDKException with SERVER_ERROR. statusCode stays a string and is
 * compared against the constants below, as QRCodeSession does.
 */
package com.dorrotro.android.client.appsdk_plus;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.annotations.Expose;
import com.google.gson.reflect.TypeToken;
import com.dorrotro.android.client.appsdk.AppSDKException;
import com.dorrotro.android.client.appsdk.ResultType;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLDecoder;
import java.util.HashMap;

/**
 * Used for communication with the FIDO server.
 */
public class RestResponse {

	/**
	 * Status codes are kept as strings and matched by equality or switch against statusCode.
	 */
	public static final String UAF_CANCEL_STATUS_CODE = "4450";
	public static final String UAF_SUCCESS_STATUS_CODE = "4000";
	public static final String UAF_UVI_NOT_MATCH_STATUS_CODE = "4001";
	public static final String UAF_NO_REGISTRATIONS_STATUS_CODE = "4430";
	public static final String UAF_REG_NOTFOUND_STATUS_CODE = "4400";
	public static final String UAF_SUCCESS_OPTIONAL_CHECK = "4002";


	/**
	 * Out-of-band result: raw data, or a QR image string nested in qrCode.
	 */
	public static class ModeResult {
		@Expose
		public String rawData;
		@Expose
		public QrCode qrCode;
	}

	public static class QrCode {
		@Expose
		public String qrImage;
	}

	@Expose
	public String id;
	/**
	 * Read through the custom deserializer in fromJSON, so a JSON object of string pairs becomes a
	 * SessionData.
	 */
	@Expose
	public SessionData sessionData;
	@Expose
	public String statusCode;
	@Expose
	public JsonObject additionalInfo;
	@Expose
	public String additionalData;
	@Expose
	public String userName;
	@Expose
	public String message;
	@Expose
	public JsonArray registrations;
	@Expose
	public ModeResult modeResult;
	@Expose
	public String returnURL;
	@Expose
	public String oobStatusHandle;

	public static RestResponse fromJSON(String data) {
		// data must not be null, since isEmpty is called on it directly.
		if (data.isEmpty()) {
			// An empty body yields an empty response
			return new RestResponse();
		}

		try {
			JsonElement element = new JsonParser().parse(data);
			// A top-level value that is not an object makes getAsJsonObject throw
			// IllegalStateException, which is turned into AppSDKException.
			JsonObject json = element.getAsJsonObject();
			// Example: {"error":true,"message":{"statusCode":"4450"}} is parsed as the inner
			// object and gives statusCode "4450"; if message is not an object, the
			// IllegalStateException is caught below.
			if (json.has("error") && json.has("message")) {
				return fromJSON(json.get("message").getAsJsonObject());
			}
			return fromJSON(json);
		} catch (JsonParseException | IllegalStateException e) {
			throw new AppSDKException(ResultType.SERVER_ERROR);
		}
	}

	public static RestResponse fromJSON(JsonObject json) {
		// Copies a JSON object into a new SessionData; a nested object or array value makes Gson
		// fail, which ends as SERVER_ERROR.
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
			// Fields missing from the JSON stay null, and keys with no matching field are ignored
			// by Gson.
			return new GsonBuilder()
					.registerTypeAdapter(SessionData.class, deserializer)
					.create()
					.fromJson(json, RestResponse.class);

		} catch (JsonParseException e) {
			throw new AppSDKException(ResultType.SERVER_ERROR);
		}
	}

	public String decodeReturnUrl() {
		try {
			if (returnURL != null) {
				return URLDecoder.decode(returnURL, "UTF-8");
			}
		} catch (UnsupportedEncodingException e) {
			throw new AppSDKException(ResultType.SERVER_ERROR, "failed to decode returnURL.");
		}
		return null;
	}

	public JsonObject toJSON() {
		JsonSerializer<SessionData> serializer = new JsonSerializer<SessionData>() {
			@Override
			public JsonElement serialize(SessionData sessionData, Type typeOfSrc, JsonSerializationContext context) {
				// Emits the SessionData as a plain map copy, matching the deserializer so that
				// sessionData survives a toJSON and fromJSON round trip.
				return new Gson().toJsonTree(sessionData.getMap(), HashMap.class);
			}
		};
		try {
			// Null fields are left out of the result, because Gson omits nulls by default.
			return new GsonBuilder()
					.registerTypeAdapter(SessionData.class, serializer)
					.create()
					.toJsonTree(this, RestResponse.class)
					.getAsJsonObject();
		} catch (JsonParseException e) {
			throw new AppSDKException(ResultType.SERVER_ERROR);
		}

	}

	public String getUserName() { return userName; }

	public String getMessage() { return message; }

	public JsonArray getRegistrations() { return registrations; }

	public String getStatusCode() { return statusCode; }

	public JsonObject getAdditionalInfo() { return additionalInfo; }

	public String getAdditionalData() { return additionalData; }
}
