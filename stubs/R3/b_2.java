// Stand-in for a minified library name (see stubs/README.md): dagger.hilt.internal.GeneratedComponentManager, whose generatedComponent R8 renamed b.
package R3;

public interface b_2<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
    T b();

    default T generatedComponent() { return b(); }
}
