/*
 * Registers a villager-based mob with Forge and, on the client, the renderer that draws it. The
 * constructor queues a supplier that builds the entity entry under id 277, so the entry is only
 * created when the mod instance calls the suppliers in its entities list. preInit binds a biped
 * renderer to the Entitywizardd class, with zombie models, a fixed skin, a held-item layer and an
 * armor layer. Entitywizardd keeps villager behaviour but adds its own AI tasks and sounds and
 * returns fixed answers from several overridden hooks.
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

public class mcreator_wizardd extends terrariacore.ModElement {

    /**
     * Numeric id handed to EntityEntryBuilder.id together with the terrariacore:wizardd resource
     * location; it must not clash with any other entity id this mod registers.
     */
    public static final int ENTITYID = 277;

    public static final int ENTITYID_RANGED = 278;

    public mcreator_wizardd(terrariacore instance) {

        super(instance);

        // Nothing is built here: the lambda only runs when the supplier is called. tracker(64, 1,
        // true) sets a tracking range of 64, an update interval of 1 and turns on velocity
        // updates.
        instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(mcreator_wizardd.Entitywizardd.class).id(new ResourceLocation("terrariacore", "wizardd"), ENTITYID).name("wizardd").tracker(64, 1, true).build());

    }

    /**
     * Copies each biome the registry iterator yields into a new array in iteration order; an empty
     * registry gives an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * The annotation removes this method on the server side, where the renderer classes used below
     * are not present.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // The factory receives the client render manager when rendering is set up; 0.5f goes to
        // the RenderBiped constructor alongside the zombie body model.
        RenderingRegistry.registerEntityRenderingHandler(Entitywizardd.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                // Every instance renders with the same fixed skin texture, whatever its state.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("terrariacore:textures/skin_2015073012052130554.png");
                }
            };

            customRender.func_177094_a(new LayerHeldItem(customRender));
            // The anonymous armor layer overrides func_177177_a so that both armor model fields
            // hold a ModelZombie, matching the body model above.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelZombie();
                    this.field_177186_d = new ModelZombie();
                }
            });
            return customRender;
        });

    }

    /**
     * Only the constructor and the overridden hooks below differ from a plain EntityVillager.
     */
    public static class Entitywizardd extends EntityVillager {
        public Entitywizardd(World world) {
            super(world);
            this.func_70105_a(0.6F, 1.95F);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
            // Four AI tasks are added to field_70714_bg under the numbers 1 to 4.
            // EntityAIHurtByTarget goes into field_70715_bh under 5, with an empty class array so
            // that no extra classes are passed.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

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
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * Each sound is looked up by resource location in SoundEvent.field_187505_a on every call,
         * so the name must be registered there under that exact path.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Hit"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Kill"));
        }

        protected float func_70599_aP() {
            return 1;
        }

    }

}
