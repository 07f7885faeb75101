/*
 * Builds Retrofit service proxies from one shared static Retrofit.Builder that uses RxJava2 call
 * adapters and Gson conversion. getWebClient sets the base URL, then creates the WebClient on its
 * first call only and caches it in a static field. Later calls still change the builder's base URL
 * but return the cached client. createService builds a new OkHttp client each time and adds body
 * logging only when FeedbackLoop reports debug mode.
 */
package com.intuit.feedbackloopsdk.Web;

import com.google.gson.GsonBuilder;
import com.intuit.feedbackloopsdk.FeedbackLoop;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class WebServiceGenerator {

    public static OkHttpClient httpClient = new OkHttpClient();

    public static Retrofit.Builder retrofitBuilder =
            new Retrofit.Builder()
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create());

    public static WebClient webClient = null;

    public static <S> S createService(Class<S> serviceClass) {


        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // set your desired log level
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        GsonBuilder builder = new GsonBuilder();

        retrofitBuilder.addConverterFactory(GsonConverterFactory.create(builder.create()));

        // The new client overwrites the static httpClient, so that field holds the client of the
        // most recently created service.
        if(FeedbackLoop.getInstance().isDebugMode()) {
            // request/response logging only in debug mode
            httpClient = new OkHttpClient.Builder()
                    .addInterceptor(logging)
                    .build();
        } else {
            httpClient = new OkHttpClient.Builder()
                    .build();
        }

        Retrofit retrofit = retrofitBuilder
                .client(httpClient)
                .build();

        return retrofit.create(serviceClass);
    }

    public static WebClient getWebClient(String baseUrl) {
        // This must come before createService, because Retrofit's build fails without a base URL.
        retrofitBuilder.baseUrl(baseUrl);
        if(webClient == null) {
            webClient = createService(WebClient.class);
        }

        return webClient;
    }
}
