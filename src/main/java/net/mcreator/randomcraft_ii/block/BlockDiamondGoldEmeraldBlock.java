/*
 * Defines a decorative metal block and its item form as one mod element. initElements queues
 * suppliers rather than built objects. The block supplier creates the block with its fixed
 * properties, and the item supplier wraps whatever block the registry has injected into the holder
 * field. On the client, registerModels points the item's inventory model at the block's resource
 * name.
 */
package net.mcreator.randomcraft_ii.block;

import net.mcreator.randomcraft_ii.ElementsRandomcraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomcraft.ModElement.Tag
public class BlockDiamondGoldEmeraldBlock extends ElementsRandomcraft.ModElement {
	/**
	 * Holds null until the registry injects the block registered under this id, so anything that
	 * reads it before block registration sees null.
	 */
	@GameRegistry.ObjectHolder("randomcraft_2:diamondgoldemeraldblock")
	public static final Block block = null;

	public BlockDiamondGoldEmeraldBlock(ElementsRandomcraft instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("diamondgoldemeraldblock"));
		// The lambda reads block only when the supplier runs, so it depends on block suppliers
		// running and injection finishing first. The item then reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item variant, and it is mapped to the "inventory" variant of the
		// block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("randomcraft_2:diamondgoldemeraldblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("diamondgoldemeraldblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78026_f);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Counts as a beacon base at any position, next to any beacon.
			return true;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
