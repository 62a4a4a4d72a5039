// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public interface CreativeModeTabs { ResourceLocation f_256869_ = new ResourceLocation("minecraft", "tools_and_utilities"); }
