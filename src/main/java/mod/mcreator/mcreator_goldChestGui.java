/*
 * Builds a 76-slot container over a golden chest plus the opening player's inventory, and the
 * client screen that shows it. GuiWindow creates a GuiContainerMod for the same position and sizes
 * itself to a 204 by 191 panel. It centres both the drawn texture and the slot origin on that
 * size. Container slots 0-39 map to the chest's 40 inventory indices in a ten-by-four grid, 40-66
 * to the player's main inventory and 67-75 to the hotbar. Each new container overwrites the static
 * inherited field, so it holds the inventory of the container built last.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_goldChestGui extends terrariacore.ModElement {
	public static int GUIID = 2;
	public static HashMap guiinventory = new HashMap();
	/**
	 * Replaced on every GuiContainerMod construction; it holds whichever chest inventory or
	 * detached fallback was bound last.
	 */
	public static IInventory inherited;

	public mcreator_goldChestGui(terrariacore instance) {
		super(instance);
	}

	public static class GuiContainerMod extends Container {
		World world;
		EntityPlayer entity;
		int x, y, z;

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer entity) {
			this.world = world;
			this.entity = entity;
			this.x = x;
			this.y = y;
			this.z = z;
			// With no golden chest tile entity at the position, the slots bind to a fresh 40-slot
			// inventory not attached to any block.
			TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
			if (ent instanceof mcreator_goldenChest.TileEntityCustom) {
				inherited = (IInventory) ent;
			} else {
				inherited = new InventoryBasic("", true, 40);
			}
			// Chest slots form a ten-column grid with 18-pixel spacing, x from 13 to 175 and y
			// from 16 to 70. The inventory indices are not in grid order: the leftmost column
			// holds 0 to 3 from bottom to top, and index 39 sits at the top of the second column.
			this.func_75146_a(new Slot(inherited, 0, 13, 70));
			this.func_75146_a(new Slot(inherited, 1, 13, 52));
			this.func_75146_a(new Slot(inherited, 2, 13, 34));
			this.func_75146_a(new Slot(inherited, 3, 13, 16));
			this.func_75146_a(new Slot(inherited, 39, 31, 16));
			this.func_75146_a(new Slot(inherited, 29, 31, 34));
			this.func_75146_a(new Slot(inherited, 19, 31, 52));
			this.func_75146_a(new Slot(inherited, 9, 31, 70));
			this.func_75146_a(new Slot(inherited, 38, 49, 16));
			this.func_75146_a(new Slot(inherited, 28, 49, 34));
			this.func_75146_a(new Slot(inherited, 18, 49, 52));
			this.func_75146_a(new Slot(inherited, 8, 49, 70));
			this.func_75146_a(new Slot(inherited, 7, 67, 70));
			this.func_75146_a(new Slot(inherited, 16, 85, 52));
			this.func_75146_a(new Slot(inherited, 6, 85, 70));
			this.func_75146_a(new Slot(inherited, 17, 67, 52));
			this.func_75146_a(new Slot(inherited, 27, 67, 34));
			this.func_75146_a(new Slot(inherited, 37, 67, 16));
			this.func_75146_a(new Slot(inherited, 36, 85, 16));
			this.func_75146_a(new Slot(inherited, 26, 85, 34));
			this.func_75146_a(new Slot(inherited, 4, 103, 70));
			this.func_75146_a(new Slot(inherited, 5, 121, 70));
			this.func_75146_a(new Slot(inherited, 10, 139, 70));
			this.func_75146_a(new Slot(inherited, 11, 157, 70));
			this.func_75146_a(new Slot(inherited, 12, 175, 70));
			this.func_75146_a(new Slot(inherited, 13, 103, 52));
			this.func_75146_a(new Slot(inherited, 14, 121, 52));
			this.func_75146_a(new Slot(inherited, 15, 139, 52));
			this.func_75146_a(new Slot(inherited, 20, 157, 52));
			this.func_75146_a(new Slot(inherited, 21, 175, 52));
			this.func_75146_a(new Slot(inherited, 22, 103, 34));
			this.func_75146_a(new Slot(inherited, 23, 121, 34));
			this.func_75146_a(new Slot(inherited, 24, 139, 34));
			this.func_75146_a(new Slot(inherited, 25, 157, 34));
			this.func_75146_a(new Slot(inherited, 30, 175, 34));
			this.func_75146_a(new Slot(inherited, 31, 103, 16));
			this.func_75146_a(new Slot(inherited, 32, 121, 16));
			this.func_75146_a(new Slot(inherited, 33, 139, 16));
			this.func_75146_a(new Slot(inherited, 34, 157, 16));
			this.func_75146_a(new Slot(inherited, 35, 175, 16));
			// Main inventory indices 9-35 fill three rows of nine below the chest; for si=1, sj=2
			// the index is 2 + 2*9 = 20, placed at x 58, y 115.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(entity.field_71071_by, sj + (si + 1) * 9, 22 + sj * 18, 97 + si * 18));
			// Hotbar indices 0-8 are added last, so they become container slots 67-75, the top of
			// the shift-click range 40-76.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(entity.field_71071_by, si, 22 + si * 18, 155));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		@Override
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			// An empty slot leaves this as the result, so nothing is moved.
			ItemStack itemstack = ItemStack.field_190927_a;
			Slot slot = (Slot) this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				// The copy keeps the original count, which is compared below with what is left in
				// the slot after merging.
				itemstack = itemstack1.func_77946_l();
				// Chest slots 0-39 merge into the player's slots 40-75 starting from the end.
				// Every other slot merges into the chest's 0-39.
				if (index < 40) {
					if (!this.func_75135_a(itemstack1, 40, 76, true))
						return ItemStack.field_190927_a;
				} else if (!this.func_75135_a(itemstack1, 0, 40, false))
					return ItemStack.field_190927_a;
				// A fully moved stack clears the slot; a partly moved one only marks the slot as
				// changed.
				if (itemstack1.func_190916_E() == 0)
					slot.func_75215_d(ItemStack.field_190927_a);
				else
					slot.func_75218_e();
				// An unchanged count means nothing was merged, so the empty stack is returned
				// instead of the copy.
				if (itemstack1.func_190916_E() == itemstack.func_190916_E())
					return ItemStack.field_190927_a;
				// Runs the slot's take handling with the stack that remains in it.
				slot.func_190901_a(playerIn, itemstack1);
			}
			return itemstack;
		}

		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
		}
	}

	static public class GuiWindow extends GuiContainer {
		int x, y, z;
		EntityPlayer entity;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(world, x, y, z, entity));
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
			// The 204x191 panel size must match the offsets in func_73866_w_ and the texture
			// region drawn in func_146976_a.
			this.field_146999_f = 204;
			this.field_147000_g = 191;
		}

		private static final ResourceLocation texture = new ResourceLocation("terrariacore:textures/goldchestgui.png");

		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			this.func_146276_q_();
			super.func_73863_a(mouseX, mouseY, partialTicks);
			this.func_191948_b(mouseX, mouseY);
		}

		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
			GL11.glColor4f(1, 1, 1, 1);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Centres the texture: on a 480-wide screen, k = (480 - 204) / 2 = 138.
			int k = (this.field_146294_l - this.field_146999_f) / 2;
			int l = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
			this.field_73735_i = 100.0F;
		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
			try {
				super.func_73864_a(mouseX, mouseY, mouseButton);
			} catch (Exception e) {
			}
		}

		@Override
		public void func_73876_c() {
			super.func_73876_c();
		}

		@Override
		protected void func_73869_a(char typedChar, int keyCode) {
			try {
				super.func_73869_a(typedChar, keyCode);
			} catch (Exception e) {
			}
		}

		@Override
		protected void func_146979_b(int par1, int par2) {
			// The title is drawn at the fixed panel offset 12,6 in the foreground pass.
			this.field_146289_q.func_78276_b("Golden Chest", 12, 6, -16777216);
		}

		@Override
		public void func_146281_b() {
			super.func_146281_b();
			// Turns key repeat back off when the screen closes, undoing the enable in
			// func_73866_w_.
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// Recomputes the slot origin from the same 204x191 size, which keeps the slots aligned
			// with the centred texture.
			field_147003_i = (this.field_146294_l - 204) / 2;
			field_147009_r = (this.field_146295_m - 191) / 2;
			Keyboard.enableRepeatEvents(true);
			// Removes any buttons, so the screen offers slots only.
			this.field_146292_n.clear();
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			server.func_71218_a(entity.field_71093_bK);
		}

		@Override
		public boolean func_73868_f() {
			// Returning false keeps the game running while the screen is open.
			return false;
		}
	}
}
