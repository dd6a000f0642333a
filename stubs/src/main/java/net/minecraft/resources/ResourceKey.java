// Stand-in for Minecraft's ResourceKey: keys are compared by identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
