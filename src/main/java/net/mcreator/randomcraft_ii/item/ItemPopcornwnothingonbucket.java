/*
 * Registers a plain food item. initElements queues a supplier for the nested ItemFoodCustom, Forge
 * fills the holder once the item is registered, and registerModels binds that holder to the
 * inventory model on the client. The nested class fixes the food values and the eating action and
 * adds no eat callback.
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
public class ItemPopcornwnothingonbucket extends ElementsRandomcraft.ModElement {

    @GameRegistry.ObjectHolder("randomcraft_2:popcornwnothingonbucket")

    public static final Item block = null;

    public ItemPopcornwnothingonbucket(ElementsRandomcraft instance) {
        super(instance, 47);

    }

    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("randomcraft_2:popcornwnothingonbucket", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {
            // 5 hunger with a modifier of 2 gives 5 × 2 × 2 = 20 saturation, which is capped at
            // the new food level, so it fills saturation as ItemPopcorns does despite fewer hunger
            // points.
            super(5, 2f, false);

            func_77655_b("popcornwnothingonbucket");
            setRegistryName("popcornwnothingonbucket");

            func_77637_a(CreativeTabs.field_78039_h);
            this.func_77625_d(2);

        }

        @Override

        public EnumAction func_77661_b(ItemStack itemStack) {
            return EnumAction.EAT;
        }

    }

}
