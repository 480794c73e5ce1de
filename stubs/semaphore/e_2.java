// Stand-in for a minified library name (see stubs/README.md): kotlinx.coroutines.sync.Semaphore.
package semaphore;

public interface e_2 extends kotlinx.coroutines.sync.Semaphore {
}
