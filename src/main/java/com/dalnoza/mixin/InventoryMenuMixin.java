/*
 * Adds a HeadlampSlot, built from the owning player's HeadlampCapability, to the player inventory
 * menu once it is constructed. It also keeps that slot in a field so that shift-clicks from
 * indices 9 to 45 can go straight into it before the vanilla logic runs.
 */
package com.dalnoza.mixin;

import com.dalnoza.headlamp.HeadlampCapability;
import com.dalnoza.headlamp.HeadlampSlot;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.RecipeBookMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(InventoryMenu.class)
public abstract class InventoryMenuMixin extends RecipeBookMenu<CraftingContainer> {
    /**
     * Null until the constructor hook runs, and the quick-move hook returns early while it is
     * null.
     */
    @Unique
    private HeadlampSlot latarka$headlampSlot;

    private InventoryMenuMixin(MenuType<?> menuType, int containerId) {
        super(menuType, containerId);
    }

    @Inject(method = "<init>", at = @At("TAIL"))
    private void latarka$addHeadlampSlot(Inventory inventory, boolean active, Player owner, CallbackInfo ci) {
        this.latarka$headlampSlot = new HeadlampSlot(HeadlampCapability.get(owner), owner);
        this.m_38897_(this.latarka$headlampSlot);
    }

    @Inject(method = "quickMoveStack", at = @At("HEAD"), cancellable = true)
    private void latarka$quickMoveHeadlamp(Player player, int index, CallbackInfoReturnable<ItemStack> cir) {
        HeadlampSlot target = this.latarka$headlampSlot;
        // The vanilla method stays in charge when the slot is missing, the index is outside 9 to
        // 45 inclusive, or target.m_6657_() is true.
        if (target == null || index < 9 || index > 45 || target.m_6657_()) {
            return;
        }
        Slot slot = this.f_38839_.get(index);
        ItemStack stack = slot.m_7993_();
        if (!stack.m_41619_() && target.m_5857_(stack)) {
            int targetIndex = target.f_40219_;
            // The range end is exclusive, so m_38903_ only sees the headlamp slot; for example, a
            // targetIndex of 46 gives the range 46 to 47.
            if (this.m_38903_(stack, targetIndex, targetIndex + 1, false)) {
                if (stack.m_41619_()) {
                    slot.m_269060_(ItemStack.f_41583_);
                } else {
                    slot.m_6654_();
                }
                // Setting a return value cancels vanilla quickMoveStack, and a failed merge sets
                // nothing, so vanilla handling continues.
                cir.setReturnValue(ItemStack.f_41583_);
            }
        }
    }
}
