/*
 * Polls a server for the result of an out-of-band operation tied to a displayed QR code and blocks
 * the calling thread until it ends. waitForResult starts a Timer that sends a STATUS_OOB_REG
 * request through the rest client, using the session's server URL, session data and the SDK's
 * session keys. The timer thread stores any failure in mException and releases a semaphore, and
 * the caller waits on it for at most 150 seconds. cancelWait sends CANCEL_STATUS_OOB_REG for the
 * same handle, but only once waitForResult has created the timer.
 */
package com.dorrotro.android.client.appsdk_plus;

import android.graphics.Bitmap;

import com.google.gson.JsonObject;
import com.dorrotro.android.client.appsdk.AppSDKException;
import com.dorrotro.android.client.appsdk.ResultType;
import com.dorrotro.android.client.utils.Logger;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * Holds a QR code image and waits for the server to report the result of the out-of-band operation.
 */
public class QRCodeSession {
	public static final String TAG = "QRCodeSession";
	public final AppSDKPlus mAppSDKPlus;
	public Timer mTimer;
	public final SessionData mSessionData;
	public final Bitmap mQRBitmap;
	public final String mServerUrl;
	public final String mOOBStatusHandle;
	/**
	 * Starts with no permits; the timer task releases one when polling ends, which lets
	 * waitForResult return.
	 */
	public final Semaphore mSemaphore = new Semaphore(0, true);
	/**
	 * The timer thread writes this before releasing the semaphore, and the waiting thread reads it
	 * after acquiring, so the write is visible to the read.
	 */
	public AppSDKException mException = null;
	public final IRestClient mRestClient;

	public QRCodeSession(AppSDKPlus appSdk, SessionData sessionData, Bitmap OOBQRBitmap,
				  String OOBStatusHandle, String serverUrl, IRestClient restClient) {
		this.mAppSDKPlus = appSdk;
		this.mQRBitmap = OOBQRBitmap;
		this.mSessionData = sessionData;
		this.mServerUrl = serverUrl;
		this.mOOBStatusHandle = OOBStatusHandle;
		this.mRestClient = restClient;
	}

	public Bitmap getBitmap() {
		return mQRBitmap;
	}

	// Asks the server to cancel the pending out-of-band status request.
	public void cancelWait() {
		try {
			// mTimer is null until waitForResult runs, so a call made before then sends nothing.
			if (mTimer != null && mSessionData != null) {
				JsonObject request = new RestRequest()
						.setOperation("CANCEL_STATUS_OOB_REG")
						.setOobStatusHandle(mOOBStatusHandle)
						.toJSON();

				RestParams params = new RestParams()
						.setServerUrl(mServerUrl)
						.setSessionData(mSessionData)
						.setSessionKeys(mAppSDKPlus.mSessionKeys);

				// The reply is parsed only so that a malformed body raises AppSDKException, which
				// is logged below; its content is not used.
				RestResponse.fromJSON(mRestClient.sendRequest(request, params));
			}
		} catch (AppSDKException e) {
			Logger.e(TAG, "Server Error", e);
		}
	}

	// Polls the server every two seconds until the operation finishes or the wait times out.
	public void waitForResult() {
		mTimer = new Timer();
		mTimer.schedule(new TimerTask() {
			@Override
			public void run() {
				// Read in finally to decide whether this tick ends the wait.
				boolean keepPolling = false;
				try {
					JsonObject request = new RestRequest()
							.setOperation("STATUS_OOB_REG")
							.setOobStatusHandle(mOOBStatusHandle)
							.toJSON();

					RestParams params = new RestParams()
							.setServerUrl(mServerUrl)
							.setSessionData(mSessionData)
							.setSessionKeys(mAppSDKPlus.mSessionKeys);

					RestResponse response = RestResponse.fromJSON(mRestClient.sendRequest(request, params));


					if (response.statusCode == null) {
						Logger.e(TAG, "Server Error");
						throw new AppSDKException(ResultType.SERVER_ERROR);
					}
					switch (response.statusCode) {
						// A success whose id starts with the cancel operation name is reported as
						// CANCELED rather than as a normal completion.
						case RestResponse.UAF_SUCCESS_STATUS_CODE:
							if (response.id != null && response.id.startsWith("CANCEL_STATUS_OOB_REG"))
								throw new AppSDKException(ResultType.CANCELED);
							break;
						case RestResponse.UAF_CANCEL_STATUS_CODE:
							throw new AppSDKException(ResultType.CANCELED);
						case "4005":
						// These codes leave the timer running; the return still passes through
						// finally, where keepPolling being true skips the cancel and the release.
						case "4004":
							// Keep polling on the next timer tick
							keepPolling = true;
							return;
						default:
							Logger.e(TAG, "Server Error: " + response.statusCode);
							throw new AppSDKException(ResultType.SERVER_ERROR);
					}
				} catch (AppSDKException e) {
					if (e.getMessage() != null) {
						Logger.e(TAG, e.getMessage(), e);
					}
					mException = e;
				} finally {
					// Any other outcome, success or exception, stops the timer and wakes the
					// waiting thread.
					if (!keepPolling) {
						mTimer.cancel();
						mSemaphore.release();
					}
				}
			}
		}, 0, 2000);

		try {
			// On timeout the timer is stopped and the wait is reported as CANCELED.
			if (!mSemaphore.tryAcquire(150, TimeUnit.SECONDS)) {
				mTimer.cancel();
				Logger.e(TAG, "QR Code scanning timed out.");
				throw new AppSDKException(ResultType.CANCELED);
			}
		} catch (InterruptedException e) {
			mTimer.cancel();
			// Restores the interrupt flag so callers higher up can still see it.
			Thread.currentThread().interrupt();
			Logger.e(TAG, "Failed to try acquire a semaphore ", e);
			throw new AppSDKException(ResultType.CANCELED);
		}

		// Rethrows on the caller's thread a failure the timer task recorded; null means the
		// operation finished normally.
		if (mException != null) {
			throw mException;
		}
	}
}
