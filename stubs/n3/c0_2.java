// Stand-in for the minified name of kotlinx.coroutines.JobSupport (f = the _parentHandle field updater), as the copied
// library branch EmitterWrapper default reads a job's parent handle with f.get(job). f answers through the real
// public accessor JobSupport.getParentHandle$kotlinx_coroutines_core().
package n3;

public final class c0_2 {
    public static final ParentHandle f = new ParentHandle();

    private c0_2() {
    }

    public static final class ParentHandle {
        public Object get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
