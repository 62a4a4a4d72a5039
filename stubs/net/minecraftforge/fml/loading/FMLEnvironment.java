// Stand-in
package net.minecraftforge.fml.loading;
import net.minecraftforge.api.distmarker.Dist;
/**
 * Fixed to CLIENT in this stub.
 */
public interface FMLEnvironment { Dist dist = Dist.CLIENT; }
