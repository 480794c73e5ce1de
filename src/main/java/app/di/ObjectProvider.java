/*
 * Returns a newly constructed O3.g_2 each time get is called.
 */
package app.di;

public final class ObjectProvider implements S3.c_2 {
  @Override
  public final Object get() {
    return new O3.g_2();
  }
}
