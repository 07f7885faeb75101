/*
 * Fetches the list of subdivisions, each with its sales tax codes, from the web service and caches
 * it in the DataModel singleton in two forms. One form is the raw list, and the other has a
 * CA-DEFAULT entry copied from CA-AB placed at the front. getSalesTaxCodes looks up codes in a
 * per-locale, per-subdivision table first, and only on a miss goes through
 * getAllSalesTaxesAndSubdivisions and findSalesTaxCodes. Network work is subscribed on the
 * scheduler provider's io scheduler.
 */
package com.intuit.qbse.salestax;

import com.intuit.core.util.BaseSchedulerProvider;
import com.intuit.core.util.DataUtils;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.salestax.SalesTaxCode;
import com.intuit.qbse.components.datamodel.salestax.SubDivision;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.webservice.webclient.RetroClient;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SalesTaxRepository {

    public final BaseSchedulerProvider schedulerProvider;

    public SalesTaxRepository(BaseSchedulerProvider schedulerProvider) {
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Stores both the raw list and the list with the default entry added, then returns whichever
     * one the flag asks for.
     */
    private List storeSubdivisions(boolean fetchWithAddedSalesTaxes, List subDivisions) throws Exception {
        DataModel.getInstance().setSubDivisionList(subDivisions);
        List<SubDivision> subDivisionWithAddedTax = addDefaultSubdivision(subDivisions);
        DataModel.getInstance().setSubDivisionListWithAddedSalesTaxes(subDivisionWithAddedTax);
        return (fetchWithAddedSalesTaxes ? subDivisionWithAddedTax : subDivisions);
    }

    /**
     * With a null company subdivision, returns the first entry's codes. Otherwise it returns the
     * codes of the first case-insensitive match, and an empty list when nothing matches or the
     * list is null. For example, "ca-on" matches an entry "CA-ON".
     */
    public static List findSalesTaxCodes(String subdivisionOfCompany, List subdivisions) throws Exception {
        List<SalesTaxCode> salesTaxCodes = new ArrayList<>();
        if (subdivisions != null) {
            for (Object subdivisionObject : subdivisions) {
                SubDivision subdivision = (SubDivision) subdivisionObject;
                // if no subdivision is set, try to get salestaxCodes from first item
                if (subdivisionOfCompany == null) {
                    return subdivision.getSalesTaxCodes();
                }
                if (subdivisionOfCompany.equalsIgnoreCase(subdivision.getSubdivision())) {
                    salesTaxCodes = subdivision.getSalesTaxCodes();
                    break;
                }
            }
        }
        return salesTaxCodes;
    }

    public static void cacheSalesTaxCodes(String cacheKey, List salesTaxCodes) throws Exception {
        // Only non-empty lists are cached, so a subdivision with no codes is fetched again on the
        // next request.
        if (!salesTaxCodes.isEmpty()) {
            DataModel.getInstance().getSalesTaxTable().put(cacheKey, salesTaxCodes);
        }
    }

    /**
     * Returns a new list. When a CA-AB entry exists, a CA-DEFAULT entry sharing its description
     * and code list is inserted at index 0; the loop stops at the first CA-AB, so at most one
     * entry is added.
     */
    public final List<SubDivision> addDefaultSubdivision(List<SubDivision> subDivisions) {
        List<SubDivision> results = new ArrayList<>(subDivisions);
        boolean needsBreak = false;
        for (SubDivision subDivision : subDivisions) {
            // for CA-AB, add a CA-DEFAULT entry with the same description and codes at the front
            if (subDivision.getSubdivision() != null && subDivision.getSubdivision().equalsIgnoreCase("CA-AB")) {
                SubDivision defaultSubDivision = new SubDivision();
                defaultSubDivision.setSubdivision("CA-DEFAULT");
                defaultSubDivision.setDescription(subDivision.getDescription());
                List<SalesTaxCode> salesTaxCodes = subDivision.getSalesTaxCodes();
                defaultSubDivision.setSalesTaxCodes(salesTaxCodes);
                results.add(0, defaultSubDivision);
                needsBreak = true;
            }
            if (needsBreak) {
                break;
            }
        }
        return results;
    }

    /**
     * Fetch sales taxes and subdivisions.  If already in memory, then return that instead.
     *
     * @param fetchWithAddedSalesTaxes - true to return the list that also contains the
     *                                 added default subdivision
     * @return list of SubDivision objects
     */
    public Single<List<SubDivision>> getAllSalesTaxesAndSubdivisions(boolean fetchWithAddedSalesTaxes) {
        // Cached lists are returned without a network call. When the list with added taxes is
        // requested but missing, the raw list is returned instead.
        if (DataModel.getInstance().getSubDivisionList() != null) {
            if (fetchWithAddedSalesTaxes && DataModel.getInstance().getSubDivisionListWithAddedSalesTaxes() != null) {
                return Single.just(DataModel.getInstance().getSubDivisionListWithAddedSalesTaxes());
            } else {
                return Single.just(DataModel.getInstance().getSubDivisionList());
            }
        }

        return RetroClient.getRxRetrofitService(SalesTaxSubdivisionService.class).getSubdivisions()
                .subscribeOn(schedulerProvider.io()).map((List subdivisions) -> storeSubdivisions(fetchWithAddedSalesTaxes,
                                                                                                  subdivisions));
    }

    /**
     * @param subdivision the subdivision code to look up
     * @return Returns the sales tax codes for the given sub division
     */
    public Single<List<SalesTaxCode>> getSalesTaxCodes(String subdivision) {
        Map<String, List<SalesTaxCode>> salesTaxTable = DataModel.getInstance().getSalesTaxTable();
        // The key combines the current user's locale and the subdivision, so a locale of "en_CA"
        // with "CA-ON" gives "en_CA_CA-ON".
        String cacheKey = DataModel.getInstance().getCurrentUser().getLocale() + "_" + subdivision;
        if (DataUtils.isMapNullOrEmpty(salesTaxTable) || !salesTaxTable.containsKey(cacheKey)) {

            Logger.debug(this.getClass().getSimpleName(),
                         "Couldn't find salesTaxCode in DataModel for " + cacheKey
                                 + " fetch if from network");
            // Always asks for the raw list, without CA-DEFAULT, then picks the matching codes and
            // caches them under the key.
            return (Single) getAllSalesTaxesAndSubdivisions(false).map((List subdivisions) -> findSalesTaxCodes(subdivision,
                                                                                                       subdivisions)).doOnSuccess(
                    (List salesTaxCodes) -> cacheSalesTaxCodes(cacheKey, salesTaxCodes));
        } else {
            return Single.just(salesTaxTable.get(cacheKey));
        }
    }

}
