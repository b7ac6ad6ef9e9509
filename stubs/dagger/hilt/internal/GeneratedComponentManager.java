package dagger.hilt.internal;

/** Stand-in for Hilt's GeneratedComponentManager: generatedComponent() gives the component. */
public interface GeneratedComponentManager {
    Object generatedComponent();
}
