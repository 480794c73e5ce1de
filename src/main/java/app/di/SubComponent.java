package app.di;

public final class SubComponent implements P3.a_2, P3.e_2, R3.a_2 {
  public final SubComponent self = this;

  public final AppComponent appComponent;

  public final S3.c_2 objectProvider;

  public SubComponent(AppComponent appComponent) {
    this.appComponent = appComponent;
    // Created once per SubComponent, so each instance has its own objectProvider.
    this.objectProvider = S3.a_2.a(new ObjectProvider());
  }
}
