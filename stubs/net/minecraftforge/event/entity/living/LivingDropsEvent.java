// Stand-in
package net.minecraftforge.event.entity.living;
public record LivingDropsEvent(net.minecraft.world.entity.Entity getEntity, java.util.Collection<net.minecraft.world.entity.item.ItemEntity> getDrops) {}
