package app.di;

/**
 * Twelve public, non-final provider fields; nothing in this class assigns them, so each stays null
 * until it is set from outside.
 */
public final class ViewModelProviders implements O3.d_2, R3.a_2 {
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
}
