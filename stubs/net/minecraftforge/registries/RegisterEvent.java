// Stand-in
package net.minecraftforge.registries;
public record RegisterEvent(ForgeRegistries.Registry<?> registry) {}
