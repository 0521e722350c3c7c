// Stand-in for Minecraft 1.12.2: a living entity: attributes, health and death, potion effects, travel.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private float health;
	private float aiMoveSpeed;
	public float field_70747_aH;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_191988_bg;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected ModifiableAttributeInstance registerAttribute(IAttribute attribute) {
		return attributes.computeIfAbsent(attribute, key -> new ModifiableAttributeInstance());
	}

	public ModifiableAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// The whole amount comes off with no armor or hurt cooldown, and health can go below zero;
		// the game clamps health at zero and runs death once, while here func_70645_a runs on
		// every hit at or below zero and the result is always true.
		health -= amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
	}

	public void func_70690_d(PotionEffect effect) {
		// A second effect of the same potion replaces the first outright, while the game merges
		// them, keeping the higher amplifier or the longer duration.
		effects.put(effect.potion, effect);
	}

	public PotionEffect getEffect(Potion potion) {
		return effects.get(potion);
	}

	/**
	 * Always null here, while the game gives ItemStack.EMPTY for an empty hand and never null.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return null;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_191986_a(float strafe, float vertical, float forward) {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		double yaw = Math.toRadians(field_70177_z);
		field_70165_t -= Math.sin(yaw) * forward * aiMoveSpeed;
		field_70161_v += Math.cos(yaw) * forward * aiMoveSpeed;
	}

	public void func_70636_d() {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected float func_70599_aP() {
		return 1;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}
}
