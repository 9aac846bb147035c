/*
 * Registers a villager-based NPC named "buy" under ENTITYID and renders it on the client as a
 * biped with a fixed texture plus held-item and armor layers. The constructor queues the entity
 * registration, and preInit builds the renderer. The entity wanders, looks around, swims and
 * panics when hurt, and its sounds are looked up by name. It does not use the mob AI of the boss
 * file; only retaliation targeting is added.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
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

public class mcreator_buy extends terrariacore.ModElement {
	/**
	 * Passed to the builder's id call along with the terrariacore:buy name.
	 */
	public final static int ENTITYID = 282;

	public final static int ENTITYID_RANGED = 283;

	public mcreator_buy(terrariacore instance) {
		super(instance);
		// Deferred like the other entities: the Supplier is stored and the entry is built later,
		// with tracking range 64, update interval 1 and velocity updates on.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(Entitybuy.class).id(new ResourceLocation("terrariacore", "buy"), ENTITYID)
				.name("buy").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome from the registry iterator into an array of exactly that size; an empty
	 * registry yields an empty array.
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
		// Builds a new renderer for each render manager; 0.5f is the shadow size, and the texture
		// is the same for every instance.
		RenderingRegistry.registerEntityRenderingHandler(Entitybuy.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("terrariacore:textures/merchant.png");
				}
			};
			// The held-item layer draws whatever the entity holds in its hands.
			customRender.func_177094_a(new
			// Hand hold layer
					LayerHeldItem(customRender));
			// The armor layer replaces both armor models in func_177177_a with new plain
			// ModelBiped instances, so armor pieces take this biped's shape.
			customRender.func_177094_a(new
			// Armor layer
					LayerBipedArmor(customRender) {
						@Override
						protected void func_177177_a() {
							field_177189_c = new ModelBiped();
							field_177186_d = new ModelBiped();
						}
					});
			return customRender;
		});
	}

	public static class Entitybuy extends EntityVillager {
		/**
		 * Movement tasks use priorities 1 to 4, with panic at speed 1.2 last, and retaliation
		 * targeting is at 5; smaller numbers win when tasks compete.
		 */
		public Entitybuy(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Each sound is looked up by name in the SoundEvent registry on every call. The kill sound
		 * here is terrariacore:Kill, not the boss's BossKill.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Kill"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
