package uf;

/** Stand-in for Hilt's GeneratedComponentManager: d() gives the component. */
public interface b_2 {
    Object d();
}
