/*
 * Builds one Forge armor material in initElements and queues suppliers for chest, leg and feet
 * armor items that share it. Forge fills the matching static holders after registration, and
 * registerModels binds each queued piece's holder to its inventory model on the client. Because
 * every supplier captures the same armorMaterial, the pieces share durability factor, protection
 * values, enchantability, equip sound and toughness.
 */
package net.mcreator.randomcraft_ii.item;

import net.mcreator.randomcraft_ii.ElementsRandomcraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomcraft.ModElement.Tag
public class ItemPoliceArmor extends ElementsRandomcraft.ModElement {

    /**
     * Each holder is filled by Forge with the item registered under its name and reads null before
     * that.
     */
    @GameRegistry.ObjectHolder("randomcraft_2:policearmorhelmet")

    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("randomcraft_2:policearmorbody")

    public static final Item body = null;
    @GameRegistry.ObjectHolder("randomcraft_2:policearmorlegs")

    public static final Item legs = null;
    @GameRegistry.ObjectHolder("randomcraft_2:policearmorboots")

    public static final Item boots = null;

    public ItemPoliceArmor(ElementsRandomcraft instance) {
        super(instance, 17);

    }

    @Override
    public void initElements() {

        // The Forge arguments are name, texture name, durability factor 999, per-slot reduction of
        // 2, enchantability 9, equip sound and toughness 0. Durability is the factor times
        // vanilla's per-slot base, so the chest has 16 × 999 = 15984, the legs 15 × 999 = 14985
        // and the boots 13 × 999 = 12987, and the three queued pieces give 2 + 2 + 2 = 6 armor
        // points.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POLICEARMOR", "randomcraft_2:olice_armor", 999, new int[]{2, 2, 2, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit")), 0);

        // The second argument 0 is the render index; the suppliers run later and each reads the
        // armorMaterial captured above instead of creating its own.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("policearmorbody").setRegistryName("policearmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("policearmorlegs").setRegistryName("policearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("policearmorboots").setRegistryName("policearmorboots").func_77637_a(CreativeTabs.field_78037_j));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // This runs only on the client and relies on Forge having already filled each holder it
        // passes.
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("randomcraft_2:policearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("randomcraft_2:policearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("randomcraft_2:policearmorboots", "inventory"));

    }

}
