package com.intuit.spc.authorization.ui.async

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun <T> CoroutineScope.launchForAsyncResult(liveData: MutableLiveData<AsyncResult<T>>, action: suspend () -> T): Job = launch {
    // postValue is used because this runs off the main thread; any Exception from action other
    // than cancellation is posted as Error.
    liveData.postValue(try {
        AsyncResult.Success(action())
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        AsyncResult.Error(exception)
    })
}
