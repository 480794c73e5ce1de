// Stand-in for a minified library name (see stubs/README.md): dagger.internal.Provider.
package S3;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
