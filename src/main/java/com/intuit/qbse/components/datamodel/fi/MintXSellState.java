/*
 * Carries a user, company and status string, plus FiEntry lists that separate successful from
 * failed migrations; the getters return the stored lists themselves rather than copies.
 */
package com.intuit.qbse.components.datamodel.fi;

import com.google.gson.annotations.SerializedName;
import com.intuit.qbse.components.datamodel.user.Company;
import com.intuit.qbse.components.datamodel.user.User;

import java.util.ArrayList;
import java.util.List;

public class MintXSellState {
    private User user;
    private Company company;
    private String status;
    @SerializedName("successfullMigrations") // JSON key is spelled differently from the field
    private List<FiEntry> successfulMigrations = new ArrayList<>();
    /**
     * Both lists start empty, so when Gson creates the object through the implicit no-argument
     * constructor, a missing key leaves an empty list rather than null.
     */
    private List<FiEntry> failedMigrations = new ArrayList<>();

    public Company getCompany() {
        return company;
    }

    public List<FiEntry> getFailedMigrations() {
        return failedMigrations;
    }

    public String getStatus() {
        return status;
    }

    public List<FiEntry> getSuccessfulMigrations() {
        return successfulMigrations;
    }

    public User getUser() {
        return user;
    }
}
