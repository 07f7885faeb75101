/*
 * Runs one HTTPS GET off the main thread and reports the outcome to an ICompletionCallback.
 * doInBackground opens the connection, applies timeouts and the headers from its first argument,
 * and packs body, headers and status code into a Result, or packs the caught exception into a
 * Result with code -1. onPostExecute then calls onFailure with an AppShellError when an exception
 * was caught, and onSuccess with the Result otherwise.
 */
package com.intuit.intuitappshelllib.util;

import android.os.AsyncTask;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback;
import com.intuit.intuitappshelllib.AppShellErrorCodes;
import com.intuit.intuitappshelllib.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

/**
 * Performs a GET request in the background and passes either the raw response or the exception
 * that occurred to the completion callback.
 *
 */
public class NetworkEngineTask extends AsyncTask<Map<String, String>, Void, NetworkEngineTask.Result> {
    private static final String TAG = "NetworkEngineTask";

    private final ICompletionCallback mICompletionCallback;
    private final URL mUrl;

    /**
     * Either the payload, headers and code of a completed request or the exception that stopped
     * it; mException is non-null only in the failure case, which onPostExecute checks.
     */
    public class Result {
        public Exception mException = null;
        public String mResponsePayload;
        public Map<String, List<String>> mResponseHeaders;
        public int mResponseCode;

        public Result(String responsePayload, Map<String, List<String>> headers, int code) {
            this.mResponsePayload = responsePayload;
            this.mResponseHeaders = headers;
            this.mResponseCode = code;
        }

        public Result(Exception exception) {
            mResponsePayload = null;
            mResponseHeaders = null;
            mResponseCode = -1;
            this.mException = exception;
        }
    }

    public NetworkEngineTask(ICompletionCallback<Result> callback, URL url) {
        this.mICompletionCallback = callback;
        this.mUrl = url;
    }

    /**
     * Reads the whole body as UTF-8 line by line and appends a newline after each line, so
     * "a\r\nb" comes back as "a\nb\n"; the stream is closed in finally even when reading fails.
     */
    private String getResponsePayloadAsString(HttpURLConnection conn) throws IOException {
        InputStream inputStream = null;
        try {
            // For an error status HttpURLConnection throws here instead of returning a stream, so
            // such responses end up as an exception Result rather than a Result carrying that
            // code.
            inputStream = conn.getInputStream();
            if (inputStream != null) {
                StringBuilder result = new StringBuilder();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));

                String line = null;
                while ((line = reader.readLine()) != null) {
                    result.append(line + "\n");
                }
                return result.toString();
            }
            return "";
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }

    private void setupTLSv12Support(HttpsURLConnection conn) {
        try {
            conn.setSSLSocketFactory(new TLSV12SocketFactory());
        } catch (KeyManagementException | NoSuchAlgorithmException e) {
            Logger.logWarn(TAG, "Failed to set up TLS v1.2 SocketFactory " + e);
        }
    }

    @Override
    public Result doInBackground(Map<String, String>... headersList) {
        HttpsURLConnection urlConnection = null;
        Exception exception = null;


        try {
            Logger.logDebug(TAG, "doInBackground : mUrl" + mUrl);

            // The cast requires an https URL; any other connection type throws and is reported as
            // an exception Result.
            urlConnection = (HttpsURLConnection) mUrl.openConnection();
            urlConnection.setRequestMethod("GET");
            urlConnection.setUseCaches(false);
            urlConnection.setDoInput(true);
            // Read timeout is 20 s and connect timeout 25 s; hitting either throws and becomes an
            // exception Result.
            urlConnection.setReadTimeout(20000);
            urlConnection.setConnectTimeout(25000);

            // Add headers.
            Map<String, String> headers = headersList[0];
            // headersList[0] is read unconditionally, so execute() must be given at least one
            // argument; a null map means no extra headers.
            if (headers != null) {
                for (String key : headers.keySet()) {
                    urlConnection.setRequestProperty(key, headers.get(key));
                }
            }

            // Arguments are evaluated left to right, so the body is read first, which also sends
            // the request, before headers and status are fetched.
            Result result =
                    new Result(getResponsePayloadAsString(urlConnection), urlConnection.getHeaderFields(),
                            urlConnection.getResponseCode());

            return result;

        } catch (Exception e) {
            Logger.logError(TAG, "Exception in HTTP URL connection: " + e.getMessage());
            exception = e;
        } finally {
            if (urlConnection != null) {
                // Runs on both paths, after the Result has been built on success.
                urlConnection.disconnect();
            }
        }

        // Reached only when an exception was caught.
        return new Result(exception);
    }


    @Override
    public void onPostExecute(final Result result) {
        super.onPostExecute(result);
        if (result.mException != null) {
            Logger.logDebug(TAG, "Exception thrown");
            // The message combines the URL and the exception message.
            AppShellError appShellError =
                    new AppShellError("com.intuit.appshell", AppShellErrorCodes.AppShellErrorCode.NetworkRequestError
                            .getValue(), "Exception thrown: " + mUrl + ": " + result.mException.getMessage());
            mICompletionCallback.onFailure(appShellError);
        } else {
            mICompletionCallback.onSuccess(result);
        }
    }
}
