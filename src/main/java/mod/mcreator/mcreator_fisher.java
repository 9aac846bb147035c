/*
 * Defines a custom mob, fisher, built on EntityVillager, and on the client binds it to a biped
 * renderer with zombie models and the medieval_fisher_boy texture. The constructor only queues a
 * supplier on the shared instance.entities list, so the EntityEntry with numeric id ENTITYID is
 * built when that list is drained. preInit registers the renderer factory. Entityfisher's
 * constructor adds its behaviours to two task lists, and its other members return fixed values or
 * sounds looked up by name.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelZombie;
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

public class mcreator_fisher extends terrariacore.ModElement {
	public static final int ENTITYID = 280;
	public static final int ENTITYID_RANGED = 281;
	public mcreator_fisher(terrariacore instance) {
		super(instance);
		// The lambda defers building the entry. The id pairs the terrariacore:fisher resource name
		// with ENTITYID, and tracker(64, 1, true) sets a tracking range of 64, an update frequency
		// of 1 and velocity updates on.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(Entityfisher.class)
				.id(new net.minecraft.util.ResourceLocation("terrariacore", "fisher"), ENTITYID).name("fisher").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome that the registry's iterator yields into a list, then into an array sized
	 * to that list; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	
	
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gets the render manager each time a renderer is built; the 0.5 passed to
		// RenderBiped is its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entityfisher.class, renderManager -> {
			final RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), (float)0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("terrariacore:textures/medieval_fisher_boy.png");
				}
			};
			// A held-item layer is added first, then an armor layer whose model setup is
			// overridden below.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Both fields set by this override become new ModelZombie instances, matching
					// the ModelZombie body passed to RenderBiped above.
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	static public class Entityfisher extends EntityVillager {
		public Entityfisher(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Numbers 1 to 4 go with field_70714_bg and 5 with field_70715_bh; panic is created
			// with speed 1.2 against wander's 1.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * Each of these overrides returns a constant, whatever the entity's state.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation("")));
		}

		/**
		 * The hurt sound is looked up by the name terrariacore:Hit in the SoundEvent registry on
		 * every call and cast; the kill sound below works the same way.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation("terrariacore:Hit")));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation("terrariacore:Kill")));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	

}
