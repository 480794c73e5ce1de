package model;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponent;
import app.di.IndexedProvider;
import app.di.SubComponent;
import app.di.ViewModelProviders;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Two roles under one name. Made with an id and the application, it supplies the application
 * component (id 10 is MyApplication's). Made with a component and its activity-retained parent, it
 * builds the view-model component: one provider per view model, index 0 to 11 of IndexedProvider.
 */
public final class PaymentLinkRequest implements ComponentSupplier, ViewModelComponentBuilder {
    public final int id;

    public final Context application;

    public final AppComponent component;

    public final SubComponent parent;

    public PaymentLinkRequest(int id, Context application) {
        this.id = id;
        this.application = application;
        this.component = null;
        this.parent = null;
    }

    public PaymentLinkRequest(AppComponent component, SubComponent parent) {
        this.id = 0;
        this.application = null;
        this.component = component;
        this.parent = parent;
    }

    @Override
    public Object get() {
        return new AppComponent(new C1.o_2(application));
    }

    // No view model takes a SavedStateHandle or a ViewModelLifecycle, so both are not kept.
    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelProviders build() {
        ViewModelProviders providers = new ViewModelProviders();
        providers.authViewModel = new IndexedProvider(component, 0, 1);
        providers.featuresAuthViewModel = new IndexedProvider(component, 1, 1);
        providers.featuresBillingViewModel = new IndexedProvider(component, 2, 1);
        providers.paymentViewModel = new IndexedProvider(component, 3, 1);
        providers.cardViewModel = new IndexedProvider(component, 4, 1);
        providers.featuresCryptoViewModel = new IndexedProvider(component, 5, 1);
        providers.transactionViewModel = new IndexedProvider(component, 6, 1);
        providers.checkoutViewModel = new IndexedProvider(component, 7, 1);
        providers.orderViewModel = new IndexedProvider(component, 8, 1);
        providers.featuresEcommerceViewModel = new IndexedProvider(component, 9, 1);
        providers.profileViewModel = new IndexedProvider(component, 10, 1);
        providers.featuresOrderViewModel = new IndexedProvider(component, 11, 1);
        return providers;
    }
}
