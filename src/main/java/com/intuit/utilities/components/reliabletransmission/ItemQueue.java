/*
 * Buffers application items in a local SQLite store and sends them in batches over HTTP, retrying
 * failed batches until a limit is reached. The constructor opens the store (encrypted when
 * configured), wires in the collector, transformer, dispatcher and strategies, registers itself as
 * the dispatcher's callback, builds the worker pool and starts a periodic timer. insert persists
 * an item on the worker pool and then triggers drain. drain resends due failed requests, collects
 * and deletes stored items, packs them into batches of at most 250000 bytes, then stores and
 * dispatches each batch. The dispatcher reports back through the DispatcherCallback methods:
 * success deletes the stored request, while failure or skip clears its in-progress flag so a later
 * drain can retry or purge it.
 */
package com.intuit.utilities.components.reliabletransmission;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.VolleyError;
import com.intuit.utilities.components.reliabletransmission.Metrics.MetricsMonitor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SupportFactory;

/**
 * Implements DispatcherCallback so the dispatcher reports each request's outcome here; the
 * callbacks and drain both read and write the same store and metrics.
 */
public class ItemQueue implements DispatcherCallback {
    public Transformer transformer;
    public String url;
    public int method;
    public Map<String, String> headers;
    public Map<String, String> queryParams;
    public SQLiteItemStore itemStore;
    public Collector collector;
    public RTConfiguration configuration;
    public Dispatcher dispatcher;
    public Context context;
    public ItemQueueCallback itemQueueCallback;
    public RetryStrategy retryStrategy;
    public PurgeStrategy purgeStrategy;
    public Timer refreshTimer;
    /**
     * Guards start and stop so that at most one refresh timer is scheduled per started period.
     */
    public Boolean started = false;
    public DispatcherTimerTask dispatcherTimerTask;
    /**
     * Worker pool on which inserts, drains and the success and failure store updates run, keeping
     * database work off the caller's thread.
     */
    public ExecutorService executor;
    public String itemStoreIdentifier;
    /** MetricsMonitor instance that tracks and calculates the values of the reliabletransmission parameters */
    public MetricsMonitor metricsMonitor;

    /*---------------------------------------
     | Constructors
     *--------------------------------------*/
    public ItemQueue(Application application, RTConfiguration configuration) throws RTException {
        // Uses the default dispatcher, collector, HTTP transformer, retry strategy and purge
        // strategy, all built from the same configuration.
        this(application, configuration, new DefaultDispatcher(application, configuration), new DefaultCollector(), new BaseHTTPTransformer(), new DefaultRetryStrategy(configuration), new DefaultPurgeStrategy(configuration));
    }

    public ItemQueue(Application application, final RTConfiguration configuration,
              final Dispatcher dispatcher, final Collector collector,
              final Transformer transformer, final RetryStrategy retryStrategy,
              final PurgeStrategy purgeStrategy) throws RTException {

        this.configuration = configuration;
        // The identifier is required because it names both the database opened below and the
        // SharedPreferences file that holds the serial counter.
        if (configuration.getItemStoreIdentifier() == null)
            throw new RTException("Please give the item queue a unique identifier");

        context = application.getApplicationContext();

        // Passphrase choice: with encryption on and a non-empty configured passphrase, that one is
        // used; with encryption on and no configured passphrase, the one from PassPhraseManager is
        // used; with encryption off, no passphrase is used.
        boolean dbEncryptionFlag = configuration.getDBEncryption();
        String generatedPassPhrase = "";
        if (dbEncryptionFlag) {
            PassPhraseManager passPhraseManager = PassPhraseManager.getInstance();
            generatedPassPhrase = passPhraseManager.getPassPhrase(context);
        }
        final String defaultPassPhrase = dbEncryptionFlag ? configuration.getDBPassPhrase() : "";
        final String passPhrase = !TextUtils.isEmpty(defaultPassPhrase) ? defaultPassPhrase : generatedPassPhrase;
        // A null factory opens the store without encryption; this happens when encryption is off
        // or no usable passphrase is found.
        final SupportFactory factory = TextUtils.isEmpty(passPhrase) || !dbEncryptionFlag ? null : new SupportFactory(SQLiteDatabase.getBytes(passPhrase.toCharArray()));
        this.itemStoreIdentifier = configuration.getItemStoreIdentifier();
        itemStore = SQLiteItemStore.getRoomDatabase(context, itemStoreIdentifier,factory);

        this.collector = collector;
        this.transformer = transformer;
        this.dispatcher = dispatcher;
        url = configuration.getUrl();
        method = configuration.getMethod();
        headers = configuration.getHeaders();
        queryParams = configuration.getQueryParams();
        this.purgeStrategy = purgeStrategy;
        this.retryStrategy = retryStrategy;
        // Registers this queue so dispatcher results come back through dispatchSuccess,
        // dispatchFailed, dispatchSkipped and dispatchInitiated.
        this.dispatcher.setDispatcherCallback(this);
        executor = createExecutor();
        metricsMonitor = new MetricsMonitor();
        metricsMonitor.setConfigurationValues(configuration);
        // Called last, after the store, executor and metrics exist, because the timer task starts
        // working against this queue.
        start();
    }

    /*---------------------------------------
    | Public methods
    *--------------------------------------*/
    public Transformer getTransformer() {
        return transformer;
    }

    public void setTransformer(Transformer transformer) {
        this.transformer = transformer;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public Map<String, String> getQueryParams() {
        return queryParams;
    }

    public void setQueryParams(Map<String, String> queryParams) {
        this.queryParams = queryParams;
    }

    public int getMethod() {
        return method;
    }

    public void setMethod(int method) {
        this.method = method;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public ItemStore getItemStore() {
        return itemStore;
    }

    public void setItemStore(SQLiteItemStore itemStore) {
        this.itemStore = itemStore;
    }

    public Dispatcher getDispatcher() {
        return dispatcher;
    }

    public ItemQueueCallback getItemQueueCallback() {
        return itemQueueCallback;
    }

    public void setItemQueueCallback(ItemQueueCallback callback) {
        this.itemQueueCallback = callback;
    }

    /**
     * <p> Gets metricsMonitor instance</p>
     * @return MetricsMonitor instance
     */
    public MetricsMonitor getMetricsMonitor() {
        return metricsMonitor;
    }

    /**
     * <p> Gets the current size of the ItemStore from the database</p>
     *
     * @return size of the ItemStore in bytes
     */
    public int getCurrentItemStoreSize(){
        return itemStore.getCurrentItemStoreSize();
    }

    /**
     * <p> Gets the current size of the NetworkRequestStore from the database</p>
     *
     * @return size of the NetworkRequestStore in bytes
     */
    public int getCurrentNetworkRequestStoreSize(){
        return itemStore.getCurrentNetworkRequestStoreSize();
    }

    /**
     * <p> Gets the total size of the SQLite Database</p>
     *
     * @return size of the SQLite Database in bytes
     */
    public int getTotalStoreSize() {
        // Sums the byte sizes of the item table and the network request table; the insert path
        // compares this sum with the purge strategy's limit.
        return getCurrentItemStoreSize() + getCurrentNetworkRequestStoreSize();
    }

    /**
     * <p> Gets the total number of records in the ItemStore i.e. equivalent to counting the number rows</p>
     *
     * @return item count of the item store
     */
    public int getItemCount(){
        return itemStore.getOverallItemCount();
    }

    /**
     * <p> Builds a NetworkRequest instance</p>
     */
    public NetworkRequest buildNetworkRequest(Transformer transformer, int method, String url, Map<String, String> queryParams, Map<String, String> headers, List<Object> items) {
        // A request is always returned; any exception from the transformer or the validating
        // setters (null headers, null or blank URL, method outside Volley's range) is only logged,
        // so the request may be left partly filled.
        NetworkRequest networkRequest = new NetworkRequest();
        try
        {
            // With null items the item count stays 0.
            if(items != null){
                networkRequest.setItemCount(items.size());
            }
            HTTPTransformResult transformResult = transformer.transform(headers, queryParams, items);
            networkRequest.setPayload(transformResult.getBody());
            networkRequest.setHeaders(transformResult.getHeaders());
            networkRequest.setQueryParams(transformResult.getQueryParams());
            networkRequest.setUrl(url);
            networkRequest.setMethod(method);
        }catch (Exception e){
            Log.d("ReliableTransmission",Log.getStackTraceString(e));
        }
        return  networkRequest;
    }

    @Override
    public void dispatchFailed(Dispatcher dispatcher, final NetworkRequest request, final VolleyError error) {
        // Captures the queue, since inside the anonymous Runnable the keyword this would refer to
        // the Runnable.
        final ItemQueue queue = this;

        // Metrics failures are caught here so they cannot stop the retry bookkeeping that follows.
        try {
            metricsMonitor.incrementDispatchFailedCounter();
            String volleyErrorMsg = buildErrorMessage(error);
            if(volleyErrorMsg.length()>0)
                metricsMonitor.addErrorReasons(volleyErrorMsg);
        }
        catch (Exception e){
            Log.e("ReliableTransmission", "Error from metricsMonitor: "+e.getMessage());
        }
        // The store update and the retry strategy run later on the worker pool, while onError
        // below runs at once on the dispatcher's thread and may fire first.
        executor.execute(new Runnable() {
            public void run() {
                updateRequestProgress(request, false);
                if (retryStrategy != null) {
                    retryStrategy.onSendFailed(queue, request, error);
                }
            }
        });

        if (this.itemQueueCallback != null) {
            this.itemQueueCallback.onError(this, request, error);
        }
    }

    @Override
    public void dispatchInitiated(Dispatcher dispatcher, NetworkRequest request, final RTCompletionCallback callback) {
        // Lets the callback prepare or veto the request; its answer is forwarded to the
        // dispatcher. With no callback, dispatch proceeds with true.
        if (itemQueueCallback != null) {
            itemQueueCallback.onPrepareNetworkRequest(this, request, new RTCompletionCallback() {
                @Override
                public void onCompletion(Boolean success) {
                    callback.onCompletion(success);
                }
            });
        }
        else {
            callback.onCompletion(true);
        }
    }

    @Override
    public void dispatchSkipped(Dispatcher dispatcher, NetworkRequest request) {
        // Lowers the retry count by one, floored at zero (3 becomes 2, 0 stays 0), so a skipped
        // attempt does not use up a retry; it then clears the in-progress flag on this thread.
        request.setRetryCount(Math.max(request.getRetryCount() - 1, 0));
        updateRequestProgress(request, false);
    }

    @Override
    public void dispatchSuccess(Dispatcher dispatcher, final NetworkRequest request, String response) {

        // Removes the delivered request from the store on the worker pool; the callback below may
        // run before the delete is done.
        executor.execute(new Runnable() {
            public void run() {
                itemStore.deleteNetworkRequests(request);
            }
        });

        if (this.itemQueueCallback != null) {
            this.itemQueueCallback.onSuccess(this, request);
        }
    }

    public void drain() {
        drain(true);
    }

    /**
     * Returns the stored counter and saves the next value, so the first call for a new identifier
     * returns 0. The commit is synchronous, which is why it is only called from worker-pool tasks.
     */
    public Long getSerialNumber(){
        SharedPreferences serialNumberPrefrence = context.getSharedPreferences(itemStoreIdentifier,Context.MODE_PRIVATE);
        Long serialNumber;
        /*wraps back to 0 once the value passes 9 quintillion*/
        serialNumber = serialNumberPrefrence.getLong("SerialNumber",0);
        SharedPreferences.Editor editSerialnumber = serialNumberPrefrence.edit();
        // Example: a stored 9000000000000000000 is returned and 9000000000000000001 is saved; the
        // next call returns that value and saves 0.
        if(serialNumber<=9000000000000000000L)
            editSerialnumber.putLong("SerialNumber",serialNumber+1);
        else
            editSerialnumber.putLong("SerialNumber",0);

        editSerialnumber.commit();
        return serialNumber;
    }

    public void insert(final Item item) throws Exception {

        if (item == null)
            throw new RTException("Item cannot be null");

        // The 512000-byte limit is checked on the caller's thread, so oversized items fail at once
        // with an exception and a failed-insert count.
        if (item.getObjectSize() > 512000) {
            metricsMonitor.incrementInsertFailedCount();
            throw new RTException("Due to SQLite limitations, this item larger than 500KB will not be inserted");
        }

        // Counted before the asynchronous stage, so an item later dropped for a zero queue size
        // counts as both an insert and a failed insert.
        metricsMonitor.incrementInsertCount();

        final ItemQueue queue = this;
        executor.execute(new Runnable() {
            public void run() {
                Long serialNumber;
                // A maximum queue size of zero disables storage: the item is dropped without any
                // exception or callback.
                if(configuration.getMaxItemQueueSize()==0)
                {
                    metricsMonitor.incrementInsertFailedCount();
                    return;
                }

                serialNumber = getSerialNumber();
                item.setSerialNumber(serialNumber);
                itemStore.insert(item);
                // Once the item table reaches 536576 bytes, a forced collection runs and the purge
                // check is skipped. Below that size, the purge strategy runs when the combined
                // size of both tables is over its limit, then a normal drain follows.
                if (getCurrentItemStoreSize() >= 536576) {
                    drain(true);
                } else{
                    if (getTotalStoreSize() > purgeStrategy.getMaxStorageInBytes()) {
                        purgeStrategy.onStorageLimitExceeded(queue);
                    }
                    drain(false);
                }
            }
        });
    }

    public void insertObject(Object object) throws Exception{
        if (object == null) {
            throw new RTException("Object cannot be null");
        }
        // Wraps the raw object so it goes through the same size and null checks as insert.
        Item item = new Item(object);
        this.insert(item);

    }

    /**
     * Runs on the worker pool. Failed requests are retried before new items are collected, so
     * older batches are resent ahead of fresh ones.
     */
    public void drain(final boolean forceCollect) {
        executor.execute(new Runnable() {
            public void run() {
                retryFailedRequests();
                synchronized (this) {
                    List<Item> items = collector.collect(itemStore, configuration, forceCollect);
                    if (items.size() == 0) {
                        return;
                    }
                    // Collected items are removed from the item table before sending; from here on
                    // they exist only inside the network requests that dispatchRequest stores.
                    int itemsDeleted = itemStore.deleteItems(items);

                    // Clears the DefaultCollector's running flag once its collected items have
                    // been deleted.
                    if (collector instanceof DefaultCollector) {
                        ((DefaultCollector) collector).setItemStoreGetAllItemsRunning(false);

                        this.notifyAll();
                    }
                    if (itemsDeleted != items.size()) {
                        //not every collected item could be deleted, so nothing is dispatched
                        return;
                    }

                    List<Object> sendItems = new ArrayList<Object>();
                    long sendItemsSize = 0;
                    // Example with sizes 100000, 120000, 50000, 300000 and 90000: the first two
                    // make a 220000-byte batch; 50000 would push it to 270000, so those two are
                    // sent and 50000 starts a new batch; 300000 is logged and skipped; 90000
                    // brings the batch to 140000, and that batch is sent after the loop.
                    for (Item item : items) {
                        long itemObjectSize = item.getObjectSize();
                        // An item over 250000 bytes is never sent, and because it was already
                        // deleted above it is dropped.
                        if (itemObjectSize > 250000L) {
                            Log.w("ReliableTransmission", " item payload size is more than 250kb, Unable to dispatch this item");
                        } else {
                            if ((sendItemsSize + itemObjectSize) <= 250000L) {
                                sendItems.add(item);
                                sendItemsSize = sendItemsSize + item.getObjectSize();
                            } else {
                                if (sendItems.size() > 0) {
                                    NetworkRequest nwRequest = buildNetworkRequest(getTransformer(), getMethod(), getUrl(), getQueryParams(), getHeaders(), sendItems);
                                    dispatchRequest(nwRequest, sendItems.size());
                                    sendItems.clear();
                                }
                                if (itemObjectSize <= 250000L) {
                                    sendItems.add(item);
                                    // The running size restarts at this item's size, not zero,
                                    // because this item opens the new batch.
                                    sendItemsSize = item.getObjectSize();
                                }
                            }
                        }
                    }

                    // Sends whatever remains in the last, partly filled batch.
                    if (sendItems.size() > 0) {
                        NetworkRequest nwRequest = buildNetworkRequest(getTransformer(), getMethod(), getUrl(), getQueryParams(), getHeaders(), sendItems);
                        dispatchRequest(nwRequest, sendItems.size());
                        sendItems.clear();
                    }
                }
            }
        });
    }

    public void start() {
        if (!started) {
            started = true;
            dispatcherTimerTask = new DispatcherTimerTask(this);
            refreshTimer = new Timer();
            // Delay and period are both the configured interval in milliseconds; an interval of 30
            // gives a first run after 30000 ms and then one every 30000 ms. Timer.schedule throws
            // IllegalArgumentException for an interval of zero or less.
            refreshTimer.schedule(dispatcherTimerTask, configuration.getIntervalSeconds()*1000, configuration.getIntervalSeconds()*1000);
        }
        else {
            Log.d("ReliableTransmission", "Dispatcher is already started");
        }
    }

    public void stop() {
        if (started) {
            started = false;

            // A cancelled Timer cannot be reused, which is why start builds a new Timer each time.
            refreshTimer.cancel();
        }
        else {
            Log.d("ReliableTransmission", "Dispatcher has already been stopped");
        }
    }

    /*---------------------------------------
    | Helper methods
    *--------------------------------------*/
    public final ThreadPoolExecutor createExecutor() {
        // 10 core threads, at most 20, and a 1-second keep-alive for the extra threads. With a
        // bounded queue, ThreadPoolExecutor adds threads beyond 10 only after 10000 tasks are
        // already waiting.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(10, 20, 1, TimeUnit.SECONDS,
                // bounded queue of 10000 tasks; further tasks go to the rejection handler
                new LinkedBlockingQueue<Runnable>(10000), createRejectionHandler());
        return executor;
    }

    public final void dispatchRequest(NetworkRequest request, int itemCount) {
        // The request is stored already marked in progress. updateRequestProgress clears the mark
        // on failure or skip, and only then can retryFailedRequests, which reads requests through
        // getRequestsNotInProgress, pick it up again.
        request.setDispatchInProgress(true);
        itemStore.insertNetworkRequest(request);
        dispatcher.dispatch(request);
        // Records the dispatch time and batch size for the metrics.
        metricsMonitor.setActualDispatchInterval(System.currentTimeMillis());
        metricsMonitor.setBatchSize(itemCount);
    }

    public final RejectedExecutionHandler createRejectionHandler() {
        final ItemQueue queue = this;
        return new RejectedExecutionHandler() {
            @Override
            public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
                if (getItemQueueCallback() != null) {
                    getItemQueueCallback().onError(queue,null ,new RTException("Item cannot be transmitted because thread pool queue limit has been exceeded"));
                }
            }
        };
    }

    /**
     * Synchronized on the queue so that retry passes from concurrent drain tasks do not run at the
     * same time.
     */
    public final synchronized void retryFailedRequests() {
        List<NetworkRequest> requests = itemStore.getRequestsNotInProgress(2);
        for (NetworkRequest request : requests) {
            // When the retry limit is exceeded, the purge strategy handles the request, metrics
            // count the dropped items and batch, and the callback gets a retry-exceeded error.
            if (retryStrategy != null && retryStrategy.maxRetryCountExceeded(request)) {
                metricsMonitor.incrementMessagesDeletedDueToRetry(request.getItemCount());
                purgeStrategy.onRetryCountExceeded(this, request);
                metricsMonitor.incrementBatchDeletedDueToRetry();
                if (getItemQueueCallback() != null) {
                    getItemQueueCallback().onError(this, request, new RTRetryCountExceededVolleyError("Retry count exceeded"));
                }
            }
            else  {
                // A retryTime of 0, the NetworkRequest default, is always due. Later times come
                // from the retry strategy, and a request waits until that moment.
                if (System.currentTimeMillis() >= request.getRetryTime()) {
                    Log.d("ReliableTransmission", "Failed to Send, will retry request with id " + request.getId());
                    // The request is marked in progress and written back before it is resent, so a
                    // concurrent pass does not pick it up again.
                    updateRequestProgress(request, true);
                    request.setRetryCount(request.getRetryCount() + 1);
                    dispatcher.dispatch(request);
                    metricsMonitor.incrementRetrycount();
                }
            }
        }
    }

    /**
     * Writes the whole request back to the store, not just the flag.
     */
    public final void updateRequestProgress(NetworkRequest request, boolean dispatchInProgress) {
        request.setDispatchInProgress(dispatchInProgress);
        itemStore.updateNetworkRequest(request);
    }

    /**
     * Returns an empty string for a null error. A message that is present and not the literal
     * "null" is appended with a trailing space and counted in metrics; status-code text is then
     * added when such a message exists or a network response is present.
     */
    public final String buildErrorMessage(VolleyError error){
        String volleyError= "";
        if(error!=null && error.getMessage()!=null && !error.getMessage().equalsIgnoreCase("null")) {
            volleyError += error.getMessage() + " ";
            Utils.incrementExceptionCountForMetricsMonitor(volleyError, metricsMonitor);
        }
        if(error!=null && ( (error.getMessage()!=null && !error.getMessage().equalsIgnoreCase("null")) || error.networkResponse!=null))
                volleyError += Utils.getErrorMessageFromHTTPStatusCode(metricsMonitor, error);
        return volleyError;
    }

}
