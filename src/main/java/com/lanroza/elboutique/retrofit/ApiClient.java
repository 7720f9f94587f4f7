/*
 * Builds the Retrofit service that every caller uses. Requests pass through one OkHttp
 * interceptor, which may send calls for other hosts elsewhere and adds the bearer token, and Gson
 * converts the bodies. Each getClient call makes a new client, so the token and the redirect
 * setting are fixed when it is built.
 */
package com.lanroza.elboutique.retrofit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    /**
     * A null token sends no Authorization header. The system property elboutique.outside, when set,
     * sends every call whose host is not the base URL's to that URL's scheme, host and port.
     */
    public static ApiInterface getClient(String baseUrl, final String token) {
        // HttpUrl.get throws IllegalArgumentException on a malformed URL, and Retrofit's builder
        // also rejects a base whose path does not end in '/'.
        final HttpUrl base = HttpUrl.get(baseUrl);
        // Read once per getClient call; changing the property later does not affect a client
        // already built.
        String outsideSetting = System.getProperty("elboutique.outside");
        final HttpUrl outside = outsideSetting == null ? null : HttpUrl.get(outsideSetting);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    Request.Builder builder = request.newBuilder();
                    // Only hosts are compared, not ports, so calls to the base host are never
                    // redirected. A call to another host keeps its path and query and takes only
                    // the outside scheme, host and port, e.g. /checkout/CreateBill stays
                    // /checkout/CreateBill.
                    if (outside != null && !request.url().host().equals(base.host())) {
                        builder.url(request.url().newBuilder()
                                .scheme(outside.scheme())
                                .host(outside.host())
                                .port(outside.port())
                                .build());
                    }
                    // A header already set on the call wins, so a per-call Authorization value is
                    // never joined by a second one.
                    if (token != null && request.header("Authorization") == null) {
                        builder.header("Authorization", "Bearer " + token);
                    }
                    return chain.proceed(builder.build());
                })
                .build();
        return new Retrofit.Builder()
                .baseUrl(base)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiInterface.class);
    }
}
