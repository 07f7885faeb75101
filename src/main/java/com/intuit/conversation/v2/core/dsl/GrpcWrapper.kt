/*
 * Adapts gRPC client calls written against a StreamObserver callback into RxJava Observable and
 * Single sources. Each subscription builds a ClientResponseObserver and hands it to the body
 * lambda, which starts the call. Responses and errors are then forwarded to the Rx emitter.
 * beforeStart captures the call's request stream, so disposing the subscription cancels the gRPC
 * call with CancelRxStreamException.
 */
package com.intuit.conversation.v2.core.dsl

import io.grpc.stub.ClientCallStreamObserver
import io.grpc.stub.ClientResponseObserver
import io.grpc.stub.StreamObserver
import io.reactivex.Observable
import io.reactivex.Single

fun <ReqT, RespT : Any> asGrpcObservable(
        body: (StreamObserver<RespT>) -> Unit): Observable<RespT> {
    return Observable.create {
        var requestStream : ClientCallStreamObserver<ReqT>? = null
        val responseStream = object : ClientResponseObserver<ReqT, RespT> {
            override fun beforeStart(requestStreamArg: ClientCallStreamObserver<ReqT>) {
                requestStream = requestStreamArg
            }
            override fun onNext(value: RespT) {
                it.onNext(value)
            }
            override fun onError(t: Throwable) {
                // tryOnError drops the error instead of reporting it as undeliverable when the
                // subscriber has already disposed.
                it.tryOnError(t)
            }
            override fun onCompleted() {
                it.onComplete()
            }
        }
        body(responseStream)
        // If beforeStart never ran, requestStream is still null and disposal leaves the call
        // alone.
        it.setCancellable {
            requestStream?.cancel(null, CancelRxStreamException())
        }
    }
}

fun <ReqT, RespT : Any> asGrpcSingle(
        body: (StreamObserver<RespT>) -> Unit): Single<RespT> {
    return Single.create {
        var requestStream : ClientCallStreamObserver<ReqT>? = null
        val responseStream = object : ClientResponseObserver<ReqT, RespT> {
            override fun beforeStart(requestStreamArg: ClientCallStreamObserver<ReqT>) {
                requestStream = requestStreamArg
            }
            override fun onNext(value: RespT) {
                // The first response completes the Single; any later onNext is ignored by the
                // emitter.
                it.onSuccess(value)
            }
            override fun onError(t: Throwable) {
                it.tryOnError(t)
            }
            override fun onCompleted() {  }
        }
        body(responseStream)
        it.setCancellable {
            requestStream?.cancel(null, CancelRxStreamException())
        }
    }
}
