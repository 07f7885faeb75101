/*
 * Retrofit callback base that can suppress delivery of results for requests that were cancelled.
 * Each instance adds itself to the static activeCallbacks list when constructed, and leaves it
 * when a response or failure arrives or when it is cancelled. The static cancel and isRunning look
 * instances up by event tag, so all pending callbacks sharing a tag are cancelled together.
 * Subclasses supply onSuccess and onError, which run only if the callback was not cancelled first.
 */
package com.intuit.qbse.components.webservice.webclient;

import com.intuit.qbse.components.utils.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public abstract class CancelableCallback<T> implements CustomCallbackInterface<T> {
    public static final String logTag = "CancelableCallback";
    /**
     * Holds callbacks whose request has neither completed nor been cancelled.
     */
    public static final List<CancelableCallback> activeCallbacks = new ArrayList<>();
    public String eventTag = null;

    public boolean canceled = false;

    public CancelableCallback(){
        activeCallbacks.add(this);
    }

    /**
     * A null argument does nothing, and callbacks whose tag is null never match.
     */
    public static void cancel(String eventTag){
        if(eventTag != null){
            for(Iterator<CancelableCallback> iterator = activeCallbacks.iterator(); iterator.hasNext();){
                CancelableCallback callback = iterator.next();
                if(eventTag.equals(callback.getEventTag())){
                    Logger.debug(logTag, "cancelling request with TAG = "+eventTag);
                    callback.canceled = true;
                    // Removing through the iterator keeps the ongoing scan valid; calling
                    // list.remove here would throw ConcurrentModificationException.
                    iterator.remove();
                }
            }
        }
    }

    public static boolean isRunning(String eventTag){
        if(eventTag != null){
            for(CancelableCallback callback: activeCallbacks){
                if(eventTag.equals(callback.getEventTag())) {
                    Logger.debug(logTag, eventTag+" is running : true ");
                    return true;
                }
            }
        }
        Logger.debug(logTag, eventTag+" is running : false ");
        return false;
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // Cancellation only hides the outcome from the subclass; the callback is still taken off
        // the list.
        if(!isCanceled())
            onError(call,t);
        activeCallbacks.remove(this);
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if(!canceled)
            onSuccess(call, response);
        activeCallbacks.remove(this);
    }

    /**
     * Tagged form. The no-argument constructor leaves eventTag null, so neither cancel(String) nor
     * isRunning can ever find that instance.
     */
    public CancelableCallback(String eventTag){
        setEventTag(eventTag);
        activeCallbacks.add(this);
    }


    @Override
    public void setEventTag(String eventTag){
        this.eventTag  = eventTag;
    }

    @Override
    public String getEventTag(){
        return eventTag;
    }

    @Override
    public void cancel(){
        // The flag is what a late onResponse or onFailure checks, so the subclass handlers are
        // skipped after this.
        canceled = true;
        activeCallbacks.remove(this);
    }

    @Override
    public boolean isCanceled(){
        return canceled;
    }



    public abstract void onError(Call<T> call, Throwable t);

    public abstract void onSuccess(Call<T> call,Response<T> response);


}
