/*
 * Builds one Forge armor material in initElements and queues helmet, chest, leg and boot armor
 * items that all capture it. Forge then fills the four static holders with the registered items,
 * and registerModels binds each one to its inventory model on the client. Since the suppliers
 * share armorMaterial, changing any of its values changes all four pieces together.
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
public class ItemWoodArmor extends ElementsRandomcraft.ModElement {

    @GameRegistry.ObjectHolder("randomcraft_2:woodarmorhelmet")

    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("randomcraft_2:woodarmorbody")

    public static final Item body = null;
    @GameRegistry.ObjectHolder("randomcraft_2:woodarmorlegs")

    public static final Item legs = null;
    @GameRegistry.ObjectHolder("randomcraft_2:woodarmorboots")

    public static final Item boots = null;

    public ItemWoodArmor(ElementsRandomcraft instance) {
        super(instance, 20);

    }

    @Override
    public void initElements() {

        // Durability factor 5 times vanilla's per-slot base gives the helmet 11 × 5 = 55, the
        // chest 16 × 5 = 80, the legs 15 × 5 = 75 and the boots 13 × 5 = 65. The per-slot
        // reduction of 1 gives a full set 4 armor points, with enchantability 5 and toughness 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOODARMOR", "randomcraft_2:woodarmor_", 5, new int[]{1, 1, 1, 1}, 5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);

        // The render index is 0 for every piece; each supplier builds its item only when called
        // and reads the captured material.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("woodarmorhelmet").setRegistryName("woodarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("woodarmorbody").setRegistryName("woodarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("woodarmorlegs").setRegistryName("woodarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("woodarmorboots").setRegistryName("woodarmorboots").func_77637_a(CreativeTabs.field_78037_j));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // This runs only on the client, after Forge has filled the holders; each call binds
        // metadata 0 of one piece to the inventory variant of its own registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("randomcraft_2:woodarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("randomcraft_2:woodarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("randomcraft_2:woodarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("randomcraft_2:woodarmorboots", "inventory"));

    }

}
