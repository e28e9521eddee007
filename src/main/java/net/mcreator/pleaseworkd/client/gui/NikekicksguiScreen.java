/*
 * Client-side screen for NikekicksguiMenu with a 176×166 nikekicksgui.png background and one
 * button and no labels. The constructor copies the world, coordinates and player from the menu.
 * Pressing the button sends NikekicksguiButtonMessage with id 0 and the coordinates to the server,
 * then calls handleButtonAction directly with the same values. m_7856_ enables the m_90926_ flag
 * and m_7379_ disables it.
 */
package net.mcreator.pleaseworkd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pleaseworkd.StructurePlusModMod;
import net.mcreator.pleaseworkd.network.NikekicksguiButtonMessage;
import net.mcreator.pleaseworkd.world.inventory.NikekicksguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NikekicksguiScreen extends AbstractContainerScreen<NikekicksguiMenu> {
	/**
	 * Points at NikekicksguiMenu's static map itself, so both classes read and write the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = NikekicksguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_nike_kicks;

	public NikekicksguiScreen(NikekicksguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Reused as both the drawn region and the texture size in m_7286_, giving a 1:1 blit of
		// the full image.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("structure_plus_mod:textures/screens/nikekicksgui.png");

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
		// Returns true for 256 without calling super; all other codes go through the inherited
		// handler.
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
		// Relative placement: f_97735_ = 100, f_97736_ = 40 puts the 77×20 button at x 144–221, y
		// 92–112.
		button_nike_kicks = new Button(this.f_97735_ + 44, this.f_97736_ + 52, 77, 20, Component.m_237115_("gui.structure_plus_mod.nikekicksgui.button_nike_kicks"), e -> {
			StructurePlusModMod.PACKET_HANDLER.sendToServer(new NikekicksguiButtonMessage(0, x, y, z));
			// Runs on the client too, in addition to the server handling triggered by the packet.
			NikekicksguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later m_7856_ call overwrites this entry with the new button.
		guistate.put("button:button_nike_kicks", button_nike_kicks);
		this.m_142416_(button_nike_kicks);
	}
}
