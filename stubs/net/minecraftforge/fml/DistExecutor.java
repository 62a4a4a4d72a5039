// Stand-in
package net.minecraftforge.fml;
public interface DistExecutor {
  static void unsafeRunWhenOn(net.minecraftforge.api.distmarker.Dist dist, java.util.function.Supplier<Runnable> toRun) { if (net.minecraftforge.fml.loading.FMLEnvironment.dist == dist) toRun.get().run(); }
}
