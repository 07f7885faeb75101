package com.intuit.qbse.stories.rules;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.intuit.qbse.R;
import com.intuit.qbse.stories.transactions.HomeTestApp;
import com.intuit.qbse.stories.AppService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = HomeTestApp.class)
public class RulesJobsTest {
    @After
    public void tearDown() {
        HomeTestApp.endTest();
    }

    /** Settings' rules row opens the rules screen: it lists the service's rules with their categories, and a rule opens for editing. */
    @Test
    public void rulesScreenListsTheRulesAndOpensOneForEditing() throws InterruptedException {
        AppService.INSTANCE.answer("GET /v1/users/me", "{\"locale\":\"en_US\"}");
        AppService.INSTANCE.answer("GET /v1/categories",
                "{\"businessCategories\":[{\"id\":5,\"name\":\"Meals\"}],\"personalCategories\":[{\"id\":9,\"name\":\"Personal\"}]}");
        AppService.INSTANCE.answer("GET /v1/rules",
                "[{\"id\":11,\"sourceDescription\":\"COFFEE SHOP\",\"targetCategoryId\":5,\"targetIsBusiness\":true}]");
        ManageRulesActivity activity = Robolectric.buildActivity(ManageRulesActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ManageRulesActivity.class)).setup().get();

        RecyclerView list = activity.findViewById(R.id.rvRulesList);
        long deadline = System.currentTimeMillis() + 10_000;
        while (list.getChildCount() == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("COFFEE SHOP", ((TextView) list.getChildAt(0).findViewById(R.id.tvSingleRuleTitle)).getText().toString());
        assertEquals(activity.getString(R.string.manageRulesListItemBusiness, "COFFEE SHOP", "Meals"),
                ((TextView) list.getChildAt(0).findViewById(R.id.tvSingleRuleSubTitle)).getText().toString());

        list.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SaveEditRuleActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(11L, next.getLongExtra(SaveEditRuleActivity.INTENT_EXTRA_RULE_ID, 0));
    }
}
