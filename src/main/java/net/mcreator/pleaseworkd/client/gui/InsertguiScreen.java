/*
 * Client-side screen for InsertguiMenu that draws insertgui.png as a 176×166 background, one
 * translated label and one insert button. The constructor takes the world, block coordinates and
 * player from the menu; the button sends InsertguiButtonMessage with id 0 and those coordinates to
 * the server and then calls handleButtonAction locally with the same player. m_7856_ turns the
 * m_90926_ flag on and m_7379_ turns it off again.
 */
package net.mcreator.pleaseworkd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pleaseworkd.StructurePlusModMod;
import net.mcreator.pleaseworkd.network.InsertguiButtonMessage;
import net.mcreator.pleaseworkd.world.inventory.InsertguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InsertguiScreen extends AbstractContainerScreen<InsertguiMenu> {
	/**
	 * Shares the menu's static map by reference; entries added here are visible through
	 * InsertguiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = InsertguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_insert;

	public InsertguiScreen(InsertguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Besides sizing the screen, these values are the texture dimensions given to m_93133_, so
		// the background is drawn unscaled.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("structure_plus_mod:textures/screens/insertgui.png");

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
		// Key 256 is swallowed with a true result before super can react to it.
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
		// Label position 33,11 is relative to the screen's own origin, not to the window.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.structure_plus_mod.insertgui.label_insert_mega_trophy"), 33, 11, -12829636);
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
		// With f_97735_ = 100 and f_97736_ = 40 the 56×20 button covers x 158–214, y 96–116.
		button_insert = new Button(this.f_97735_ + 58, this.f_97736_ + 56, 56, 20, Component.m_237115_("gui.structure_plus_mod.insertgui.button_insert"), e -> {
			StructurePlusModMod.PACKET_HANDLER.sendToServer(new InsertguiButtonMessage(0, x, y, z));
			// The action runs twice in effect: once on the server via the packet and once here
			// with the client's player.
			InsertguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites the previous entry under the same key if m_7856_ runs again.
		guistate.put("button:button_insert", button_insert);
		this.m_142416_(button_insert);
	}
}
