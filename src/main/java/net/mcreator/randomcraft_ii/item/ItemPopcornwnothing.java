/*
 * Registers a plain food item with no procedure attached. The supplier queued in initElements
 * builds the nested ItemFoodCustom, Forge fills the holder, and registerModels binds it to its
 * inventory model on the client. The nested class sets modest food values, a fixed use duration
 * and the eating action.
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
public class ItemPopcornwnothing extends ElementsRandomcraft.ModElement {

    @GameRegistry.ObjectHolder("randomcraft_2:popcornwnothing")

    public static final Item block = null;

    public ItemPopcornwnothing(ElementsRandomcraft instance) {
        super(instance, 44);

    }

    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("randomcraft_2:popcornwnothing", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {
            // 4 hunger with a modifier of 0.2 adds 4 × 0.2 × 2 = 1.6 saturation.
            super(4, 0.2f, false);

            func_77655_b("popcornwnothing");
            setRegistryName("popcornwnothing");

            func_77637_a(CreativeTabs.field_78039_h);
            this.func_77625_d(64);

        }

        @Override

        public int func_77626_a(ItemStack stack) {
            // A fixed 48 for every stack, compared with the 20 that ItemDiesel returns from the
            // same override.
            return 48;
        }

        @Override

        public EnumAction func_77661_b(ItemStack itemStack) {
            // Reports EnumAction.EAT regardless of the stack passed in.
            return EnumAction.EAT;
        }

    }

}
