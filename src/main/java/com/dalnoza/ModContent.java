/*
 * Holds the block and item deferred registers and the two entries the mod adds: an invisible
 * light-emitting block and the single-stack headlamp item. The block's light-emission lambda
 * returns the state's LEVEL value, so its brightness follows whatever LEVEL the placer sets. The
 * registers only create entries once DalnoZa attaches them to the mod bus, and
 * RegistryObject.get() works only after that registration has run.
 */
package com.dalnoza;

import com.dalnoza.block.HeadlampLightBlock;
import com.dalnoza.item.HeadlampItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModContent {
    /**
     * Both registers use MODID as their namespace, so the entries are registered as
     * latarka_czolowa:headlamp_light and latarka_czolowa:headlamp.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, DalnoZa.MODID);
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, DalnoZa.MODID);

    /** Niewidzialny blok świecący – źródło światła snopa. */
    public static final RegistryObject<HeadlampLightBlock> HEADLAMP_LIGHT = BLOCKS.register("headlamp_light",
            () -> new HeadlampLightBlock(BlockBehaviour.Properties.m_284310_()
                    .m_280170_()
                    .m_60910_()
                    .m_60955_()
                    .m_222994_()
                    .m_246721_()
                    .m_60966_()
                    .m_278166_(PushReaction.DESTROY)
                    .m_60922_((state, level, pos, type) -> false)
                    .m_60953_(state -> state.m_61143_(HeadlampLightBlock.LEVEL))));

    /**
     * Built with a property value of 1. HeadlampItem and the client model property read the on/off
     * state from each individual stack.
     */
    public static final RegistryObject<HeadlampItem> HEADLAMP = ITEMS.register("headlamp",
            () -> new HeadlampItem(new Item.Properties().m_41487_(1)));

    private ModContent() {}
}
