/*
 * Declares the two roles of the GTKM screens. The presenter holds the chosen industry code, top
 * expenses and personalization info, and it runs searches, saves and fetches. The view receives
 * the outcomes through callbacks.
 */
package com.intuit.qbse.stories.gtkm

import com.intuit.qbse.components.datamodel.gtkm.IndustrySearchData
import com.intuit.qbse.components.datamodel.gtkm.PersonalizedInfo
import com.intuit.qbse.components.datamodel.gtkm.TopExpense
import com.intuit.qbse.components.mvp.BaseViewV2

interface GTKMContract {
    interface Presenter {
        fun getIndustryCodeForDefaultedFeatures(): String
        fun setIndustryCodeForDefaultedFeatures(industryCodeForDefault: String)
        fun getTopExpenses(): List<TopExpense>
        fun setTopExpenses(topExpenses: List<TopExpense>)
        /**
         * Has no return value, so the matching results reach the view through
         * onIndustrySearchComplete.
         */
        fun getIndustrySearchResults(industry: String)
        /**
         * The view's onPersonalizedInfoSaved is the callback for a finished save.
         */
        fun savePersonalizationInfo(personalizedInfo: PersonalizedInfo)
        fun fetchTopExpenses(personalizedInfo: PersonalizedInfo)
        fun setGTKMFlowComplete()
        fun getPersonalizationInfo(): PersonalizedInfo
    }

    interface View : BaseViewV2 {
        fun onIndustrySearchComplete(industrySearchResult: List<IndustrySearchData>)
        fun onPersonalizedInfoSaved()
    }
}
