/*
 * Registers a food item whose eating also runs ProcedureDieselFoodEaten. The supplier is queued in
 * initElements, Forge fills the holder, and registerModels binds the model on the client. The
 * nested class overrides the eat callback: it lets ItemFood do its own part first, then builds a
 * dependency map holding the player and hands it to the procedure, so the item's effect comes from
 * that procedure.
 */
package net.mcreator.randomcraft_ii.item;

import java.util.HashMap;

import net.mcreator.randomcraft_ii.ElementsRandomcraft;
import net.mcreator.randomcraft_ii.procedure.ProcedureDieselFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomcraft.ModElement.Tag
public class ItemDiesel extends ElementsRandomcraft.ModElement {

    @GameRegistry.ObjectHolder("randomcraft_2:diesel")

    public static final Item block = null;

    public ItemDiesel(ElementsRandomcraft instance) {
        super(instance, 33);

    }

    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("randomcraft_2:diesel", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {
            // Zero food and a zero saturation modifier, so eating leaves the hunger bar unchanged
            // (0 × 0 × 2 = 0) and any effect comes from the procedure.
            super(0, 0f, false);

            func_77655_b("diesel");
            setRegistryName("diesel");

            func_77848_i();
            func_77637_a(CreativeTabs.field_78039_h);
            this.func_77625_d(3);

        }

        @Override

        public int func_77626_a(ItemStack stack) {
            // A fixed 20 for every stack; the stack argument is not read.
            return 20;
        }

        @Override

        public EnumAction func_77661_b(ItemStack itemStack) {
            return EnumAction.EAT;
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            // The superclass part runs before the procedure, so the procedure sees the player
            // after ItemFood's own handling of the eat.
            super.func_77849_c(itemstack, world, entity);

            {
                // A new map is built on each eat, so nothing carries over between eats; only the
                // player is passed, under the key "entity".
                HashMap<String, Object> $_dependencies = new HashMap<>();

                $_dependencies.put("entity", entity);

                ProcedureDieselFoodEaten.executeProcedure($_dependencies);

            }

        }

    }

}
