/*
 * Builds the application-wide object graph. The constructor wraps nine IndexedProvider instances,
 * all in group 0 with indices 0 to 8, and stores each in a provider field. IndexedProvider.get
 * reads those fields back when it builds repositories and view models. createHttpClient assembles
 * an OkHttpClient from the token and session managers. createUserApi and the repository bindings
 * each put a Retrofit service on top of a fresh client. retainedComponentBuilder links this graph
 * to the per-activity SubComponent.
 */
package app.di;

import C1.o_2;

import com.aldabex.agensicsolution.data.di.AuthInterceptor;
import com.aldabex.agensicsolution.utils.AuthSessionManager;
import com.aldabex.agensicsolution.utils.TokenManager;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import app.network.AgentApi;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class AppComponent implements ApplicationGraph, P3.c_2, R3.a_2 {
    /**
     * Lets the anonymous builder below hand this component, rather than itself, to SubComponent.
     */
    public final AppComponent self = this;
    public final o_2 module;
    public final S3.c_2 tokenManagerProvider;
    public final S3.c_2 sessionManagerProvider;
    public final S3.c_2 authRepositoryProvider;
    public final S3.c_2 billingRepositoryProvider;
    public final S3.c_2 paymentRepositoryProvider;
    public final S3.c_2 cryptoRepositoryProvider;
    public final S3.c_2 transactionRepositoryProvider;
    public final S3.c_2 ecommerceRepositoryProvider;
    public final S3.c_2 orderRepositoryProvider;
    /**
     * Index n here picks case n of IndexedProvider's group 0 switch, so the field names do not
     * decide what is built: paymentRepositoryProvider yields a DepositRepository and
     * orderRepositoryProvider a ProfileRepository.
     */
    public AppComponent(final o_2 appModule){
        this.module = appModule;
        this.tokenManagerProvider = S3.a_2.a(new IndexedProvider(this, 1, 0));
        this.sessionManagerProvider = S3.a_2.a(new IndexedProvider(this, 2, 0));
        this.authRepositoryProvider = S3.a_2.a(new IndexedProvider(this, 0, 0));
        this.billingRepositoryProvider = S3.a_2.a(new IndexedProvider(this, 3, 0));
        this.paymentRepositoryProvider = S3.a_2.a(new IndexedProvider(this, 4, 0));
        this.cryptoRepositoryProvider = S3.a_2.a(new IndexedProvider(this, 5, 0));
        this.transactionRepositoryProvider = S3.a_2.a(new IndexedProvider(this, 6, 0));
        this.ecommerceRepositoryProvider = S3.a_2.a(new IndexedProvider(this, 7, 0));
        this.orderRepositoryProvider = S3.a_2.a(new IndexedProvider(this, 8, 0));
    }
    /**
     * Builds the activity-retained component of one activity; no binding reads the holder.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder(){
        return new ActivityRetainedComponentBuilder(){
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder){
                // Returns the same builder so that build can be chained right after.
                return this;
            }
            @Override
            public ActivityRetainedComponent build(){
                // Each build makes a new SubComponent over this application component.
                return new SubComponent(self);
            }
        };
    }
    public AgentApi createUserApi(){
        OkHttpClient client=this.createHttpClient();
        // The base URL comes from the app.url.user system property, falling back to the built-in
        // default; Retrofit rejects a base URL that does not end in a slash, so an override must
        // keep it.
        Retrofit retrofit=new Retrofit.Builder().baseUrl(System.getProperty("app.url.user", "https://user-service.app-backend.example/"))
                .addConverterFactory(GsonConverterFactory.create()).client(client).build();
        i4.g_2.d(retrofit,"build(...)");
        Object api=retrofit.create(AgentApi.class);
        i4.g_2.d(api,"create(...)");
        return (AgentApi)api;
    }
    /**
     * Each call builds a new client, so every Retrofit service gets its own.
     */
    public OkHttpClient createHttpClient(){
        TokenManager tokenManager=(TokenManager)this.tokenManagerProvider.get();
        AuthSessionManager sessionManager=(AuthSessionManager)this.sessionManagerProvider.get();
        i4.g_2.e(tokenManager,"tokenManager");
        i4.g_2.e(sessionManager,"sessionManager");
        AuthInterceptor authInterceptor=new AuthInterceptor(tokenManager,sessionManager);
        // OkHttp runs application interceptors in the order they are added, so the logger added
        // next sees each request after AuthInterceptor has changed it.
        OkHttpClient.Builder clientBuilder=new OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(60L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS)
                .addInterceptor(authInterceptor);
        HttpLoggingInterceptor loggingInterceptor=new HttpLoggingInterceptor();
        // Only request lines are logged, so tokens in headers and bodies stay out of the log
        loggingInterceptor.level(HttpLoggingInterceptor.Level.BASIC);
        OkHttpClient objectNull=clientBuilder.addInterceptor(loggingInterceptor).build();
        if(objectNull==null){
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return objectNull;
    }
}
