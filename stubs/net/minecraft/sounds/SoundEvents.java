// Stand-in
package net.minecraft.sounds;
public interface SoundEvents {
  SoundEvent f_11678_ = of("item.armor.equip_leather"), f_12443_ = of("block.stone_button.click_off"), f_12444_ = of("block.stone_button.click_on");
  static SoundEvent of(String id) { return new SoundEvent(new net.minecraft.resources.ResourceLocation("minecraft", id)); }
}
