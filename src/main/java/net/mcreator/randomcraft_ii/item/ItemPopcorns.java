/*
 * Registers a food item that runs ProcedurePopcornsFoodEaten after being eaten. initElements
 * queues a supplier, Forge fills the holder, and registerModels binds the model on the client. The
 * nested class sets a large food value and overrides the eat callback, which lets ItemFood handle
 * the eat first and then passes the player to the procedure through a fresh dependency map.
 */
package net.mcreator.randomcraft_ii.item;

import java.util.HashMap;

import net.mcreator.randomcraft_ii.ElementsRandomcraft;
import net.mcreator.randomcraft_ii.procedure.ProcedurePopcornsFoodEaten;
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
public class ItemPopcorns extends ElementsRandomcraft.ModElement {

    @GameRegistry.ObjectHolder("randomcraft_2:popcorns")

    public static final Item block = null;

    public ItemPopcorns(ElementsRandomcraft instance) {
        super(instance, 39);

    }

    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("randomcraft_2:popcorns", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {
            // 8 hunger with a saturation modifier of 2 gives 8 × 2 × 2 = 32 saturation, which
            // vanilla caps at the new food level, so saturation is filled up to it.
            super(8, 2f, false);

            func_77655_b("popcorns");
            setRegistryName("popcorns");

            func_77637_a(CreativeTabs.field_78039_h);
            this.func_77625_d(2);

        }

        @Override

        public EnumAction func_77661_b(ItemStack itemStack) {
            return EnumAction.EAT;
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            // ItemFood's own handling runs first, so the procedure sees the player after the
            // hunger and saturation have been applied.
            super.func_77849_c(itemstack, world, entity);

            {
                // A new map is built on each eat, and the player is the only value, stored under
                // "entity".
                HashMap<String, Object> $_dependencies = new HashMap<>();

                $_dependencies.put("entity", entity);

                ProcedurePopcornsFoodEaten.executeProcedure($_dependencies);

            }

        }

    }

}
