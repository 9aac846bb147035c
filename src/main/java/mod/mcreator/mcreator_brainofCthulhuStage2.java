/*
 * Defines a boss mob and registers it with the mod under ENTITYID, using a Ghast model with its
 * own texture on the client. The constructor queues the entity registration, and preInit binds the
 * renderer. The mob targets players and fights in melee, uses fixed sounds and attributes, and
 * keeps a red progress boss bar up to date while players track it. On death it hands its block
 * position and world to mcreator_brainofCthulhuStage2MobDies.executeProcedure, which spawns the
 * loot.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_brainofCthulhuStage2 extends terrariacore.ModElement {
	/**
	 * Numeric id passed to the builder's id call together with the
	 * terrariacore:brainofcthulhustage2 name.
	 */
	public final static int ENTITYID = 170;

	public final static int ENTITYID_RANGED = 171;

	public mcreator_brainofCthulhuStage2(terrariacore instance) {
		super(instance);
		// Registration is deferred: only a Supplier is stored in instance.entities, and the
		// EntityEntry is built when that list is consumed. tracker(64, 1, true) gives a tracking
		// range of 64, an update interval of 1 and velocity updates switched on.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntitybrainofCthulhuStage2.class)
				.id(new ResourceLocation("terrariacore", "brainofcthulhustage2"), ENTITYID).name("brainofcthulhustage2").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a new array; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda runs once per render manager; 0.5f is the shadow size, and func_110775_a
		// returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntitybrainofCthulhuStage2.class,
				renderManager -> new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terrariacore:textures/brain_of_cthulustage2.png");
					}
				});
	}

	public static class EntitybrainofCthulhuStage2 extends EntityMob {
		/**
		 * Targeting goes on field_70715_bh: nearest player at priority 1 and retaliation at 6.
		 * Melee at speed 1.2, wander, idle look and swimming go on field_70714_bg at priorities 2
		 * to 5, and the scheduler prefers smaller numbers.
		 */
		public EntitybrainofCthulhuStage2(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * No item is supplied here; the drops on death are spawned by the procedure called from
		 * func_70645_a.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:BossKill"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The superclass death handling runs first. The (int) casts truncate toward zero, so a
		 * position of -3.7 becomes -3, not -4. The map keys must match what executeProcedure
		 * reads, since a missing key makes it print an error and spawn nothing.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_brainofCthulhuStage2MobDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * The superclass call must come first so the attributes exist before their base values are
		 * set. The third attribute is set to 6 only when it is present.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1700);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during construction, so the bar's title is whatever func_145748_c_ returns at that
		 * moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		/**
		 * Each player passed to this hook is added to the boss bar after the superclass handling.
		 * The paired hook below removes it again, so the bar's viewers stay matched.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Refreshes the bar on every tick from the quotient of the two values; for example, 850
		 * over 1700 sets it to 0.5.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
