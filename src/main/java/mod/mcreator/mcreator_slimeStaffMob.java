/*
 * Registers a small melee mob under id 53 and, on the client, a renderer that draws it with a
 * static box model and one texture. The entity's constructor fills two AI lists: a task list led
 * by leaping at its target, then melee, tempt, wander, look and swim; and a target list naming 36
 * mod entity classes it hunts. The mob is persistent, never despawns naturally, has no drop item,
 * and uses the mod's Hit and Kill sounds. On every entity update it runs the
 * blackSlimeOnMobTickUpdate procedure with itself as the entity.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slimeStaffMob extends terrariacore.ModElement {
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;
	public mcreator_slimeStaffMob(terrariacore instance) {
		super(instance);
		// The supplier builds the entry only when the mod instance calls it. tracker(64, 1, true)
		// sets a tracking range of 64 blocks, an update every tick, and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityslimeStaffMob.class)
				.id(new ResourceLocation("terrariacore", "slimestaffmob"), ENTITYID).name("slimestaffmob")
				.tracker(64, 1, true).build());
	}

	/**
	 * Drains the registry iterator into a list, then copies the list into an array of exactly its
	 * size. An empty registry gives an empty array.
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
		// Client only. Each render manager gets a RenderLiving that draws Modelpinky with a shadow
		// size of 0.5 and always returns the stuffslime texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityslimeStaffMob.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelpinky(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("terrariacore:textures/stuffslime.png");
				}
			};
		});
	}
	/**
	 * One bone with its pivot at y 24 holds six overlapping boxes. The texture is declared as 16
	 * by 16, and every box starts its texture offset at 0, 0.
	 */
	public static class Modelpinky extends ModelBase {
		private final ModelRenderer bone;
		public Modelpinky() {
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The arguments are texture offset u, v, corner x, y, z, then width, height, depth and
			// inflation. This first box spans x -2 to 2, y -5 to 0 and z -2 to 3, relative to the
			// pivot.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -5.0F, -2.0F, 4, 5, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -5.0F, -3.0F, 4, 5, 7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -5.0F, -2.0F, 6, 5, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -6.0F, -2.0F, 4, 6, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -4.0F, -1.0F, 8, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -4.0F, -4.0F, 2, 3, 9, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Renders only the bone at the given scale. The limb, age and head arguments are
			// ignored, so the model never animates.
			bone.func_78785_a(scale);
		}
		/**
		 * Writes the three rotation angles, in radians, straight onto the given renderer's x, y
		 * and z rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	public static class EntityslimeStaffMob extends EntityMob {
		public EntityslimeStaffMob(World world) {
			super(world);
			// Sets a 0.4 by 0.4 hitbox and an experience value of 5. Fire immunity is off and the
			// AI flag is set to false. func_110163_bv enables persistence, so the mob is kept when
			// chunks save.
			func_70105_a(0.4f, 0.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Within each task list, a lower priority number wins when two tasks conflict. Leaping
			// at priority 1 therefore outranks the melee attack at 38.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, (float) 0.8));
			// Target priorities 2 through 37 each look for the nearest entity of one mod class.
			// The two false flags mean no line of sight is required and targets are not limited to
			// nearby ones. Entries earlier in this list take precedence over later ones.
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this,
							mcreator_brainofCthulhuStage2.EntitybrainofCthulhuStage2.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					mcreator_brainofCthulhu.EntitybrainofCthulhu.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_pixie.Entitypixie.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this,
							mcreator_jungleSpikedSlime.EntityjungleSpikedSlime.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, mcreator_iceSpikedSlime.EntityiceSpikedSlime.class,
							false, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this,
							mcreator_blueJellyfishMob.EntityblueJellyfishMob.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, mcreator_blueSpikySlime.EntityblueSpikySlime.class,
							false, false));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, mcreator_motherSlime.EntitymotherSlime.class, false,
							false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_eaterofSouls.EntityeaterofSouls.class, false,
							false));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, mcreator_skeleton.Entityskeleton.class, false, false));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, mcreator_chaosElemental.EntitychaosElemental.class,
							false, false));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, mcreator_mummy.Entitymummy.class, false, false));
			this.field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget(this, mcreator_umbrellaSlime.EntityumbrellaSlime.class, false,
							false));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, mcreator_lluminantSlime.EntitylluminantSlime.class,
							false, false));
			this.field_70715_bh.func_75776_a(16,
					new EntityAINearestAttackableTarget(this, mcreator_crimslime.Entitycrimslime.class, false, false));
			this.field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget(this, mcreator_corruptSlime.EntitycorruptSlime.class, false,
							false));
			this.field_70715_bh.func_75776_a(18,
					new EntityAINearestAttackableTarget(this, mcreator_jungleSlime.EntityjungleSlime.class, false,
							false));
			this.field_70715_bh.func_75776_a(19,
					new EntityAINearestAttackableTarget(this, mcreator_sandSlime.EntitysandSlime.class, false,
							false));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_blackSlime.EntityblackSlime.class, false,
							false));
			this.field_70715_bh.func_75776_a(21,
					new EntityAINearestAttackableTarget(this, mcreator_iceSlime.EntityiceSlime.class, false, false));
			this.field_70715_bh.func_75776_a(22,
					new EntityAINearestAttackableTarget(this, mcreator_yellowSlime.EntityyellowSlime.class, false,
							false));
			this.field_70715_bh.func_75776_a(23,
					new EntityAINearestAttackableTarget(this, mcreator_redSlime.EntityredSlime.class, false, false));
			this.field_70715_bh.func_75776_a(24,
					new EntityAINearestAttackableTarget(this, mcreator_creeper.Entitycreeper.class, false, false));
			this.field_70715_bh.func_75776_a(25,
					new EntityAINearestAttackableTarget(this, mcreator_faceMonster.EntityfaceMonster.class, false,
							false));
			this.field_70715_bh.func_75776_a(26,
					new EntityAINearestAttackableTarget(this, mcreator_eaterOfWorlds.EntityeaterOfWorlds.class, false,
							false));
			this.field_70715_bh.func_75776_a(27,
					new EntityAINearestAttackableTarget(this, mcreator_crawler.Entitycrawler.class, false, false));
			this.field_70715_bh.func_75776_a(28,
					new EntityAINearestAttackableTarget(this, mcreator_zombie.Entityzombie.class, false, false));
			this.field_70715_bh.func_75776_a(29,
					new EntityAINearestAttackableTarget(this, mcreator_slimeZombie.EntityslimeZombie.class, false,
							false));
			this.field_70715_bh.func_75776_a(30,
					new EntityAINearestAttackableTarget(this, mcreator_slime.Entityslime.class, false, false));
			this.field_70715_bh.func_75776_a(31,
					new EntityAINearestAttackableTarget(this, mcreator_possesedArmor.EntitypossesedArmor.class, false,
							false));
			this.field_70715_bh.func_75776_a(32,
					new EntityAINearestAttackableTarget(this,
							mcreator_eyeofCthulhuStage1.EntityeyeofCthulhuStage1.class, false, false));
			this.field_70715_bh.func_75776_a(33,
					new EntityAINearestAttackableTarget(this, mcreator_demonEye.EntitydemonEye.class, false, false));
			this.field_70715_bh.func_75776_a(34,
					new EntityAINearestAttackableTarget(this,
							mcreator_eyeofCthulhuStage2.EntityeyeofCthulhuStage2.class, false, false));
			this.field_70715_bh.func_75776_a(35,
					new EntityAINearestAttackableTarget(this, mcreator_blueSlime.EntityblueSlime.class, false, false));
			this.field_70715_bh.func_75776_a(36,
					new EntityAINearestAttackableTarget(this, mcreator_kingSlime.EntitykingSlime.class, false, false));
			this.field_70715_bh.func_75776_a(37,
					new EntityAINearestAttackableTarget(this, mcreator_pinky.Entitypinky.class, false, false));
			// Melee at speed 1.2. The true flag keeps it chasing a target even after it loses
			// sight of that target.
			this.field_70714_bg.func_75776_a(38, new EntityAIAttackMelee(this, 1.2D, true));
			// Tempted, at speed 1, by the item form of Blocks.field_150350_a. The false flag means
			// player movement does not scare it away.
			this.field_70714_bg.func_75776_a(39, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b(), false));
			// Wandering, idle looking and swimming fill priorities 40 to 42. They run only when
			// the higher tasks leave their mutex bits free.
			this.field_70714_bg.func_75776_a(40, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(41, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(42, new EntityAISwimming(this));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected boolean func_70692_ba() {
			return false;
		}
		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks the sound up by name in the sound registry: terrariacore:Hit when
			// hurt, and terrariacore:Kill below when it dies.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("terrariacore:Hit"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("terrariacore:Kill"));
		}
		@Override
		protected float func_70599_aP() {
			// Sounds play at full volume.
			return 1.0F;
		}
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_blackSlimeOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
}
