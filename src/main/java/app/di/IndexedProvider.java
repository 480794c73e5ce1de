/*
 * A single provider class serves every binding of the graph, switching on two integers fixed at
 * construction. Group 0 builds application objects: the token and session managers, and
 * repositories that each wrap a Retrofit service with its own base-URL property and a fresh HTTP
 * client. Any other group builds one of twelve view models. Those view models take their
 * repositories and token manager from AppComponent's provider fields, which the AppComponent
 * constructor sets. Index n of the view-model group matches the n-th key listed in
 * ViewModelMapModule.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.network.AgentApi;
import app.network.BillingApi;
import app.network.ShopApi;
import app.network.TransactionApi;
import app.network.TransferApi;

import com.aldabex.agensicsolution.data.repository.AuthRepository;
import com.aldabex.agensicsolution.data.repository.BillingRepository;
import com.aldabex.agensicsolution.data.repository.CryptoRepository;
import com.aldabex.agensicsolution.data.repository.DepositRepository;
import com.aldabex.agensicsolution.data.repository.EcommerceRepository;
import com.aldabex.agensicsolution.data.repository.ProfileRepository;
import com.aldabex.agensicsolution.data.repository.TransactionRepository;
import com.aldabex.agensicsolution.utils.AuthSessionManager;
import com.aldabex.agensicsolution.utils.TokenManager;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class IndexedProvider implements S3.c_2 {
    /**
     * 0 selects application bindings; any other value, negative included, selects view models.
     */
    public final int group;

    public final AppComponent component;

    /**
     * Case number inside the chosen group: 0 to 8 for group 0 and 0 to 11 otherwise. Anything else
     * throws AssertionError.
     */
    public final int index;

    public IndexedProvider(AppComponent component, int index, int group) {
        this.group = group;
        this.component = component;
        this.index = index;
    }

    /**
     * Constructs a new object on every call; nothing is cached here.
     */
    @Override
    public final Object get() {
        AppComponent appComponent = this.component;
        int i = this.index;
        switch (this.group) {
            // Every inner branch returns or throws, so control never falls through into the
            // view-model group.
            case 0:
                // Application-wide repositories and helpers
                switch (i) {
                    case 0:
                        // createUserApi builds a separate client and AgentApi for this repository,
                        // as it does again for cases 4 and 8.
                        return new AuthRepository((AgentApi) appComponent.createUserApi());
                    case 1: {
                        // The token manager is built from the Context held by the module passed to
                        // AppComponent.
                        Context context = appComponent.module.a;
                        return new TokenManager(context);
                    }
                    case 2: {
                        // Goes through the provider field rather than building a TokenManager, so
                        // the session manager gets whatever that provider hands out.
                        TokenManager tokenManager = (TokenManager) appComponent.tokenManagerProvider.get();
                        i4.g_2.e(tokenManager, "tokenManager");
                        return new AuthSessionManager(tokenManager);
                    }
                    case 3: {
                        // Cases 3, 5, 6 and 7 share one pattern. Each builds a fresh client with
                        // the auth and logging interceptors, then a Retrofit instance on a
                        // service-specific base URL property. The repository pairs that service
                        // with the token manager.
                        OkHttpClient client = appComponent.createHttpClient();
                        Retrofit retrofit = new Retrofit.Builder()
                                .baseUrl(System.getProperty("app.url.billing", "https://billing-service.app-backend.example/"))
                                .addConverterFactory(GsonConverterFactory.create()).client(client).build();
                        i4.g_2.d(retrofit, "build(...)");
                        // retrofit.create produces a dynamic implementation of the BillingApi
                        // interface that issues requests through the client passed to the builder.
                        Object api = retrofit.create(BillingApi.class);
                        i4.g_2.d(api, "create(...)");
                        return new BillingRepository((BillingApi) api, (TokenManager) appComponent.tokenManagerProvider.get());
                    }
                    case 4:
                        // Index 4 is read back as paymentRepositoryProvider, which the view models
                        // below cast to DepositRepository.
                        return new DepositRepository((AgentApi) appComponent.createUserApi(), (TokenManager) appComponent.tokenManagerProvider.get());
                    case 5: {
                        OkHttpClient client = appComponent.createHttpClient();
                        Retrofit retrofit = new Retrofit.Builder()
                                .baseUrl(System.getProperty("app.url.crypto", "https://crypto-service.app-backend.example/"))
                                .addConverterFactory(GsonConverterFactory.create()).client(client).build();
                        i4.g_2.d(retrofit, "build(...)");
                        Object api = retrofit.create(TransferApi.class);
                        i4.g_2.d(api, "create(...)");
                        // CryptoRepository wraps TransferApi from the app.url.crypto host together
                        // with the token manager.
                        return new CryptoRepository((TransferApi) api, (TokenManager) appComponent.tokenManagerProvider.get());
                    }
                    case 6: {
                        OkHttpClient client = appComponent.createHttpClient();
                        Retrofit retrofit = new Retrofit.Builder()
                                .baseUrl(System.getProperty("app.url.transaction", "https://transaction-service.app-backend.example/"))
                                .addConverterFactory(GsonConverterFactory.create()).client(client).build();
                        i4.g_2.d(retrofit, "build(...)");
                        // TransactionRepository uses TransactionApi from the app.url.transaction
                        // host.
                        Object api = retrofit.create(TransactionApi.class);
                        i4.g_2.d(api, "create(...)");
                        return new TransactionRepository((TransactionApi) api, (TokenManager) appComponent.tokenManagerProvider.get());
                    }
                    case 7: {
                        OkHttpClient client = appComponent.createHttpClient();
                        Retrofit retrofit = new Retrofit.Builder()
                                .baseUrl(System.getProperty("app.url.ecommerce", "https://ecommerce-service.app-backend.example/"))
                                .addConverterFactory(GsonConverterFactory.create()).client(client).build();
                        i4.g_2.d(retrofit, "build(...)");
                        // EcommerceRepository is built on ShopApi from the app.url.ecommerce host.
                        Object api = retrofit.create(ShopApi.class);
                        i4.g_2.d(api, "create(...)");
                        return new EcommerceRepository((ShopApi) api, (TokenManager) appComponent.tokenManagerProvider.get());
                    }
                    case 8:
                        // Index 8 is read back as orderRepositoryProvider; cases 7 and 8 below
                        // cast its result to ProfileRepository.
                        return new ProfileRepository((AgentApi) appComponent.createUserApi(), (TokenManager) appComponent.tokenManagerProvider.get());
                    default:
                        // For example, new IndexedProvider(component, 9, 0) reaches here on get
                        // and throws an AssertionError carrying 9.
                        throw new AssertionError(i);
                }
            default: {
                // View models, created with their dependencies from the application component
                ViewModel viewModel;
                switch (i) {
                    case 0: {
                        // Repositories come from AppComponent's provider fields, so whether two
                        // view models share one instance is decided by those providers, not here.
                        AuthRepository authRepository = (AuthRepository) appComponent.authRepositoryProvider.get();
                        TokenManager tokenManager = (TokenManager) appComponent.tokenManagerProvider.get();
                        viewModel = new com.aldabex.agensicsolution.viewModel.AuthViewModel(authRepository, tokenManager);
                        break;
                    }
                    case 1: {
                        BillingRepository billingRepository = (BillingRepository) appComponent.billingRepositoryProvider.get();
                        DepositRepository depositRepository = (DepositRepository) appComponent.paymentRepositoryProvider.get();
                        viewModel = new com.aldabex.agensicsolution.viewModel.features.BillingViewModel(billingRepository, depositRepository);
                        break;
                    }
                    case 2: {
                        // The billing and crypto view models both pair their own repository with
                        // the same DepositRepository binding.
                        CryptoRepository cryptoRepository = (CryptoRepository) appComponent.cryptoRepositoryProvider.get();
                        DepositRepository depositRepository = (DepositRepository) appComponent.paymentRepositoryProvider.get();
                        viewModel = new com.aldabex.agensicsolution.viewModel.features.CryptoViewModel(cryptoRepository, depositRepository);
                        break;
                    }
                    case 3: {
                        DepositRepository depositRepository = (DepositRepository) appComponent.paymentRepositoryProvider.get();
                        TokenManager tokenManager = (TokenManager) appComponent.tokenManagerProvider.get();
                        TransactionRepository transactionRepository = (TransactionRepository) appComponent.transactionRepositoryProvider.get();
                        // Arguments go to the constructor in deposit, transaction, token order,
                        // which differs from the order they are fetched in.
                        viewModel = new com.aldabex.agensicsolution.viewModel.DepositViewModel(depositRepository, transactionRepository, tokenManager);
                        break;
                    }
                    case 4: {
                        DepositRepository depositRepository = (DepositRepository) appComponent.paymentRepositoryProvider.get();
                        // This, EcommerceViewModel and SplashViewModel are the only view models
                        // with a single dependency.
                        viewModel = new com.aldabex.agensicsolution.viewModel.DepositVirementViewModel(depositRepository);
                        break;
                    }
                    case 5: {
                        EcommerceRepository ecommerceRepository = (EcommerceRepository) appComponent.ecommerceRepositoryProvider.get();
                        viewModel = new com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel(ecommerceRepository);
                        break;
                    }
                    case 6: {
                        AuthRepository authRepository = (AuthRepository) appComponent.authRepositoryProvider.get();
                        TokenManager tokenManager = (TokenManager) appComponent.tokenManagerProvider.get();
                        // Built from the same two bindings as AuthViewModel in case 0.
                        viewModel = new com.aldabex.agensicsolution.viewModel.ForgetPasswordViewModel(authRepository, tokenManager);
                        break;
                    }
                    case 7: {
                        TokenManager tokenManager = (TokenManager) appComponent.tokenManagerProvider.get();
                        AuthRepository authRepository = (AuthRepository) appComponent.authRepositoryProvider.get();
                        EcommerceRepository ecommerceRepository = (EcommerceRepository) appComponent.ecommerceRepositoryProvider.get();
                        // HomeViewModel draws on six bindings. Whenever a provider makes a new
                        // repository, fetching it can in turn build HTTP clients and Retrofit
                        // services.
                        ProfileRepository profileRepository = (ProfileRepository) appComponent.orderRepositoryProvider.get();
                        TransactionRepository transactionRepository = (TransactionRepository) appComponent.transactionRepositoryProvider.get();
                        CryptoRepository cryptoRepository = (CryptoRepository) appComponent.cryptoRepositoryProvider.get();
                        viewModel = new com.aldabex.agensicsolution.viewModel.HomeViewModel(tokenManager, authRepository, ecommerceRepository, profileRepository, transactionRepository, cryptoRepository);
                        break;
                    }
                    case 8: {
                        TokenManager tokenManager = (TokenManager) appComponent.tokenManagerProvider.get();
                        ProfileRepository profileRepository = (ProfileRepository) appComponent.orderRepositoryProvider.get();
                        DepositRepository depositRepository = (DepositRepository) appComponent.paymentRepositoryProvider.get();
                        // Needs the ProfileRepository from index 8 and the DepositRepository from
                        // index 4 of group 0.
                        viewModel = new com.aldabex.agensicsolution.viewModel.ProfileViewModel(tokenManager, profileRepository, depositRepository);
                        break;
                    }
                    case 9: {
                        TransactionRepository transactionRepository = (TransactionRepository) appComponent.transactionRepositoryProvider.get();
                        DepositRepository depositRepository = (DepositRepository) appComponent.paymentRepositoryProvider.get();
                        TokenManager tokenManager = (TokenManager) appComponent.tokenManagerProvider.get();
                        // As in cases 3 and 11, the deposit repository comes first in the
                        // constructor call.
                        viewModel = new com.aldabex.agensicsolution.viewModel.features.ReceiveMoneyViewModel(depositRepository, transactionRepository, tokenManager);
                        break;
                    }
                    case 10: {
                        TokenManager tokenManager = (TokenManager) appComponent.tokenManagerProvider.get();
                        // Needs only the token manager, so this case sets up no Retrofit service
                        // of its own.
                        viewModel = new com.aldabex.agensicsolution.viewModel.SplashViewModel(tokenManager);
                        break;
                    }
                    case 11: {
                        TokenManager tokenManager = (TokenManager) appComponent.tokenManagerProvider.get();
                        TransactionRepository transactionRepository = (TransactionRepository) appComponent.transactionRepositoryProvider.get();
                        DepositRepository depositRepository = (DepositRepository) appComponent.paymentRepositoryProvider.get();
                        viewModel = new com.aldabex.agensicsolution.viewModel.features.TransactionViewModel(depositRepository, transactionRepository, tokenManager);
                        break;
                    }
                    default:
                        // Reached for any index above 11 or below 0 in a non-zero group.
                        throw new AssertionError(i);
                }
                // Every case above assigns before it breaks, so the view model is always set when
                // this line runs.
                return viewModel;
            }
        }
    }
}
