/*
 * Defines a food item for registration. initElements queues a supplier that builds an
 * ItemFoodCustom, and Forge then fills the static holder with the registered instance.
 * registerModels later binds that holder to its inventory model on the client, while the nested
 * class fixes the food values and the eating action.
 */
package net.mcreator.randomcraft_ii.item;

import net.mcreator.randomcraft_ii.ElementsRandomcraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomcraft.ModElement.Tag
public class ItemCornfood extends ElementsRandomcraft.ModElement {

    /**
     * Forge injects the item registered under this name into the final field, so it reads null
     * until registration has happened, and registerModels depends on that.
     */
    @GameRegistry.ObjectHolder("randomcraft_2:cornfood")

    public static final Item block = null;

    public ItemCornfood(ElementsRandomcraft instance) {
        super(instance, 1);

    }

    public void initElements() {
        // Only a supplier is queued here, so no item exists until the supplier is called, and each
        // call builds a new instance.
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("randomcraft_2:cornfood", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {
            // One food point, a saturation modifier of 0, and not wolf food, so eating adds 1
            // hunger and 1 × 0 × 2 = 0 saturation.
            super(1, 0f, false);

            func_77655_b("cornfood");
            setRegistryName("cornfood");

            func_77637_a(CreativeTabs.field_78039_h);
            this.func_77625_d(64);

        }

        @Override

        public EnumAction func_77661_b(ItemStack itemStack) {
            return EnumAction.EAT;
        }

    }

}
