/*
 * Registers a mod creature and supplies its behaviour, client renderer and box model. initElements
 * queues a supplier that builds the entity entry for EntityCustom under id ENTITYID, and preInit,
 * on the client only, binds EntityCustom to a RenderLiving that draws Modelhoverbread with a fixed
 * texture. EntityCustom refuses four kinds of damage and runs ProcedureHoverbreadEntityDies on
 * death with its truncated coordinates and world. It passes itself to any interacting player
 * through func_184220_m, and while func_184207_aI() holds it moves by its first passenger's
 * forward input. On every living tick it also spawns two SPIT particles around itself.
 */
package net.mcreator.randomcraft_ii.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.randomcraft_ii.ElementsRandomcraft;
import net.mcreator.randomcraft_ii.procedure.ProcedureHoverbreadEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomcraft.ModElement.Tag
public class EntityHoverbread extends ElementsRandomcraft.ModElement {
	/**
	 * Passed to the entry builder in initElements as the numeric id that goes with the
	 * "randomcraft_2:hoverbread" name.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityHoverbread(ElementsRandomcraft instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The entry is built lazily by the supplier when elements.entities is processed;
		// tracker(100, 3, true) gives the tracking range, the update interval in ticks and whether
		// velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("randomcraft_2", "hoverbread"), ENTITYID).name("hoverbread").tracker(100, 3, true).build());
	}

	/**
	 * Copies every registry entry in iteration order into a new array; an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration, so the server never loads the model or renderer classes; 0.5f
		// is the RenderLiving shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelhoverbread(), 0.5f) {
					// Builds a new ResourceLocation on each call, always pointing at the same
					// texture file.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("randomcraft_2:textures/hoverbread.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2f, 2f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Runs after super so that EntityAISwimming is added alongside whatever tasks the
			// parent registers, with 1 as its value in that call.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * All three sound methods do the same lookup, so changing one sound means editing that
		 * method on its own.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false without calling super for damage whose func_76364_f() is an EntityPotion
		 * and for the three fixed DamageSource constants; every other source goes through the
		 * normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the parent's death handling finishes before the procedure is
			// triggered.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so a negative coordinate such as -3.7 becomes
			// -3 rather than -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The map keys are the names under which the procedure receives each value;
				// field_70170_p is passed as "world".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureHoverbreadEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is ignored; after passing itself to the player through
			// func_184220_m the method always reports the interaction as handled.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when func_110148_a finds it, so a missing one is skipped
			// rather than dereferenced; the field_111263_d value set here is read back when the
			// entity is ridden.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7000000000000001);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// Null when the func_184188_bt() list is empty; otherwise the first element, which is
			// the only entry the steering code reads.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// steered by the first passenger
				this.field_70126_B = this.field_70177_z = entity.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Uses the field_111263_d attribute value set in func_110147_ax, and passes
					// only the passenger's field_191988_bg as the third argument, so the rider's
					// first two inputs are replaced by zero.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					super.func_191986_a(0.0f, 0f, forward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Four times the func_76133_a result of the squared horizontal displacement since
				// the previous position, capped at 1; the next line then moves field_70721_aZ 40%
				// of the way toward it, e.g. from 0 toward 0.4 gives 0.16.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			// Values used when the ridden branch is not taken: 0.5F and 0.02F here against 1.0F
			// and func_70689_ay() * 0.15F in that branch, and the caller's own three inputs are
			// passed through.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_191986_a(moveStrafe, moveVertical, moveForward);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Two particles per call. For x and z the offset (nextFloat - 0.5) * 0.1 * 20 spans -1
			// to 1 around the block centre, e.g. nextFloat 0.75 gives i + 1.0; y uses no factor of
			// 20, so it stays within j + 1.15 to j + 1.25.
			for (int l = 0; l < 2; ++l) {
				double d0 = (i + 0.5) + (double) (random.nextFloat() - 0.5F) * 0.1F * 20.0D;
				double d1 = (j + 0.7) + (double) (random.nextFloat() - 0.5F) * 0.1F + 0.5D;
				double d2 = (k + 0.5) + (double) (random.nextFloat() - 0.5F) * 0.1F * 20.0D;
				field_70170_p.func_175688_a(EnumParticleTypes.SPIT, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}

	public static class Modelhoverbread extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer thrusters_r1;
		private final ModelRenderer thrusters_r2;
		private final ModelRenderer thrusters_r3;
		private final ModelRenderer thrusters_r4;
		private final ModelRenderer main_r1;
		private final ModelRenderer main_r2;
		private final ModelRenderer main_r3;
		private final ModelRenderer main_r4;

		public Modelhoverbread() {
			// Texture sheet dimensions that the texture offsets passed to each ModelBox below
			// refer to.
			field_78090_t = 48;
			field_78089_u = 48;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			// Every part follows the same steps: create it, set its pivot, attach it to bb_main,
			// set three angles through setRotationAngle, then add one box with texture offset,
			// origin and size.
			thrusters_r1 = new ModelRenderer(this);
			thrusters_r1.func_78793_a(1.0F, -18.0F, 9.0F);
			bb_main.func_78792_a(thrusters_r1);
			setRotationAngle(thrusters_r1, -1.5708F, -1.0908F, 1.5708F);
			thrusters_r1.field_78804_l.add(new ModelBox(thrusters_r1, 23, 42, 4.0F, -10.0F, -6.0F, 6, 3, 3, 0.0F, false));

			thrusters_r2 = new ModelRenderer(this);
			thrusters_r2.func_78793_a(-10.0F, -18.0F, 9.0F);
			bb_main.func_78792_a(thrusters_r2);
			setRotationAngle(thrusters_r2, -1.5708F, -1.0908F, 1.5708F);
			thrusters_r2.field_78804_l.add(new ModelBox(thrusters_r2, 30, 36, 4.0F, -10.0F, -6.0F, 6, 3, 3, 0.0F, false));

			thrusters_r3 = new ModelRenderer(this);
			thrusters_r3.func_78793_a(-10.0F, -19.0F, 7.0F);
			bb_main.func_78792_a(thrusters_r3);
			setRotationAngle(thrusters_r3, -1.5708F, -1.0908F, 1.5708F);
			thrusters_r3.field_78804_l.add(new ModelBox(thrusters_r3, 0, 27, 4.0F, -11.0F, -7.0F, 6, 5, 5, 0.0F, false));

			thrusters_r4 = new ModelRenderer(this);
			thrusters_r4.func_78793_a(1.0F, -19.0F, 7.0F);
			bb_main.func_78792_a(thrusters_r4);
			setRotationAngle(thrusters_r4, -1.5708F, -1.0908F, 1.5708F);
			thrusters_r4.field_78804_l.add(new ModelBox(thrusters_r4, 0, 26, 4.0F, -11.0F, -7.0F, 6, 5, 5, 0.0F, false));

			main_r1 = new ModelRenderer(this);
			main_r1.func_78793_a(0.0F, -20.0F, -7.0F);
			bb_main.func_78792_a(main_r1);
			setRotationAngle(main_r1, 0.0F, -1.5708F, 0.0F);
			main_r1.field_78804_l.add(new ModelBox(main_r1, 6, 8, 4.0F, -11.0F, -7.0F, 7, 3, 14, 0.0F, false));

			main_r2 = new ModelRenderer(this);
			main_r2.func_78793_a(0.0F, -20.0F, -3.0F);
			bb_main.func_78792_a(main_r2);
			setRotationAngle(main_r2, 0.0F, 1.5708F, 0.0F);
			main_r2.field_78804_l.add(new ModelBox(main_r2, 0, 6, 3.0F, -10.0F, -7.0F, 7, 2, 14, 0.0F, false));

			main_r3 = new ModelRenderer(this);
			main_r3.func_78793_a(0.0F, -20.0F, 3.0F);
			bb_main.func_78792_a(main_r3);
			setRotationAngle(main_r3, 0.0F, -1.5708F, 0.0F);
			main_r3.field_78804_l.add(new ModelBox(main_r3, 6, 8, 4.0F, -10.0F, -7.0F, 7, 2, 14, 0.0F, false));

			main_r4 = new ModelRenderer(this);
			main_r4.func_78793_a(0.0F, -20.0F, 0.0F);
			bb_main.func_78792_a(main_r4);
			setRotationAngle(main_r4, 0.0F, -1.5708F, 0.0F);
			// The largest box, 30 by 8 by 16, centred on its pivot in x and z.
			main_r4.field_78804_l.add(new ModelBox(main_r4, 0, 0, -15.0F, -8.0F, -8.0F, 30, 8, 16, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only bb_main is drawn directly; the eight parts render because they were attached to
			// it as children in the constructor.
			bb_main.func_78785_a(f5);
		}

		/**
		 * Overwrites all three fields, so a later call replaces every earlier value instead of
		 * adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

		}
	}

}
