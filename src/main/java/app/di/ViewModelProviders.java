/*
 * View-model component that holds twelve IndexedProvider references in public fields and publishes
 * them as a map from view model class to provider. The fields are read each time
 * getHiltViewModelMap runs, so they must be assigned before it is called. No assisted factories
 * exist, so the assisted map is always empty.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

public final class ViewModelProviders implements O3.d_2, R3.a_2, ViewModelComponent {
  /**
   * Field names do not match the view models they serve. The put calls in getHiltViewModelMap show
   * which key each field is stored under, for example featuresAuthViewModel under
   * BillingViewModel.
   */
  public IndexedProvider authViewModel;

  public IndexedProvider featuresAuthViewModel;

  public IndexedProvider featuresBillingViewModel;

  public IndexedProvider paymentViewModel;

  public IndexedProvider cardViewModel;

  public IndexedProvider featuresCryptoViewModel;

  public IndexedProvider transactionViewModel;

  public IndexedProvider checkoutViewModel;

  public IndexedProvider orderViewModel;

  public IndexedProvider featuresEcommerceViewModel;

  public IndexedProvider profileViewModel;

  public IndexedProvider featuresOrderViewModel;

  // The providers above by view model class name, in the order of ViewModelMapModule's keys.
  @Override
  public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
    // LinkedHashMap keeps insertion order, so iteration follows the listed class names.
    Map<String, Provider<ViewModel>> providers = new LinkedHashMap<>();
    providers.put("com.aldabex.agensicsolution.viewModel.AuthViewModel", authViewModel);
    providers.put("com.aldabex.agensicsolution.viewModel.features.BillingViewModel", featuresAuthViewModel);
    providers.put("com.aldabex.agensicsolution.viewModel.features.CryptoViewModel", featuresBillingViewModel);
    providers.put("com.aldabex.agensicsolution.viewModel.DepositViewModel", paymentViewModel);
    providers.put("com.aldabex.agensicsolution.viewModel.DepositVirementViewModel", cardViewModel);
    providers.put("com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel", featuresCryptoViewModel);
    providers.put("com.aldabex.agensicsolution.viewModel.ForgetPasswordViewModel", transactionViewModel);
    providers.put("com.aldabex.agensicsolution.viewModel.HomeViewModel", checkoutViewModel);
    providers.put("com.aldabex.agensicsolution.viewModel.ProfileViewModel", orderViewModel);
    providers.put("com.aldabex.agensicsolution.viewModel.features.ReceiveMoneyViewModel", featuresEcommerceViewModel);
    providers.put("com.aldabex.agensicsolution.viewModel.SplashViewModel", profileViewModel);
    providers.put("com.aldabex.agensicsolution.viewModel.features.TransactionViewModel", featuresOrderViewModel);
    // LazyClassKeyMap matches lookups by class name, so each string must equal the view model's
    // fully qualified name; the classes need not be loaded to build the map.
    return LazyClassKeyMap.of(providers);
  }

  // No view model is created with assisted arguments.
  @Override
  public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    return Collections.emptyMap();
  }
}
