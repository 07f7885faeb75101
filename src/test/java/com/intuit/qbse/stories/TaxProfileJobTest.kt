/*
 * Exercises the tax profile screen under Robolectric for a UK user and a US user, and adds two
 * small checks of the amount input and of currency parsing. The screen tests stub the service's
 * answers and build the activity. They then wait for the right step or view, act as a user would,
 * and poll the recorded requests until the expected POST appears so they can inspect its body.
 * openUsProfile returns a lambda that reads the navigation host's current fragment on every call,
 * so the waits can follow navigation between steps.
 */
package com.intuit.qbse.stories

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import com.intuit.coreui.uicomponents.formfield.FormField
import com.intuit.qbse.R
import com.intuit.qbse.components.utils.CurrencyUtils
import com.intuit.qbse.stories.tax.TelriFenActivity
import com.intuit.qbse.stories.tax.ustaxprofile.USTelriFenHomeOfficeFragment
import com.intuit.qbse.stories.tax.ustaxprofile.USTelriFenLandingFragment
import com.intuit.qbse.stories.tax.ustaxprofile.USTelriFenW2IncomeFragment
import com.intuit.qbse.stories.transactions.HomeTestApp
import com.intuit.tax.telrifen.BasicFormField
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = HomeTestApp::class)
class TaxProfileJobTest {
    @After
    fun tearDown() = HomeTestApp.endTest()

    /** A US single filer's profile, with [fields] beside its W-2 income, opened as the app opens it; gives the screen and its shown step. */
    private fun openUsProfile(fields: String): Pair<TelriFenActivity, () -> Fragment?> {
        // The year comes from the clock so that the stubbed paths and JSON keys match the year the
        // screen asks for at run time.
        val year = LocalDate.now().year
        AppService.answer("GET /v1/users/me", """{"locale":"en_US"}""")
        AppService.answer("GET /v1/tax/tables", """{"$year":{"standardHomeOfficeRatePerSquareFoot":5.0}}""")
        // The caller's fields are spliced in after a comma, so they must be one or more JSON
        // members with no leading comma; an empty string would leave the object ending in a comma.
        AppService.answer("GET /v1/tax/profile/$year/?includeTaxCalculations=true", """{"taxYear":$year,"maritalStatus":"single",
            "isFilingJointly":false,"numberOfDependents":0,"useItemizedDeduction":false,"w2IncomeSelf":52000.0,"w2IncomeSpouse":0.0,
            "itemizedDeduction":0.0,"stdDeductions":14600.0,$fields}""")
        val activity = Robolectric.buildActivity(TelriFenActivity::class.java,
            TelriFenActivity.buildLaunchIntent(RuntimeEnvironment.getApplication())).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.us_tax_profile_nav_host)!!
        return activity to { host.childFragmentManager.primaryNavigationFragment }
    }

    @Test
    fun aUkUsersProfileLoadsFromTheServiceAndAnEditedIncomeIsSaved() {
        AppService.answer("GET /v1/users/me", """{"locale":"en_GB"}""")
        val today = LocalDate.now()
        // Before April 6 of the current year the tax year is the previous calendar year, and from
        // that day on it is the current one; this matches the path the UK screen requests.
        val taxYear = if (today.isBefore(LocalDate.of(today.year, 4, 6))) today.year - 1 else today.year
        AppService.answer("GET /v1/tax/gb/profile/$taxYear/?includeTaxCalculations=true", """{"taxYear":"$taxYear","maritalStatus":"single",
            "p60Income":30000,"otherIncome":0,"personalAllowance":12570,"transferredAllowance":0,"isNIC2Exempt":false}""")
        val activity = Robolectric.buildActivity(TelriFenActivity::class.java,
            TelriFenActivity.buildLaunchIntent(RuntimeEnvironment.getApplication())).setup().get()

        idleUntil { activity.findViewById<View>(R.id.layoutTelriFen)?.visibility == View.VISIBLE }
        val income = activity.findViewById<EditText>(R.id.etEstimatedPayeIncome)
        assertTrue(income.text.toString(), income.text.contains("30,000"))

        // The new value is set between gaining and losing focus, as when a user leaves the field,
        // and the test then expects a POST carrying the edited income.
        income.requestFocus()
        income.setText("32000")
        income.clearFocus()
        var body: String? = null
        idleUntil {
            AppService.server.takeRequest(0, TimeUnit.SECONDS)?.takeIf { it.method == "POST" && it.path == "/v1/tax/gb/profile" }
                ?.let { body = it.body.readUtf8() }
            body != null
        }
        assertTrue(body.toString(), body!!.contains("\"p60Income\":32000"))
    }

    /** A US user's profile, opened as the app opens it, lands on the US profile; a home office edited there and saved on the landing is sent to the service. */
    @Test
    fun aUsUsersEditedHomeOfficeIsSavedFromTheLanding() {
        AppService.answer("POST /v1/tax/profile", """{"taxYear":${LocalDate.now().year}}""")
        val (activity, shown) = openUsProfile(""""homeOfficeAreaInSquareFeet":100""")

        idleUntil { shown() is USTelriFenLandingFragment && activity.findViewById<View>(R.id.saveButtonFooter) != null }
        activity.findViewById<View>(R.id.addHomeOffice).performClick()
        // The wait on the seek bar's maximum makes the progress change come after the step has set
        // up the bar.
        idleUntil { shown() is USTelriFenHomeOfficeFragment && activity.findViewById<SeekBar>(R.id.seekBar)?.max == 3 }
        activity.findViewById<SeekBar>(R.id.seekBar).progress = 2
        // With the loaded area of 100, moving the bar to step 2 must show 200, the value later
        // expected in the saved body.
        assertEquals("200", activity.findViewById<TextView>(R.id.homeOfficeSeekBarSize).text.toString())
        // Both footers hold a view with id actionBtn1, so each lookup is scoped to its own footer
        // to press the intended button.
        activity.findViewById<View>(R.id.actionButtonFooterSaveHomeOffice).findViewById<View>(R.id.actionBtn1).performClick()

        idleUntil { shown() is USTelriFenLandingFragment }
        val save = activity.findViewById<View>(R.id.saveButtonFooter).findViewById<Button>(R.id.actionBtn1)
        assertEquals(View.VISIBLE, save.visibility)
        assertEquals(activity.getString(R.string.telriFenSave), save.text.toString())
        save.performClick()
        var body: String? = null
        idleUntil {
            AppService.server.takeRequest(0, TimeUnit.SECONDS)?.takeIf { it.method == "POST" && it.path == "/v1/tax/profile" }
                ?.let { body = it.body.readUtf8() }
            body != null
        }
        // The body must hold the edited area and also the untouched W-2 income from the loaded
        // profile, and saving from the landing must close the screen.
        assertTrue(body.toString(), body!!.contains("\"homeOfficeAreaInSquareFeet\":200") && body!!.contains("\"w2IncomeSelf\":52000"))
        assertTrue(activity.isFinishing)
    }

    /** An estimate asked for again after the W-2 income changes is calculated for the new income: the second tap shows the service's new estimate. */
    @Test
    fun aWithholdingEstimateAskedForAgainIsCalculatedForTheChangedIncome() {
        val (activity, shown) = openUsProfile(""""useWithholdingSelf":false,"withholdingSelf":0.0,"withholdingSelfEstimated":0.0""")
        idleUntil { shown() is USTelriFenLandingFragment && activity.findViewById<View>(R.id.addW2Income) != null }
        activity.findViewById<View>(R.id.addW2Income).performClick()
        idleUntil { shown() is USTelriFenW2IncomeFragment && activity.findViewById<View>(R.id.calculateAutoEstimateButton) != null }
        val estimate = activity.findViewById<FormField>(R.id.manualEstimateForm)

        // Two rounds use different incomes and different service answers; the second estimate must
        // show the second answer, so a result kept from the first tap fails the check.
        for ((income, withheld) in listOf("60000" to "4,000", "70000" to "5,000")) {
            // The shown form keeps its comma while the JSON gets only the digits, so 4,000 becomes
            // 4000.
            AppService.answer("POST /v1/tax/total", """{"annualizedTaxes":{"w2IncomeTaxWithheldSelf":${withheld.filter { it.isDigit() }}}}""")
            activity.findViewById<FormField>(R.id.w2IncomeForm).setText(income)
            activity.findViewById<View>(R.id.calculateAutoEstimateButton).performClick()
            idleUntil { estimate.getText().contains(withheld) }
            assertTrue(estimate.getText(), estimate.getText().contains(withheld))
        }
    }

    /** An amount typed key by key into the profile's amount field (the W-2 income's, in the new tax view) keeps a zero typed right after the decimal point. */
    @Test
    fun anAmountTypedKeyByKeyKeepsAZeroAfterTheDecimalPoint() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The field is controlled: it shows the state's value and each change is written back into
        // the state, so a change the field rejects or reformats appears in the next read.
        val amount = mutableStateOf("")
        activity.setContent { BasicFormField(amount = amount.value, globalManager = null, onValueChanged = { amount.value = it }) }
        // Goes from the content view to the Compose view and then to its child root to reach the
        // semantics owner; it is a lambda so the lookup is repeated after recompositions.
        val root = { (activity.window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest }
        fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
        // The field is the first node in the depth-first flattened tree that offers SetText, and
        // it is found anew for each key.
        fun field() = root().semanticsOwner.rootSemanticsNode.all().first { SemanticsActions.SetText in it.config }

        // The keys are 1, 2, the point, 0 and 5; after 12. the typed 0 gives 12.0, the step at
        // which a trailing zero after the point must survive.
        for (key in "12.05") {
            val shownText = field().config[SemanticsProperties.EditableText].text
            field().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(shownText + key))
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("12.05", field().config[SemanticsProperties.EditableText].text)
    }

    /** An amount read before the profile's currency formatter is there (no GlobalManager yet) keeps its value. */
    @Test
    fun anAmountReadWithoutACurrencyFormatterKeepsItsValue() {
        // A null formatter must still parse 52000.5 exactly, hence the zero tolerance.
        assertEquals(52000.5, CurrencyUtils.checkAmountForCurrencyToken("52000.5", null), 0.0)
    }
}
