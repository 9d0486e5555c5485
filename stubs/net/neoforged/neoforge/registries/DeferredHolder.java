// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * Holds the value eagerly; NeoForge's holder resolves it after registration and throws if unbound.
 */
public record DeferredHolder<R, T extends R>(T get) {
}
