/*
 * Checks what loading the mod leaves behind, starting the mod through Game so that it loads only
 * once. The first test matches the compiled mcreator_ classes against the mod's elements, the
 * registries against the mod's own lists, and each @ObjectHolder and ENTITYID field against the
 * registries. The second test checks creative tabs, item models, entity renderers with their
 * texture files, and the GUI handler. The third reads numbers back from built items, blocks and
 * entities and from summoned NPCs.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

/**
 * Loading the mod builds every element and registers what each adds, with the values its
 * files give.
 */
class LoadTest {
	@Test
	void everyElementIsBuiltAndRegisteredWithItsHoldersFilled() throws Exception {
		Game.start();
		terrariacore mod = terrariacore.instance;
		Set<Class<?>> built = new HashSet<>();
		mod.elements.forEach(element -> built.add(element.getClass()));
		// Resolves the folder of the compiled mod classes from the code source; this needs a
		// directory, because for a jar folder.list() returns null and the loop throws.
		File folder = new File(terrariacore.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath().resolve("mod/mcreator").toFile();
		int elements = 0;
		for (String file : folder.list())
			if (file.startsWith("mcreator_") && file.endsWith(".class") && !file.contains("$")) {
				elements++;
				assertTrue(built.contains(Class.forName("mod.mcreator." + file.replace(".class", ""))), file);
			}
		assertEquals(elements, mod.elements.size());
		// The registries must hold exactly as many entries as the mod's lists, so nothing else
		// added blocks, items or entities.
		assertEquals(mod.blocks.size(), ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(mod.items.size(), ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(mod.entities.size(), ForgeRegistries.ENTITIES.getValuesCollection().size());
		for (String sound : new String[]{"Hit", "Kill", "BossKill", "MetallHurt", "Explode Boss", "pot"})
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:" + sound)), sound);

		Set<Object> held = new HashSet<>();
		for (Class<?> element : built)
			for (Field field : element.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Fields typed as a Block are looked up among blocks and all others among items;
				// get(null) needs each field to be static and reachable from this package.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				assertSame(value, field.get(null), holder.value());
				held.add(value);
			}
		// Each ENTITYID value may appear only once, since add returns false for a repeat, and
		// there must be one value per registered entity.
		Set<Object> ids = new HashSet<>();
		for (Class<?> element : built)
			for (Field field : element.getDeclaredFields())
				if (field.getName().equals("ENTITYID"))
					assertTrue(ids.add(field.get(null)), element.getName());
		assertEquals(mod.entities.size(), ids.size());
		// Every block needs a holder field, while an item may go without one if it is an
		// ItemBlock.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(held.contains(block), block.getRegistryName().toString());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(item instanceof ItemBlock || held.contains(item), item.getRegistryName().toString());
	}

	@Test
	void tabsModelsRenderersAndTheGuiHandlerAreSetUp() throws Exception {
		Game.start();
		assertEquals(18, CreativeTabs.field_78032_a.length);
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			assertTrue(tab.func_78013_b().startsWith("tab"), tab.func_78013_b());
			assertFalse(tab.func_78016_d().func_190926_b(), tab.func_78013_b());
		}
		assertEquals("tabothercraftedblocks", mcreator_othercRaftedBlocks.tab.func_78013_b());
		assertSame(mcreator_demonWings.body, mcreator_wings.tab.func_78016_d().func_77973_b());

		// Each item's model at metadata 0 must read as its registry name plus #inventory;
		// String.valueOf turns a missing model into the text null, so the check fails as a
		// mismatch rather than with an exception.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));

		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		assertEquals(6, renderers.size());
		// func_110775_a is reached by reflection and called with a null entity, so each renderer
		// must give its texture without reading the entity; that texture must then exist under
		// /assets/<domain>/<path> on the test classpath.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Render<? extends Entity> render : renderers.values()) {
			ResourceLocation location = (ResourceLocation) texture.invoke(render, (Object) null);
			assertNotNull(getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()), location.toString());
		}
		assertEquals(new ResourceLocation("terrariacore:textures/brain_of_cthulustage2.png"),
				texture.invoke(renderers.get(mcreator_brainofCthulhuStage2.EntitybrainofCthulhuStage2.class), (Object) null));
		assertNotNull(NetworkRegistry.INSTANCE.getGuiHandler(terrariacore.instance));
	}

	@Test
	void theFilesValuesRideAlong() {
		Main game = Game.start();
		ItemArmor boots = (ItemArmor) mcreator_tsunamiinaBottle.boots;
		// Durability is the slot's base, 13 for boots and 16 for the body, times the material's
		// factor of 190, so the boots last 2470 and the body 3040.
		assertEquals(0, boots.field_77879_b);
		assertEquals(13 * 190, boots.func_77612_l());
		ItemArmor tungsten = (ItemArmor) mcreator_tungstenArmor.body;
		assertEquals(5, tungsten.field_77879_b);
		assertEquals(16 * 190, tungsten.func_77612_l());
		assertEquals(4, ((ItemArmor) mcreator_tungstenArmor.helmet).field_77879_b);

		assertEquals(2000, mcreator_goldPickaxe.block.func_77612_l());
		assertEquals(17f, mcreator_goldPickaxe.block.func_150893_a(new ItemStack(mcreator_goldPickaxe.block), mcreator_redBrick.block.func_176223_P()));
		assertEquals(1f, mcreator_goldPickaxe.block.func_150893_a(new ItemStack(mcreator_goldPickaxe.block), mcreator_table.block.func_176223_P()));
		assertEquals(3f, ((ItemSword) mcreator_woodSword.block).func_150931_i());
		assertEquals(35f, ((ItemSword) mcreator_breakerBlade.block).func_150931_i());
		assertEquals(1, mcreator_goldShortsword.block.func_77639_j());

		Block brick = mcreator_redBrick.block;
		// With the shown Block, func_149638_a returns the stored resistance divided by 5, so 6
		// needs a stored 30, which func_149752_b(10) gives; hardness 2 alone would store only 10
		// and give 2.
		assertEquals(2f, brick.func_176195_g(brick.func_176223_P(), game.world, null));
		assertEquals(6f, brick.func_149638_a(null));
		assertEquals("pickaxe", brick.getHarvestTool(brick.func_176223_P()));
		assertEquals(1, brick.getHarvestLevel(brick.func_176223_P()));

		EntityLivingBase brain = (EntityLivingBase) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("terrariacore:brainofcthulhustage2"))
				.newInstance(game.world);
		assertEquals(1700f, brain.func_110143_aJ());
		assertEquals(0.3, brain.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(6.0, brain.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(9000f, new mcreator_primeArm1.EntityprimeArm1(game.world).func_110138_aP());

		for (String npc : new String[]{"wizardd", "buy", "fisher"}) {
			String summoned = game.execute("summon " + npc);
			// Takes the digits after the last # in the summon output, the entity's index in the
			// world list; for example "#3 ..." gives 3, which kill then takes.
			int number = Integer.parseInt(summoned.replaceAll("(?s).*#(\\d+).*", "$1"));
			assertTrue(((net.minecraft.entity.EntityLiving) game.world.field_72996_f.get(number)).func_104002_bU(), npc);
			game.execute("kill " + number);
		}
		// Killing the three NPCs must leave no non-empty stack lying anywhere in the world.
		assertEquals(0, Game.droppedStacks(game));
		assertSame(Blocks.field_150350_a, game.world.func_180495_p(new net.minecraft.util.math.BlockPos(0, 0, 0)).func_177230_c());
	}
}
