package inject;

/** Marks a class that provides a dependency (Dagger's factory), with no method of its own. */
public interface ModuleFactory {
}
