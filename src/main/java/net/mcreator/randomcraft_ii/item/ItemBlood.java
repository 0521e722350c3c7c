/*
 * Element adding the blood item. initElements queues a supplier of ItemCustom, which names the
 * item blood, puts it in CreativeTabs.field_78026_f and passes 64 to func_77625_d. registerModels
 * binds the registered item to its inventory model. Forge's object holder fills block from
 * randomcraft_2:blood after item registration, so it is null until then.
 */
package net.mcreator.randomcraft_ii.item;

import net.mcreator.randomcraft_ii.ElementsRandomcraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomcraft.ModElement.Tag
public class ItemBlood extends ElementsRandomcraft.ModElement {

    @GameRegistry.ObjectHolder("randomcraft_2:blood")

    public static final Item block = null;

    public ItemBlood(ElementsRandomcraft instance) {
        super(instance, 27);

    }

    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("randomcraft_2:blood", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77655_b("blood");
            // With the mod id added, this has to equal the holder's randomcraft_2:blood, or block
            // stays null.
            setRegistryName("blood");

            func_77637_a(CreativeTabs.field_78026_f);
            this.func_77625_d(64);

        }

    }

}
