/*
 * Wraps two announcement requests in asynchronous Retrofit calls and reports each outcome by
 * posting the caller's bus event on the default EventBus. Fetching stores a successful list in the
 * DataModel singleton. Creating an event sends the event and keeps no response data. In both
 * methods, a non-success HTTP reply goes through RetroClient.setWebServiceError and a transport
 * failure sets the error code directly. The same event object is posted in every branch, so
 * subscribers tell success from failure only by the error state recorded on it.
 */
package com.intuit.qbse.components.webservice;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.qbse.components.busevent.WebServiceEventBase;
import com.intuit.qbse.components.datamodel.AnnouncementDto;
import com.intuit.qbse.components.datamodel.AnnouncementEvent;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.components.webservice.webclient.RetroClient;

import de.greenrobot.event.EventBus;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AnnouncementsWebService {

    /**
     * includeArticles is passed unchanged to the announcements API, and null is permitted by its
     * annotation; the result reaches the caller only through the posted event.
     */
    public static void getAnnouncements(@NonNull final WebServiceEventBase busEvent,
                                        @Nullable String includeArticles) {
        Call<List<AnnouncementDto>> call =
                RetroClient.getAnnouncementsApi().getAnnouncements(includeArticles);
        call.enqueue(new Callback<List<AnnouncementDto>>() {
            @Override
            public void onResponse(Call<List<AnnouncementDto>> call,
                                   Response<List<AnnouncementDto>> response) {
                if (response.isSuccessful()) {
                    // The DataModel list is replaced before the event is posted, so a subscriber
                    // reacting to the event already sees the new announcements.
                    DataModel.getInstance().setAnnouncementList(response.body());
                } else {
                    RetroClient.setWebServiceError(response, busEvent,
                            QBSEWebServiceError.WebServiceErrorCode
                                    .WebSErviceErrorNoAnnouncements);
                }
                // Posted after both branches, so a waiting subscriber is released whether the
                // reply succeeded or not; the two outcomes differ only in whether an error was
                // recorded on the event.
                EventBus.getDefault().post(busEvent);
            }

            @Override
            public void onFailure(Call<List<AnnouncementDto>> call, Throwable throwable) {
                // No response exists on this path, so only the error code is set on the event
                // before it is posted.
                busEvent.setErrorCode(
                        QBSEWebServiceError.WebServiceErrorCode.WebSErviceErrorNoAnnouncements);
                EventBus.getDefault().post(busEvent);
            }
        });
    }

    public static void createAnnouncementEvent(@NonNull final WebServiceEventBase busEvent,
                                               @NonNull AnnouncementEvent announcement) {
        Call<AnnouncementDto> call =
                RetroClient.getAnnouncementsApi().createAnnouncementEvent(announcement);
        call.enqueue(new Callback<AnnouncementDto>() {
            @Override
            public void onResponse(Call<AnnouncementDto> call,
                                   Response<AnnouncementDto> response) {
                // A successful reply's body is ignored; only a non-success reply annotates the
                // event.
                if (!response.isSuccessful()) {
                    RetroClient.setWebServiceError(response, busEvent,
                            QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNoAnnouncementEvent);
                }
                EventBus.getDefault().post(busEvent);
            }

            @Override
            public void onFailure(Call<AnnouncementDto> call, Throwable throwable) {
                busEvent.setErrorCode(
                        QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNoAnnouncementEvent);
                EventBus.getDefault().post(busEvent);
            }
        });
    }
}
