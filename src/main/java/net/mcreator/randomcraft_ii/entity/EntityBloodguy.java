/*
 * Adds a hostile mob called "bloodguy". initElements queues its entity entry with a network id and
 * spawn-egg colours. init then adds natural spawns in every registered biome. Client
 * pre-initialization binds a renderer that pairs the nested model with one fixed texture. The
 * entity class sets its AI tasks, creature type, drop, sounds and base attribute values. The model
 * class builds all of its boxes once, as children of a single root part, so rendering that root
 * draws the whole body.
 */
package net.mcreator.randomcraft_ii.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.randomcraft_ii.ElementsRandomcraft;
import net.mcreator.randomcraft_ii.item.ItemBlood;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomcraft.ModElement.Tag
public class EntityBloodguy extends ElementsRandomcraft.ModElement {
	/**
	 * Numeric id paired with the resource location in the entity entry.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityBloodguy(ElementsRandomcraft instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The tracker settings give a range of 32, updates every 3 ticks, and velocity updates
		// sent. The two egg() values are the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("randomcraft_2", "bloodguy"), ENTITYID).name("bloodguy").tracker(32, 3, true).egg(-65536, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 6, in groups of 1 to 2 mobs, in the monster category, in every biome that
		// allbiomes returns.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}
	// Collects every biome in the registry so the mob can spawn anywhere
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies biomes in the registry's own iteration order. An empty registry gives a
		// zero-length array, which adds no spawns.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, because the renderer and model classes exist only on the client. The 0.7f
		// is the renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcustom_model(), 0.7f) {
					// Every instance uses the same texture, whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("randomcraft_2:textures/9b23bb28546a7c0ae3523ba9b272d0710f4ce2c5_-_copia.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.1F, 2.2F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calls the superclass first and then adds its own tasks. Lower numbers take
			// precedence when tasks conflict. Wandering is at 1 and the melee attack is at 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.6f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.6, true));
			// This task goes into a separate list from the five above. The false means the mob
			// does not call others for help, and the empty class array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Creature type is UNDEAD.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item from ItemBlood.block in a one-item stack and returns that stack's
			// item, so the result is that same item.
			return new ItemStack(ItemBlood.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound event up by id in the sound registry, so the sound must be
			// registered under that id.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("randomcraft_2:hurtbloodguy"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("randomcraft_2:deathbloodguy"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Calls the superclass first, then sets the base values of four attributes to 1, 0.6, 35
		 * and 10 in turn. Each is set only if the entity has that attribute, so an absent one is
		 * skipped rather than dereferenced.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer legthinglowertwo_r1;
		private final ModelRenderer legthinglower_r1;
		private final ModelRenderer legthingupertwo_r1;
		private final ModelRenderer legthinguper_r1;
		private final ModelRenderer headsecond_r1;
		private final ModelRenderer torso_r1;
		private final ModelRenderer head_r1;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The root part's pivot is at (0, 24, 0). Every other part is attached as its child,
			// so the children's pivots are offsets from this point and they move with it.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(-4.4F, -17.7F, 2.7F);
			bb_main.func_78792_a(leftarm_r1);
			// Angles are in radians, so -1.0908 is about -62.5 degrees around Z.
			setRotationAngle(leftarm_r1, 0.0F, 0.0F, -1.0908F);
			// ModelBox arguments: texture offset (42, 46), box corner (-0.5, 3, 0) relative to the
			// pivot, size 3×11×3, no inflation, no mirroring.
			leftarm_r1.field_78804_l.add(new ModelBox(leftarm_r1, 42, 46, -0.5F, 3.0F, 0.0F, 3, 11, 3, 0.0F, false));

			legthinglowertwo_r1 = new ModelRenderer(this);
			legthinglowertwo_r1.func_78793_a(1.75F, 0.7F, -13.7F);
			bb_main.func_78792_a(legthinglowertwo_r1);
			// -1.0472 rad is -60 degrees around Y, and -0.0436 rad is about -2.5 degrees around Z.
			// This box and the next share the texture region at (0, 36) and the size 10×2×21. Only
			// their pivots and rotations differ.
			setRotationAngle(legthinglowertwo_r1, 0.0F, -1.0472F, -0.0436F);
			legthinglowertwo_r1.field_78804_l.add(new ModelBox(legthinglowertwo_r1, 0, 36, 5.0F, -2.0F, -2.0F, 10, 2, 21, 0.0F, false));

			legthinglower_r1 = new ModelRenderer(this);
			legthinglower_r1.func_78793_a(-11.25F, -0.3F, -7.0F);
			bb_main.func_78792_a(legthinglower_r1);
			setRotationAngle(legthinglower_r1, 0.0F, 0.0F, -0.0436F);
			legthinglower_r1.field_78804_l.add(new ModelBox(legthinglower_r1, 0, 36, 5.0F, -2.0F, -2.0F, 10, 2, 21, 0.0F, false));

			legthingupertwo_r1 = new ModelRenderer(this);
			legthingupertwo_r1.func_78793_a(-11.0F, 1.0F, -7.0F);
			bb_main.func_78792_a(legthingupertwo_r1);
			// -0.3491 rad is about -20 degrees. The upper pair below is one unit shorter in depth
			// (20) than the lower pair.
			setRotationAngle(legthingupertwo_r1, 0.0F, 0.0F, -0.3491F);
			legthingupertwo_r1.field_78804_l.add(new ModelBox(legthingupertwo_r1, 0, 36, 3.0F, -2.0F, -2.0F, 10, 2, 20, 0.0F, false));

			legthinguper_r1 = new ModelRenderer(this);
			legthinguper_r1.func_78793_a(-4.0F, -5.0F, -7.0F);
			bb_main.func_78792_a(legthinguper_r1);
			setRotationAngle(legthinguper_r1, 0.0F, 0.0F, 0.4363F);
			legthinguper_r1.field_78804_l.add(new ModelBox(legthinguper_r1, 0, 36, 3.0F, -2.0F, -2.0F, 10, 2, 20, 0.0F, false));

			headsecond_r1 = new ModelRenderer(this);
			headsecond_r1.func_78793_a(-0.8F, -5.0F, 9.0F);
			bb_main.func_78792_a(headsecond_r1);
			// -2.7053 rad is about -155 degrees around Y. This box uses the same 8×8×8 size and
			// texture offset (0, 0) as head_r1.
			setRotationAngle(headsecond_r1, 0.0F, -2.7053F, 0.3491F);
			headsecond_r1.field_78804_l.add(new ModelBox(headsecond_r1, 0, 0, -7.1095F, -7.5167F, -1.2348F, 8, 8, 8, 0.0F, false));

			torso_r1 = new ModelRenderer(this);
			torso_r1.func_78793_a(-2.0F, -14.0F, 0.0F);
			bb_main.func_78792_a(torso_r1);
			// -1.4835 rad is about -85 degrees around Y.
			setRotationAngle(torso_r1, 0.0F, -1.4835F, 0.0F);
			torso_r1.field_78804_l.add(new ModelBox(torso_r1, 16, 16, -4.5F, -3.0F, -3.0F, 9, 12, 3, 0.0F, false));

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(5.2F, -16.0F, -3.3F);
			bb_main.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.1745F, -0.9599F, 0.0F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 0, -7.0F, -6.8046F, -0.7669F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered. Its children are drawn through it, with each child's
			// pivot and rotation applied.
			bb_main.func_78785_a(scale);
		}
		/**
		 * Overwrites all three angles, so any earlier rotation on the part is replaced rather than
		 * added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// No part angle is changed here, so the poses set in the constructor stay fixed while
			// the mob moves.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
