/*
 * Routes financial-account web service calls for one user, choosing the service by whether the
 * user's channel is FDP.
 */
package com.intuit.qbse.components.utils;

import androidx.annotation.NonNull;

import com.intuit.qbse.components.busevent.WebServiceEventBase;
import com.intuit.qbse.components.datamodel.user.User;
import com.intuit.qbse.components.datamodel.user.UserChannel;
import com.intuit.qbse.components.webservice.FdpAccountsWebService;
import com.intuit.qbse.components.webservice.FiAccountWebService;

public class FdpHelper {

    public User user;

    public FdpHelper(@NonNull User user) {
        this.user = user;
    }

    @Deprecated
    public void getFiAccounts(@NonNull WebServiceEventBase webServiceEventBase) {

        // FDP channel users go to FdpAccountsWebService, and every other channel goes to
        // FiAccountWebService.
        if (user.getChannel() == UserChannel.FDP) {
            FdpAccountsWebService.getFiAccounts(webServiceEventBase);
        } else {
            FiAccountWebService.getFiAccounts(webServiceEventBase);
        }
    }

    public void getFiConnections(@NonNull WebServiceEventBase webServiceEventBase, boolean shouldUseCache) {

        // Connections always go to FdpAccountsWebService, whatever the user's channel.
        FdpAccountsWebService.getFiConnections(webServiceEventBase);
        }

    public User getUser() {
        return user;
    }

    /**
     * True exactly when getFiAccounts would take the FdpAccountsWebService branch.
     */
    public boolean isUserFiManagedByQbse() {
        return user.getChannel() == UserChannel.FDP;
    }
}
