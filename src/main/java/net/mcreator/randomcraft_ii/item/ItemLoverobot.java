/*
 * Element adding the loverobot item, which passes 1 to func_77625_d and hands the player and world
 * to ProcedureLoverobotRightClickedInAir on each right-click. The supplier, the holder filled from
 * randomcraft_2:loverobot and the client model binding follow the other item elements. The reply
 * the player gets comes from the procedure, and ItemsTest checks that a player in the server world
 * gets one chat line.
 */
package net.mcreator.randomcraft_ii.item;

import java.util.HashMap;

import net.mcreator.randomcraft_ii.ElementsRandomcraft;
import net.mcreator.randomcraft_ii.procedure.ProcedureLoverobotRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomcraft.ModElement.Tag
public class ItemLoverobot extends ElementsRandomcraft.ModElement {

    @GameRegistry.ObjectHolder("randomcraft_2:loverobot")

    public static final Item block = null;

    public ItemLoverobot(ElementsRandomcraft instance) {
        super(instance, 25);

    }

    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("randomcraft_2:loverobot", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77655_b("loverobot");
            setRegistryName("loverobot");

            func_77637_a(CreativeTabs.field_78026_f);
            this.func_77625_d(1);

        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // The result of super is kept and returned; the procedure runs on every right-click.
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

            {
                // The keys entity and world are the names the procedure reads; ItemsTest shows
                // that without world it prints an error and does nothing.
                HashMap<String, Object> $_dependencies = new HashMap<>();

                $_dependencies.put("entity", entity);

                $_dependencies.put("world", world);

                // The world goes over exactly as received; whether a message is sent is left to
                // the procedure, and ItemsTest expects none for a player in a new World(true).
                ProcedureLoverobotRightClickedInAir.executeProcedure($_dependencies);

            }
            return ar;
        }

    }

}
