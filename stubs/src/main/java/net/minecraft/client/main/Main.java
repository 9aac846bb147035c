// Stand-in for the game itself (Minecraft 1.12.2 with Forge, single player): loads the @Mod class
// named by the first argument, then reads player actions from standard input, one a line, calls for
// each the hooks that the game calls, and prints what came of it.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.items.ItemHandlerHelper;

public class Main {
	public static final String ACTIONS = "give <item> [count] | select <hotbar slot> | use | place <block> x y z | click x y z | break x y z | step x y z"
			+ " | summon <entity> | kill <entity #> | wear <armor item> | jump | fall <blocks> | tick [times] | shift <container slot>";
	public final World world = new World(false);
	public final EntityPlayerMP player = new EntityPlayerMP(world);
	private final String modId;

	public Main(String modId) {
		this.modId = modId;
		FMLCommonHandler.instance().handleServerAboutToStart(new MinecraftServer(world));
		player.func_70107_b(0.5, 64, 0.5);
		player.field_70122_E = true;
		world.func_72838_d(player);
	}

	/**
	 * The game's main parses launch options and opens the client window; this one opens no window
	 * and skips blank input lines.
	 */
	public static void main(String[] args) throws Exception {
		Object mod = Loader.instance().loadMod(args[0]);
		String modId = mod.getClass().getAnnotation(Mod.class).modid();
		System.out.println("Loaded " + modId + ": " + ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, "
				+ ForgeRegistries.ITEMS.getValuesCollection().size() + " items, " + ForgeRegistries.ENTITIES.getValuesCollection().size() + " entities, "
				+ ForgeRegistries.SOUND_EVENTS.getValuesCollection().size() + " sound events");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("Creative tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		System.out.println("Actions: " + ACTIONS);
		Main game = new Main(modId);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.println(game.execute(line.trim()));
	}

	/**
	 * Runs one player action and tells what came of it: the action's own result, then the stacks
	 * dropped in the world, the changes to the player's inventory and the sounds played.
	 */
	public String execute(String line) {
		String[] words = line.split("\\s+");
		StringBuilder out = new StringBuilder("> " + line);
		int entitiesBefore = world.field_72996_f.size();
		int soundsBefore = world.playedSounds.size();
		Map<String, Integer> inventoryBefore = inventory();
		try {
			out.append(run(words));
		} catch (RuntimeException e) {
			out.append("\n  error: ").append(e);
		}
		Map<String, Integer> dropped = new TreeMap<>();
		for (Entity entity : world.field_72996_f.subList(entitiesBefore, world.field_72996_f.size()))
			if (entity instanceof EntityItem && !((EntityItem) entity).func_92059_d().func_190926_b())
				dropped.merge(name(((EntityItem) entity).func_92059_d()), ((EntityItem) entity).func_92059_d().func_190916_E(), Integer::sum);
		if (!dropped.isEmpty())
			out.append("\n  dropped: ").append(dropped);
		Map<String, Integer> change = inventory();
		inventoryBefore.forEach((item, count) -> change.merge(item, -count, Integer::sum));
		change.values().removeIf(count -> count == 0);
		if (!change.isEmpty())
			out.append("\n  inventory: ").append(change);
		for (SoundEvent sound : world.playedSounds.subList(soundsBefore, world.playedSounds.size()))
			out.append("\n  sound: ").append(sound == null ? null : sound.getRegistryName());
		return out.toString();
	}

	private String run(String[] words) {
		ItemStack held = player.func_184614_ca();
		switch (words[0]) {
			case "give" :
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				return "";
			case "select" :
				player.field_71071_by.field_70461_c = Integer.parseInt(words[1]);
				return "\n  held: " + name(player.func_184614_ca());
			case "use" : {
				if (held.func_190926_b())
					return "\n  nothing in hand";
				int count = held.func_190916_E();
				// The game goes through its interaction manager, with cooldown checks and Forge's
				// right-click event; here func_77659_a is called directly, and the hand slot is
				// replaced, as in the game, only for a new stack or a changed count.
				ActionResult<ItemStack> result = held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
				ItemStack after = result.func_188398_b();
				if (after != held || after.func_190916_E() != count)
					player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, after.func_190926_b() ? ItemStack.field_190927_a : after);
				return "\n  " + result.func_188397_a() + ", held: " + name(player.func_184614_ca());
			}
			case "place" : {
				BlockPos pos = pos(words, 2);
				world.func_175656_a(pos, block(words[1]).func_176223_P());
				return "\n  block at " + pos + ": " + block(pos);
			}
			case "click" : {
				BlockPos pos = pos(words, 1);
				IBlockState state = world.func_180495_p(pos);
				String result = "";
				if (!state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F) && !held.func_190926_b())
					result = "\n  " + held.func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
				return result + "\n  block at " + pos + ": " + block(pos) + container();
			}
			case "break" : {
				BlockPos pos = pos(words, 1);
				IBlockState state = world.func_180495_p(pos);
				float speed = held.func_150997_a(state);
				if (!held.func_190926_b())
					held.func_179548_a(world, state, pos, player);
				// The game also calls the block's harvestBlock when the player can harvest it;
				// this code never does, so no drop comes from harvesting.
				state.func_177230_c().removedByPlayer(state, world, pos, player, true);
				return "\n  dig speed " + speed + ", held: " + name(player.func_184614_ca()) + " damage " + held.func_77952_i() + "\n  block at " + pos + ": "
						+ block(pos);
			}
			case "step" : {
				BlockPos pos = pos(words, 1);
				player.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5);
				player.field_70122_E = true;
				world.func_180495_p(pos).func_177230_c().func_176199_a(world, pos, player);
				return "\n  #0" + state(player);
			}
			case "summon" : {
				EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name(words[1]));
				Entity entity = entry.newInstance(world);
				entity.func_70107_b(player.field_70165_t + 2, player.field_70163_u, player.field_70161_v);
				entity.field_70122_E = true;
				world.func_72838_d(entity);
				entity.func_184178_b(player);
				return "\n  #" + world.field_72996_f.indexOf(entity) + state(entity);
			}
			case "kill" : {
				Entity entity = world.field_72996_f.get(Integer.parseInt(words[1]));
				entity.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
				entity.func_184203_c(player);
				entity.func_70106_y();
				return "\n  #" + words[1] + state(entity);
			}
			case "wear" : {
				ItemArmor armor = (ItemArmor) item(words[1]);
				player.field_71071_by.field_70460_b.set(armor.field_77881_a.func_188454_b(), new ItemStack(armor));
				return "\n  worn: " + armor.getRegistryName();
			}
			// The game's jump also fires Forge's jump event and adds speed when sprinting; here
			// only the motion is set.
			case "jump" :
				player.field_70122_E = false;
				player.field_70181_x = 0.42F;
				return "\n  #0" + state(player);
			case "fall" :
				player.field_70122_E = false;
				player.field_70181_x = -0.5;
				player.field_70143_R = Float.parseFloat(words[1]);
				return "\n  #0" + state(player);
			case "tick" : {
				StringBuilder out = new StringBuilder();
				// Only living entities that are not dead are updated, while the game's world tick
				// updates every loaded entity, item entities included.
				for (int n = words.length > 1 ? Integer.parseInt(words[1]) : 1; n > 0; n--)
					for (Entity entity : new ArrayList<>(world.field_72996_f))
						if (entity instanceof EntityLivingBase && !entity.field_70128_L)
							entity.func_70071_h_();
				for (Entity entity : world.field_72996_f)
					if (entity instanceof EntityLivingBase && !entity.field_70128_L)
						out.append("\n  #").append(world.field_72996_f.indexOf(entity)).append(state(entity));
				return out.toString();
			}
			case "shift" : {
				Container open = player.field_71070_bA;
				int slot = Integer.parseInt(words[1]);
				// Repeats func_82846_b while it moves something and the slot keeps that item, as
				// the game's quick move does, but compares only the item and not its metadata.
				for (ItemStack moved = open.func_82846_b(player, slot); !moved.func_190926_b()
						&& open.func_75139_a(slot).func_75211_c().func_77973_b() == moved.func_77973_b(); moved = open.func_82846_b(player, slot));
				return container();
			}
			default :
				return "\n  unknown action; actions: " + ACTIONS;
		}
	}

	private String state(Entity entity) {
		String state = " " + entity.func_70005_c_() + " motion " + entity.field_70159_w + " " + entity.field_70181_x + " " + entity.field_70179_y + ", fall "
				+ entity.field_70143_R + ", on ground " + entity.field_70122_E;
		if (entity instanceof EntityLivingBase)
			state += ", health " + ((EntityLivingBase) entity).func_110143_aJ() + "/" + ((EntityLivingBase) entity).func_110138_aP();
		return entity.field_70128_L ? state + ", dead" : state;
	}

	private String container() {
		StringBuilder out = new StringBuilder();
		if (player.field_71070_bA != null) {
			out.append("\n  open container: ").append(player.field_71070_bA.field_75151_b.size()).append(" slots");
			for (int slot = 0; slot < player.field_71070_bA.field_75151_b.size(); slot++)
				if (player.field_71070_bA.func_75139_a(slot).func_75216_d())
					out.append(", ").append(slot).append(": ").append(player.field_71070_bA.func_75139_a(slot).func_75211_c());
		}
		if (Minecraft.func_71410_x().field_71462_r instanceof GuiContainer) {
			GuiContainer screen = (GuiContainer) Minecraft.func_71410_x().field_71462_r;
			out.append("\n  screen: ").append(screen.getClass().getSimpleName()).append(" ").append(screen.getXSize()).append("x").append(screen.getYSize());
		}
		return out.toString();
	}

	private Map<String, Integer> inventory() {
		Map<String, Integer> counts = new TreeMap<>();
		for (int slot = 0; slot < player.field_71071_by.func_70302_i_(); slot++)
			if (!player.field_71071_by.func_70301_a(slot).func_190926_b())
				counts.merge(name(player.field_71071_by.func_70301_a(slot)), player.field_71071_by.func_70301_a(slot).func_190916_E(), Integer::sum);
		return counts;
	}

	private ResourceLocation name(String name) {
		return name.indexOf(':') < 0 ? new ResourceLocation(modId, name) : new ResourceLocation(name);
	}

	private static String name(ItemStack stack) {
		return stack.func_190926_b() ? "nothing" : String.valueOf(stack.func_77973_b().getRegistryName());
	}

	private Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(name(name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	private Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(name(name));
		if (block == null)
			throw new IllegalArgumentException("no block " + name);
		return block;
	}

	private String block(BlockPos pos) {
		Block block = world.func_180495_p(pos).func_177230_c();
		return block.getRegistryName() == null ? "air" : block.getRegistryName().toString();
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}
}
