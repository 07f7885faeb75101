/*
 * Drives the transaction edit screen, the category picker and the note screen under Robolectric,
 * with AppService's local server giving canned JSON answers. Each screen is built from the intent
 * the previous one started, and its result is handed back with receiveResult, as the system would.
 * Progress is awaited with idleUntil, which pumps the main looper between short sleeps. save then
 * drains the server's recorded requests and returns the last PUT body, which the tests search for
 * the edited field. HomeTestApp.endTest resets the server's answers and the app's state after each
 * test.
 */
package com.intuit.qbse.stories.transactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.qbse.R;
import com.intuit.qbse.components.datamodel.transactions.Transaction;
import com.intuit.qbse.stories.AppService;
import com.intuit.qbse.stories.category.CategoryPickerActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
@Config(application = HomeTestApp.class)
public class TransactionsJobsTest {
    /**
     * Serves as the GET answer, as the PUT reply and, parsed with Gson, as the launch intent's
     * transaction. Its businessCategoryId 5 matches Meals in the categories answer, which is what
     * openForEditing waits to see.
     */
    private static final String TXN = "{\"id\":21,\"localDate\":\"2026-03-04\",\"amount\":-12.5,\"currencyCode\":\"USD\","
            + "\"description\":\"Corner Cafe\",\"fiDescription\":\"CORNER CAFE 123\",\"businessCategoryId\":5,"
            + "\"reviewState\":\"UnReviewed\",\"business\":true,\"transactionState\":\"sync_complete\"}";

    @After
    public void tearDown() {
        HomeTestApp.endTest();
    }

    /**
     * Polls done for at most 10 s, running queued main-thread work and sleeping 20 ms between
     * checks. On timeout it returns quietly, and the caller's next assertion reports the failure.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The edit screen as the transactions list opens it, once the transaction and its category have loaded. */
    private static EditTransactionActivity openForEditing() throws InterruptedException {
        // Answers every request the edit screen makes on opening and on saving. The PUT reply
        // echoes TXN unchanged, so only the recorded request body shows the edit.
        AppService.INSTANCE.answer("GET /v1/users/me", "{\"locale\":\"en_US\"}");
        AppService.INSTANCE.answer("GET /v1/categories", "{\"businessCategories\":[{\"id\":5,\"name\":\"Meals\"},"
                + "{\"id\":6,\"name\":\"Travel\"}],\"personalCategories\":[{\"id\":9,\"name\":\"Personal\"}]}");
        AppService.INSTANCE.answer("GET /v1/categories/popular", "[]");
        AppService.INSTANCE.answer("GET /v1/fiaccounts", "[]");
        AppService.INSTANCE.answer("GET /v1/transactions/21", TXN);
        AppService.INSTANCE.answer("PUT /v1/transactions?docsEnabled=true", TXN);
        // A bare Activity only provides the context the launch intent is built from.
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        EditTransactionActivity edit = Robolectric.buildActivity(EditTransactionActivity.class,
                EditTransactionActivity.buildLaunchIntent(list, new Gson().fromJson(TXN, Transaction.class))).setup().get();
        FormFieldDropDown category = edit.findViewById(R.id.ffCategory);
        // The dropdown reads Meals only after the categories have loaded and id 5 has been
        // resolved to its name, so the fields are ready before the caller edits them.
        idleUntil(() -> "Meals".equals(category.getDropDownText()));
        return edit;
    }

    /** Saves through the footer's button; gives the body the service received once the screen has closed with RESULT_OK. */
    private static String save(EditTransactionActivity edit) throws InterruptedException {
        edit.findViewById(R.id.actionBtn1).performClick();
        // Waiting for the screen to finish before draining ensures the PUT has been sent. The
        // result code is checked first, so a failed save fails here rather than as a missing body.
        idleUntil(edit::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        String saved = "";
        // A zero timeout makes takeRequest return null once the queue is empty, so every request
        // is drained. The last PUT wins, and an empty string is returned if none was recorded.
        for (RecordedRequest request; (request = AppService.INSTANCE.getServer().takeRequest(0, TimeUnit.SECONDS)) != null; ) {
            if ("PUT".equals(request.getMethod())) saved = request.getBody().readUtf8();
        }
        return saved;
    }

    /** A listed transaction opens for editing; its category field opens the picker, and the category picked there is handed back, shown and saved. */
    @Test
    public void aTransactionIsCategorisedThroughThePickerAndSaved() throws InterruptedException {
        EditTransactionActivity edit = openForEditing();
        FormFieldDropDown category = edit.findViewById(R.id.ffCategory);

        category.findViewById(R.id.vgTouchFeedback).performClick();
        ShadowActivity shadow = shadowOf(edit);
        // peek leaves the started intent queued. The same intent is passed to receiveResult later
        // so the result matches the request that started the picker.
        Intent pick = shadow.peekNextStartedActivityForResult().intent;
        assertEquals(CategoryPickerActivity.class.getName(), pick.getComponent().getClassName());
        ActivityController<CategoryPickerActivity> picker = Robolectric.buildActivity(CategoryPickerActivity.class, pick).setup();
        RecyclerView categories = picker.get().findViewById(R.id.categoryRecyclerView);
        idleUntil(() -> categories.getAdapter().getItemCount() > 0);
        // row returns null when no Travel row is found, and this click then throws a
        // NullPointerException.
        row(categories, "Travel").performClick();

        ShadowActivity pickerShadow = shadowOf(picker.get());
        // Delivers the picker's result code and data to the edit screen's onActivityResult,
        // because Robolectric does not pass results between activities on its own.
        shadow.receiveResult(pick, pickerShadow.getResultCode(), pickerShadow.getResultIntent());
        idleUntil(() -> "Travel".equals(category.getDropDownText()));
        assertEquals("Travel", category.getDropDownText());

        String saved = save(edit);
        // Travel has id 6 in the categories answer, so picking it changes the saved
        // businessCategoryId from 5 to 6.
        assertTrue(saved, saved.contains("\"businessCategoryId\":6"));
    }

    /** A category picked for a batch waits for its confirmation: the dialog dismissed without a button and the picker left, nothing is categorised. */
    @Test
    public void aBatchPickLeftUnconfirmedCategorisesNothing() throws InterruptedException {
        AppService.INSTANCE.answer("GET /v1/users/me", "{\"locale\":\"en_US\"}");
        AppService.INSTANCE.answer("GET /v1/categories", "{\"businessCategories\":[{\"id\":5,\"name\":\"Meals\"},"
                + "{\"id\":6,\"name\":\"Travel\"}],\"personalCategories\":[{\"id\":9,\"name\":\"Personal\"}]}");
        AppService.INSTANCE.answer("GET /v1/categories/popular", "[]");
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        // The bulk count of 2 puts the picker in batch mode, where the pick raises the
        // confirmation dialog that is cancelled below.
        Intent batch = CategoryPickerActivity.getIntentBuilder(list).addCategoryId(-1).addTransactionId(-1L)
                .addFlagShowExclude(false).addLineItemIndex(-1).addBulkSelectCount(2).build();
        CategoryPickerActivity picker = Robolectric.buildActivity(CategoryPickerActivity.class, batch).setup().get();
        RecyclerView categories = picker.findViewById(R.id.categoryRecyclerView);
        idleUntil(() -> categories.getAdapter().getItemCount() > 0);
        row(categories, "Travel").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowDialog.getLatestDialog().cancel(); // as the back key does
        shadowOf(Looper.getMainLooper()).idle();
        // Leaving the picker after the dialog was cancelled must finish it with RESULT_CANCELED,
        // so no category is handed back.
        picker.onBackPressed();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
    }

    /** The notes field opens the note screen; the note written there is handed back and saved with the transaction. */
    @Test
    public void aNoteIsWrittenAndSaved() throws InterruptedException {
        EditTransactionActivity edit = openForEditing();
        edit.findViewById(R.id.viewTxnNotes).findViewById(R.id.vgTouchFeedback).performClick();
        Intent write = shadowOf(edit).peekNextStartedActivityForResult().intent;
        EditTransactionNoteActivity notes = Robolectric.buildActivity(EditTransactionNoteActivity.class, write).setup().get();
        ((FormField) notes.findViewById(R.id.ffNotes)).setText("Client lunch");
        View saveNote = notes.findViewById(R.id.actionBtn1);
        // Checking that the button is enabled first tells a disabled button apart from a note that
        // never reached the saved body.
        assertTrue(saveNote.isEnabled());
        saveNote.performClick();

        shadowOf(edit).receiveResult(write, shadowOf(notes).getResultCode(), shadowOf(notes).getResultIntent());
        String saved = save(edit);
        assertTrue(saved, saved.contains("\"notes\":\"Client lunch\""));
    }

    /** The picker's row for a category, scrolled to as a user would. */
    private static View row(RecyclerView list, String name) {
        // Scrolls position by position so the RecyclerView binds and attaches each row, then
        // searches the attached children for a categoryName equal to name. It returns the first
        // match's pickerItem view, or null if no row matches; contentEquals compares the String
        // against the view's CharSequence.
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView text = list.getChildAt(i).findViewById(R.id.categoryName);
                if (text != null && name.contentEquals(text.getText())) return list.getChildAt(i).findViewById(R.id.pickerItem);
            }
        }
        return null;
    }
}
