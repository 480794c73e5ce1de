/*
 * Activity-level component that SubComponent builds for each activity. It keeps the application
 * and retained components, lists the twelve view model class names that may be injected, and
 * returns a builder for the view-model component. The order of the names matches the view-model
 * indices in IndexedProvider.
 */
package app.di;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Collections;
import java.util.Map;

import model.PaymentLinkRequest;

public final class ViewModelMapModule implements ActivityGraph, O3.a_2, O3.f_2, R3.a_2 {
  public final AppComponent component;

  public final SubComponent parent;

  public ViewModelMapModule(AppComponent component, SubComponent parent) {
    this.component = component;
    this.parent = parent;
  }

  // Class names of the view models that can be created, keyed for lookup by name
  public final S3.b_2 a() {
    K1.e_2 mapBuilder = new K1.e_2(1);
    Boolean enabled = Boolean.TRUE;
    Map keys = mapBuilder.a;
    // Every key maps to the same TRUE value, so the names carry all the information.
    keys.put("com.aldabex.agensicsolution.viewModel.AuthViewModel", enabled);
    keys.put("com.aldabex.agensicsolution.viewModel.features.BillingViewModel", enabled);
    keys.put("com.aldabex.agensicsolution.viewModel.features.CryptoViewModel", enabled);
    keys.put("com.aldabex.agensicsolution.viewModel.DepositViewModel", enabled);
    keys.put("com.aldabex.agensicsolution.viewModel.DepositVirementViewModel", enabled);
    keys.put("com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel", enabled);
    keys.put("com.aldabex.agensicsolution.viewModel.ForgetPasswordViewModel", enabled);
    keys.put("com.aldabex.agensicsolution.viewModel.HomeViewModel", enabled);
    keys.put("com.aldabex.agensicsolution.viewModel.ProfileViewModel", enabled);
    keys.put("com.aldabex.agensicsolution.viewModel.features.ReceiveMoneyViewModel", enabled);
    keys.put("com.aldabex.agensicsolution.viewModel.SplashViewModel", enabled);
    keys.put("com.aldabex.agensicsolution.viewModel.features.TransactionViewModel", enabled);
    // With twelve entries the empty branch is never taken here; the read-only wrapper stops
    // callers from adding or removing names.
    Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
    return new S3.b_2(map);
  }

  // Builds the view-model component for the factories the library makes for this activity.
  public final ViewModelComponentBuilder getViewModelComponentBuilder() {
    // The returned builder receives the same application and retained components this module was
    // given.
    return new PaymentLinkRequest(component, parent);
  }
}
