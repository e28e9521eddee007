/*
 * Client-side screen for SellerguiMenu with a 176×166 sellergui.png background, one translated
 * label and a sell button. The constructor copies the world, coordinates and player from the menu.
 * Clicking sends SellerguiButtonMessage with id 0 and the coordinates to the server and then calls
 * handleButtonAction locally with the same player. m_7856_ sets the m_90926_ flag true and m_7379_
 * sets it false, and the button is stored in the guistate map shared with the menu.
 */
package net.mcreator.pleaseworkd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pleaseworkd.StructurePlusModMod;
import net.mcreator.pleaseworkd.network.SellerguiButtonMessage;
import net.mcreator.pleaseworkd.world.inventory.SellerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SellerguiScreen extends AbstractContainerScreen<SellerguiMenu> {
	/**
	 * References SellerguiMenu's static map directly, so both classes see the same stored button.
	 */
	private final static HashMap<String, Object> guistate = SellerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sell;

	public SellerguiScreen(SellerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Doubles as the texture size in m_7286_, so the full image maps 1:1 onto the screen.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("structure_plus_mod:textures/screens/sellergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is answered with true before super is reached; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn at 0,5, flush with the left edge of the background, using the key label_empty.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.structure_plus_mod.sellergui.label_empty"), 0, 5, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// With f_97735_ = 100 and f_97736_ = 40 the 46×20 button covers x 160–206 and y 81–101.
		button_sell = new Button(this.f_97735_ + 60, this.f_97736_ + 41, 46, 20, Component.m_237115_("gui.structure_plus_mod.sellergui.button_sell"), e -> {
			StructurePlusModMod.PACKET_HANDLER.sendToServer(new SellerguiButtonMessage(0, x, y, z));
			// Runs on the client with its own player, separately from the server's handling of the
			// packet.
			SellerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put overwrites the earlier button if the screen is set up again.
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
	}
}
