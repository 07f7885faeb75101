/*
 * Adds a cash expense through its edit screen under Robolectric and checks the request body that
 * reached AppService's local server. It launches the screen from a bare activity, fills merchant
 * and amount once the form exists, saves, waits for the screen to finish, then inspects the last
 * transactions POST it recorded.
 */
package com.intuit.qbse.stories.transactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.qbse.R;
import com.intuit.qbse.stories.AppService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
@Config(application = HomeTestApp.class)
public class CashTransactionJobTest {
    @After
    public void tearDown() {
        HomeTestApp.endTest();
    }

    /** The add-expense action opens a new cash transaction; its merchant and amount are sent to the service. */
    @Test
    public void aCashTransactionIsAdded() throws InterruptedException {
        AppService.INSTANCE.answer("GET /v1/users/me", "{\"locale\":\"en_US\"}");
        AppService.INSTANCE.answer("GET /v1/categories", "{\"businessCategories\":[{\"id\":5,\"name\":\"Meals\"}],"
                + "\"personalCategories\":[{\"id\":9,\"name\":\"Personal\"}],\"personalToBusinessMap\":{\"mapping\":{},\"fallbackMappingId\":5}}");
        AppService.INSTANCE.answer("GET /v1/companies/me", "{}");
        AppService.INSTANCE.answer("POST /v1/transactions?docsEnabled=true", "{\"id\":31,\"amount\":-8,\"transactionState\":\"sync_complete\"}");
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        EditCashTransactionActivity add = Robolectric.buildActivity(EditCashTransactionActivity.class,
                EditCashTransactionActivity.buildLaunchIntent(list, -1L, false)).setup().get();
        // One deadline serves both waits: up to 10 s for the form to appear, then until deadline +
        // 10 s for the screen to finish, so about 20 s at most overall. A timeout is not reported
        // here; a field that never appeared shows up as a null below.
        long deadline = System.currentTimeMillis() + 10_000;
        while (add.findViewById(R.id.ffMerchant) == null && System.currentTimeMillis() < deadline) {
            // idle runs queued main-thread work, and the sleep gives the network threads time to
            // answer and post their results back.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        ((FormField) add.findViewById(R.id.ffMerchant)).setText("Farmers Market");
        ((FormField) add.findViewById(R.id.ffAmount)).setText("8.00");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(add.findViewById(R.id.actionBtn1).isEnabled());
        add.findViewById(R.id.actionBtn1).performClick();

        String sent = "";
        while (!add.isFinishing() && System.currentTimeMillis() < deadline + 10_000) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A zero timeout makes takeRequest return null once the queue is empty, so this drains
        // every recorded request. startsWith also matches the ?docsEnabled=true query, and a later
        // POST overwrites an earlier one.
        for (RecordedRequest request; (request = AppService.INSTANCE.getServer().takeRequest(0, TimeUnit.SECONDS)) != null; ) {
            if ("POST".equals(request.getMethod()) && request.getPath().startsWith("/v1/transactions")) sent = request.getBody().readUtf8();
        }
        // The regex accepts the amount with or without a minus sign, for example "amount":-8.00 or
        // "amount":8.00. sent doubles as the failure message, and it is empty if no POST arrived.
        assertTrue(sent, sent.contains("\"description\":\"Farmers Market\"") && sent.matches(".*\"amount\":-?8\\.00.*"));
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
    }
}
