// Stand-in for a minified library name (see stubs/README.md): dagger.hilt.internal.GeneratedComponent.
package R3;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
