/*
 * Describes the outcome of a web service call as an HTTP status, an error code enum, an optional
 * message and a fatal flag, and lets it be written to and restored from an Android Parcel. The
 * static helpers take a Retrofit Response or a Throwable, pick an error code from the status, and
 * either return a new instance or fill the one held by a WebServiceEventBase. writeToParcel and
 * readFromParcel must keep the same field order.
 */
package com.intuit.core.network.errors;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.HttpException;
import retrofit2.Response;

public class WebServiceError implements Parcelable {

    /**
     * the raw HTTP status code
     */
    public int statusCode;
    public WebServiceErrorCode errorCode;
    public String additionalErrorMessage;
    /**
     * Boxed, so it can hold null when set that way or read back from a parcel; the three-argument
     * constructor starts it at false.
     */
    public Boolean fatal;

    /**
     * Android uses this factory to rebuild instances from a Parcel; it delegates to the Parcel
     * constructor.
     */
    public static final Creator<WebServiceError> CREATOR = new
            Creator<WebServiceError>() {

                public WebServiceError createFromParcel(Parcel in) {
                    return new WebServiceError(in);
                }

                public WebServiceError[] newArray(int size) {
                    return new WebServiceError[size];
                }
            };

    public WebServiceError() {
        // Starts as a success: status 200, the OK code, an empty message and not fatal, so isOk
        // returns true until something changes.
        this(200, WebServiceErrorCode.WebServiceErrorOK, "");
    }

    public static void copyHeaders(final WebServiceError error, final Response response) {
        final Map<String, List<String>> heads = new HashMap<>();
        for (final String key : response.headers().names()) {
            heads.put(key, response.headers().values(key));
        }
    }

    /**
     * Every response handled here is marked fatal, even a 2xx one. A few statuses map to fixed
     * codes and all others take the caller's code: 403 becomes CanNotSignIn and 502 becomes
     * ServerMaintenance, but 500 or 503 keep the passed code.
     */
    public static void applyHttpError(final Response<?> httpResponse, final WebServiceErrorCode code, final WebServiceError error) {
        final int sc = httpResponse.code();
        error.setStatusCode(sc);
        error.setIsFatal(true);
        switch (sc) {
            case 404:
                error.setErrorCode(WebServiceErrorCode.WebServiceErrorEndpointNotFound);
                break;
            case 405:
                error.setErrorCode(WebServiceErrorCode.WebServiceErrorMethodNotAllowed);
                break;
            case 402:
                error.setErrorCode(WebServiceErrorCode.WebServiceErrorPaymentRequired);
                break;
            case 401:
            case 403:
                error.setErrorCode(WebServiceErrorCode.WebServiceErrorCanNotSignIn);
                copyHeaders(error, httpResponse);
                break;
            case 409:
                error.setErrorCode(WebServiceErrorCode.WebServiceErrorUserNotFound);
                break;
            case 426:
                error.setErrorCode(WebServiceErrorCode.WebServiceErrorClientUpdateRequired);
                break;
            case 501:
            case 502:
                error.setErrorCode(WebServiceErrorCode.WebServiceErrorServerMaintenance);
                break;
            default:
                error.setErrorCode(code);
                copyHeaders(error, httpResponse);
        }
    }

    public static WebServiceError getWebServiceError(final Response<?> httpResponse, final WebServiceErrorCode code) {
        final WebServiceError error = new WebServiceError();
        applyHttpError(httpResponse, code, error);
        return error;
    }
    /**
     * Fills the event's existing error object in place rather than replacing it, so the event must
     * already hold a non-null error.
     */
    public static void setWebServiceError(final Response<?> httpResponse, WebServiceEventBase event, WebServiceErrorCode code){
        applyHttpError(httpResponse, code, event.getError());
    }

    /**
     * Must read in the same order writeToParcel writes: status int, enum constant name, message, fatal flag.
     * Enum.valueOf throws if the name is null or not a current constant, so renaming a constant
     * breaks restoring parcels written with the old name.
     */
    public void readFromParcel(final Parcel in){
        setStatusCode(in.readInt());
        setErrorCode(Enum.<WebServiceErrorCode>valueOf(WebServiceErrorCode.class, in.readString()));
        setAdditionalErrorMessage(in.readString());
        setIsFatal((Boolean) in.readValue(Boolean.class.getClassLoader()));
    }

    /**
     * Writes fields in the order readFromParcel expects; the code goes as its constant name, so
     * errorCode must be non-null here.
     */
    public void writeToParcel(Parcel out, int flag) {
        out.writeInt(getStatusCode());
        out.writeString(getErrorCode().name());
        out.writeString(getAdditionalErrorMessage());
        out.writeValue(isFatal());
    }

    public WebServiceError(WebServiceErrorCode customCode) {
        this();
        setErrorCode(customCode);
    }

    /**
     * Only an HttpException carries a response to read; any other throwable leaves status 200 and
     * fatal false and just sets the given code, so isOk is false unless that code is OK.
     */
    public static WebServiceError getWebServiceError(final Throwable e, final WebServiceErrorCode code) {
        final WebServiceError twsE = new WebServiceError();
        if (e instanceof HttpException) {
            final HttpException ex = (HttpException) e;
            applyHttpError(ex.response(), code, twsE);
        } else {
            twsE.setErrorCode(code);
        }
        return twsE;
    }

    public WebServiceError(final int statusCode, final WebServiceErrorCode errorCode, final String additionalErrorMessage) {
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.additionalErrorMessage = additionalErrorMessage;
        this.fatal = false;
    }

    /**
     * Constructor used by Parcelable
     *
     * @param in {@link Parcel}
     */
    public WebServiceError(final Parcel in) {
        readFromParcel(in);
    }

    public int describeContents() {
        return 0;
    }

    public String getAdditionalErrorMessage() {
        return this.additionalErrorMessage;
    }

    public WebServiceErrorCode getErrorCode() {
        return this.errorCode;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public Boolean isFatal() {
        return this.fatal;
    }

    /**
     * TextUtils.isEmpty counts null as empty. Example: status 201, the OK code and a null message
     * give true; status 200 with the OK code and message "timeout" gives false.
     */
    public boolean isOk() {
        final int code = getStatusCode();
        return (code == 200 || code == 201) && getErrorCode() == WebServiceErrorCode.WebServiceErrorOK && TextUtils.isEmpty(getAdditionalErrorMessage());
    }

    /**
     * Looks only at the status, not the error code; applyHttpError maps this same 402 to
     * PaymentRequired.
     */
    public boolean isSubscriptionExpired() {
        final int code = getStatusCode();
        return code == 402;
    }

    public void setAdditionalErrorMessage(final String additionalErrorMessage) {
        this.additionalErrorMessage = additionalErrorMessage;
    }

    public void setErrorCode(final WebServiceErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    public void setIsFatal(final Boolean isFatal) {
        this.fatal = isFatal;
    }

    public void setStatusCode(final int statusCode) {
        this.statusCode = statusCode;
    }

}
