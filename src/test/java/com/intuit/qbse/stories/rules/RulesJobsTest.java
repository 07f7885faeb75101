/*
 * Covers two rule flows against stubbed service answers. The first builds the rules screen, waits
 * for its list, opens the first rule through the intent it starts for a result, saves an edited
 * description, then hands that result back to the rules screen and waits for the list to reload
 * the saved rule. The second shows the suggested-rule sheet for a transaction built from JSON
 * inside a bare host activity, adds the rule, then stops and resumes the host across the sheet's
 * delay and expects the sheet gone. Requests are read back from the local server's queue to check
 * what was sent.
 */
package com.intuit.qbse.stories.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.intuit.qbse.stories.AppServiceKt.idleUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.qbse.R;
import com.intuit.qbse.components.datamodel.transactions.Transaction;
import com.intuit.qbse.stories.suggestedrules.SuggestedRulesBottomSheetFragment;
import com.intuit.qbse.stories.transactions.HomeTestApp;
import com.intuit.qbse.stories.AppService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
@Config(application = HomeTestApp.class)
public class RulesJobsTest {
    @After
    public void tearDown() {
        // Ends the test app's state so stubs and screens do not leak into the next test.
        HomeTestApp.endTest();
    }

    /** Settings' rules row opens the rules screen: it lists the service's rules with their categories, and a rule opened for editing is saved. */
    @Test
    public void rulesScreenListsTheRulesAndARuleEditedIsSaved() throws InterruptedException {
        AppService.INSTANCE.answer("GET /v1/users/me", "{\"locale\":\"en_US\",\"channel\":\"WORKLITE\",\"subscriptionInfo\":{\"subscriptionStatus\":\"SUBSCRIBED\"}}");
        // Category 5 is Meals; the rule below targets 5 as a business category, which is how its
        // subtitle comes to name Meals.
        AppService.INSTANCE.answer("GET /v1/categories",
                "{\"businessCategories\":[{\"id\":5,\"name\":\"Meals\"}],\"personalCategories\":[{\"id\":9,\"name\":\"Personal\"}]}");
        AppService.INSTANCE.answer("GET /v1/rules",
                "[{\"id\":11,\"sourceDescription\":\"COFFEE SHOP\",\"targetCategoryId\":5,\"targetIsBusiness\":true}]");
        ManageRulesActivity activity = Robolectric.buildActivity(ManageRulesActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ManageRulesActivity.class)).setup().get();

        RecyclerView list = activity.findViewById(R.id.rvRulesList);
        // The list binds after the rules answer arrives, so the first row is waited for before it
        // is read.
        idleUntil(() -> list.getChildCount() > 0);
        assertEquals("COFFEE SHOP", ((TextView) list.getChildAt(0).findViewById(R.id.tvSingleRuleTitle)).getText().toString());
        // The business form of the subtitle is expected because the rule has targetIsBusiness
        // true.
        assertEquals(activity.getString(R.string.manageRulesListItemBusiness, "COFFEE SHOP", "Meals"),
                ((TextView) list.getChildAt(0).findViewById(R.id.tvSingleRuleSubTitle)).getText().toString());

        list.getChildAt(0).performClick();
        // The same intent is later used both to build the edit screen and to deliver its result
        // back to the rules screen.
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SaveEditRuleActivity.class.getName(), next.intent.getComponent().getClassName());
        // The default of 0 makes a missing rule id fail the check rather than match.
        assertEquals(11L, next.intent.getLongExtra(SaveEditRuleActivity.INTENT_EXTRA_RULE_ID, 0));

        // The rule opened for editing: its description changed and saved to the service, and the list shows the saved rule.
        AppService.INSTANCE.answer("GET /v1/fiaccounts", "[]");
        // The saved rule is reused as the PUT reply and, later, as the reloaded list, so all three
        // agree on the new description.
        String saved = "{\"id\":11,\"sourceDescription\":\"COFFEE HOUSE\",\"targetCategoryId\":5,\"targetIsBusiness\":true}";
        AppService.INSTANCE.answer("PUT /v1/rules", saved);
        SaveEditRuleActivity edit = Robolectric.buildActivity(SaveEditRuleActivity.class, next.intent).setup().get();
        FormField description = edit.findViewById(R.id.etRuleDescription);
        // The field is filled from the rule asynchronously; editing it before then would be
        // overwritten.
        idleUntil(() -> description.getText().equals("COFFEE SHOP"));
        description.setText("COFFEE HOUSE");
        edit.findViewById(R.id.actionButtonFooter).findViewById(R.id.actionBtn1).performClick();
        // The edit screen finishes once the save has returned, so the request queue is complete
        // after this.
        idleUntil(edit::isFinishing);
        RecordedRequest put;
        StringBuilder seen = new StringBuilder();
        // Drains the queue without waiting, recording each request line, and stops at the first
        // PUT or when the queue runs dry; in the second case put is null and the recorded lines
        // become the failure message.
        do { put = AppService.INSTANCE.getServer().takeRequest(0, TimeUnit.SECONDS); if (put != null) seen.append(put.getRequestLine()).append('\n'); } while (put != null && !put.getMethod().equals("PUT"));
        assertTrue(seen.toString(), put != null);
        String body = put.getBody().readUtf8();
        assertTrue(body, body.contains("\"id\":11") && body.contains("\"sourceDescription\":\"COFFEE HOUSE\""));
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        // The result intent carries the saved rule, read back through the activity's own helper.
        assertEquals("COFFEE HOUSE", SaveEditRuleActivity.Companion.getRuleFromIntent(shadowOf(edit).getResultIntent()).getSourceDescription());

        // The rules answer is replaced before the result is delivered, so the reload it causes
        // returns the edited rule.
        AppService.INSTANCE.answer("GET /v1/rules", "[" + saved + "]");
        // Hands the edit screen's result code and intent back to the rules screen under the
        // request's intent, as the platform would on return.
        shadowOf(activity).receiveResult(next.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        // Waits for the first row to rebind to the new title before asserting it.
        idleUntil(() -> ((TextView) list.getChildAt(0).findViewById(R.id.tvSingleRuleTitle)).getText().toString().equals("COFFEE HOUSE"));
        assertEquals("COFFEE HOUSE", ((TextView) list.getChildAt(0).findViewById(R.id.tvSingleRuleTitle)).getText().toString());
    }

    /** A rule suggested for a transaction is added from its sheet, which closes by itself a few seconds on, even when the app went to the background meanwhile. */
    @Test
    public void theSuggestedRuleSheetClosesByItselfAfterTheAppWentToTheBackground() throws InterruptedException {
        AppService.INSTANCE.answer("GET /v1/users/me", "{\"locale\":\"en_US\"}");
        AppService.INSTANCE.answer("GET /v1/companies/me", "{\"realmId\":\"9130\"}");
        // The vendor map gives Corner Cafe a count of 3, and the transaction below has that same
        // description.
        AppService.INSTANCE.answer("GET /v1/transactions/vendormap", "{\"data\":{\"vendorTxnCountMap\":{\"Corner Cafe\":3}},\"errorMessage\":\"\",\"isOK\":true}");
        AppService.INSTANCE.answer("POST /v1/rules", "{\"id\":12,\"sourceDescription\":\"Corner Cafe\",\"targetCategoryId\":5,\"targetIsBusiness\":true}");
        // The apply-backwards call answers with an empty list.
        AppService.INSTANCE.answer("POST /v1/rules/applyBackwards?onlyIncludeUnreviewedTransaction=true", "[]");
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        FragmentManager fragments = screen.get().getSupportFragmentManager();
        Fragment list = new Fragment();
        // An empty fragment is added and committed at once so it exists in the manager when passed
        // to the sheet.
        fragments.beginTransaction().add(list, "list").commitNow();
        // Gson fills a Transaction from JSON, so only the fields named here are set.
        Transaction txn = new Gson().fromJson("{\"id\":21,\"description\":\"Corner Cafe\",\"businessCategoryId\":5,\"business\":true}", Transaction.class);
        SuggestedRulesBottomSheetFragment.showBottomSheet(fragments, 1, list, txn);
        // Waits until the sheet is added, has a view, and its details text is filled, which
        // happens only after the stubbed answers are in.
        idleUntil(() -> fragments.findFragmentByTag(SHEET) != null && fragments.findFragmentByTag(SHEET).getView() != null
                && ((TextView) fragments.findFragmentByTag(SHEET).getView().findViewById(R.id.tvRuleSheetDetails)).getText().length() > 0);
        Fragment sheet = fragments.findFragmentByTag(SHEET);
        // The primary action adds the suggested rule.
        sheet.requireView().findViewById(R.id.btnRulePrimaryAction).performClick();
        TextView categorized = sheet.requireView().findViewById(R.id.tvNumTxnCategorized);
        // contentEquals compares the CharSequence directly, so the text need not be a String.
        idleUntil(() -> "0".contentEquals(categorized.getText()));
        assertEquals("0", categorized.getText().toString());

        // the app goes to the background before the sheet's timer fires, and comes back after it
        screen.pause().stop().saveInstanceState(new Bundle());
        // Waits five and a half seconds of real time while the host is stopped with its state
        // saved.
        Thread.sleep(5_500);
        shadowOf(Looper.getMainLooper()).idle();
        screen.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // After the host resumes, no fragment is left under the sheet's tag.
        assertNull(fragments.findFragmentByTag(SHEET));
    }

    /**
     * The tag the sheet is found under after showBottomSheet adds it.
     */
    private static final String SHEET = "SuggestedRulesBottomSheetFragment";
}
