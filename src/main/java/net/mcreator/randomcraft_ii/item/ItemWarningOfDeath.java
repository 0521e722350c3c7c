/*
 * Registers a tool made as an anonymous ItemPickaxe subclass inside the queued supplier. Its
 * material comes from Forge with harvest level 0, 1000 uses, efficiency 0, damage 0 and
 * enchantability 1. Hitting an entity lets the superclass handle the hit, then passes that entity
 * and its world to ProcedureWarningOfDeathMobIsHitWithTool. registerModels binds the filled holder
 * to its model on the client.
 */
package net.mcreator.randomcraft_ii.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.randomcraft_ii.ElementsRandomcraft;
import net.mcreator.randomcraft_ii.procedure.ProcedureWarningOfDeathMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomcraft.ModElement.Tag
public class ItemWarningOfDeath extends ElementsRandomcraft.ModElement {

    @GameRegistry.ObjectHolder("randomcraft_2:warningofdeath")

    public static final Item block = null;

    public ItemWarningOfDeath(ElementsRandomcraft instance) {
        super(instance, 18);

    }

    public void initElements() {

        // addToolMaterial sits inside the lambda, so each time the supplier runs it adds another
        // Forge tool material under the same name.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WARNINGOFDEATH", 0, 1000, 0, 0, 1)) {

            {
                // The instance initializer runs after the ItemPickaxe constructor, so this -3f
                // overwrites whatever that constructor stored in field_185065_c.
                this.field_185065_c = -3f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                // Returns the key set of a new map, which is exactly {"pickaxe"} for every stack;
                // the stored 0 is never read here.
                HashMap ret = new HashMap();
                ret.put("pickaxe", 0);
                return ret.keySet();
            }

            @Override
            public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
                // The superclass result is discarded, and the method returns true on every hit.
                super.func_77644_a(itemstack, entity, entity2);
                // The world is taken from the first entity argument, which is also the one given
                // to the procedure; entity2 is not passed.
                World world = entity.field_70170_p;

                {
                    HashMap<String, Object> $_dependencies = new HashMap<>();

                    $_dependencies.put("entity", entity);

                    $_dependencies.put("world", world);

                    ProcedureWarningOfDeathMobIsHitWithTool.executeProcedure($_dependencies);

                }
                return true;
            }

            @SideOnly(Side.CLIENT)
            @Override
            public boolean func_77636_d(ItemStack par1ItemStack) {
                // Returns true for every stack, whatever it holds.
                return true;
            }

        }.func_77655_b("warningofdeath").setRegistryName("warningofdeath").func_77637_a(CreativeTabs.field_78040_i));

    }

    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("randomcraft_2:warningofdeath", "inventory"));
    }

}
