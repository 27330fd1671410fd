/*
 * Defines a flying Monster that chases and strikes a target, built by the vampiresilverfish entity
 * type in the entity registry class. The constructor installs a FlyingMoveControl and m_6037_
 * supplies a FlyingPathNavigation, so the goals added in m_8099_ all move through flying controls.
 * A custom priority-1 goal drives the charge at the target, and random airborne strolling, melee,
 * looking around and player targeting sit below it. Several overrides pin behaviour: m_20242_
 * always forwards true, m_8107_ reapplies it after super, fall handling is emptied and m_6469_
 * drops some damage before super sees it. createAttributes is read once by the entity registry's
 * attribute event.
 */
package net.mcreator.kostinaversustheviewers.entity;

import java.util.EnumSet;

import net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VampirebatEntity extends Monster {
	/**
	 * Spawn-packet constructor used by the custom client factory; the packet is ignored and the
	 * type always comes from the VAMPIRESILVERFISH registry object, so that entry must exist
	 * before this runs.
	 */
	public VampirebatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KostinaVersusTheViewersModEntities.VAMPIRESILVERFISH.get(), world);
	}

	public VampirebatEntity(EntityType<VampirebatEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// Replaces the move control from super with a flying one; the custom goal below calls
		// m_6849_ on this field, so it steers in three dimensions.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation pairs with the flying move control, so strolling and melee paths are
		// not tied to ground blocks.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is the lowest number in this selector, so this charge goal outranks the
		// stroll, melee and look goals that share the MOVE flag.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only with a non-null m_5448_() and while m_21566_().m_24995_() is false;
				// returns false on a null target, so the later methods may dereference it.
				if (VampirebatEntity.this.m_5448_() != null && !VampirebatEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Keeps running while m_24995_() is true and the target is non-null and passes
				// m_6084_(); a null or failing target ends the goal.
				return VampirebatEntity.this.m_21566_().m_24995_() && VampirebatEntity.this.m_5448_() != null && VampirebatEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = VampirebatEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the point from m_20299_(1) on the target, with speed factor 1.4 for the
				// move control.
				VampirebatEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.4);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = VampirebatEntity.this.m_5448_();
				// When the two bounding boxes intersect, m_7327_ is applied at once, without the
				// melee goal's own timing.
				if (VampirebatEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					VampirebatEntity.this.m_7327_(livingentity);
				} else {
					double d0 = VampirebatEntity.this.m_20280_(livingentity);
					// Otherwise only a m_20280_ value under 16 re-aims at the target; at 16 or
					// more the earlier move stays in effect.
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						VampirebatEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.4);
					}
				}
			}
		});
		// Stroll goal with speed 0.8 and interval 20, overriding the position picker so targets
		// can lie above or below the mob.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = VampirebatEntity.this.m_217043_();
				// Each axis maps a random value r to (2r - 1) * 16 blocks from the current
				// coordinate; r = 0.75 gives +8 and r = 0 gives -16.
				double dir_x = VampirebatEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = VampirebatEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = VampirebatEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's m_20205_; with 0.4
				// for both this gives 0.16 + 0.4 = 0.56.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// These two go into f_21346_, a selector apart from f_21345_, so picking a target does not
		// compete with the movement goals; players come first, then whoever hurt the mob.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return 0.1D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops, so this one Items.f_42500_ stack is added on top of
		// whatever super drops.
		this.m_19983_(new ItemStack(Items.f_42500_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds come from the Forge sound registry by vanilla name at each call rather than
		// through a cached field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the silverfish step sound with arguments 0.15f and 1, whatever block is underfoot.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Always returns false and never calls super, so falls have no effect through this path.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage from a thrown potion or an area effect cloud, or of the three listed types,
		// returns false before super, so none of it reaches the inherited handling.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed to super, so callers cannot switch it
		// off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after every super call, in case super changed the state in between.
		this.m_20242_(true);
	}

	/**
	 * Left empty; the entity registry class still calls it in queued common-setup work, so
	 * removing it breaks that call.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six attributes; m_22265_ on the result is
		// called in the entity registry's attribute event.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		return builder;
	}
}
