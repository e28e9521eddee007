/*
 * Client-side screen for DiamondblockguiMenu: the constructor copies the menu's world, coordinates
 * and player, m_7286_ draws diamondblockgui.png, and m_7856_ adds one button. Pressing it sends a
 * DiamondblockguiButtonMessage with id 0 and the coordinates to the server and also runs
 * handleButtonAction on this side. m_7856_ sets the m_90926_ flag to true and m_7379_ resets it to
 * false, so the pair brackets the screen's life.
 */
package net.mcreator.pleaseworkd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pleaseworkd.StructurePlusModMod;
import net.mcreator.pleaseworkd.network.DiamondblockguiButtonMessage;
import net.mcreator.pleaseworkd.world.inventory.DiamondblockguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiamondblockguiScreen extends AbstractContainerScreen<DiamondblockguiMenu> {
	/**
	 * The same map object as DiamondblockguiMenu.guistate, not a copy, so the button stored in
	 * m_7856_ is also reachable from the menu class.
	 */
	private final static HashMap<String, Object> guistate = DiamondblockguiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button message carries these coordinates unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_turn_dirt_into_diamond;

	public DiamondblockguiScreen(DiamondblockguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed to m_93133_ as the texture size, so the whole 176×166 image
		// is drawn at 1:1 from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("structure_plus_mod:textures/screens/diamondblockgui.png");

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
		// Key code 256 is consumed and returns true, so the inherited key handling never sees it;
		// other keys fall through.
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
		// Offsets are relative to the background origin: with f_97735_ = 100 and f_97736_ = 40 the
		// 155×20 button spans x 110–265 and y 97–117.
		button_turn_dirt_into_diamond = new Button(this.f_97735_ + 10, this.f_97736_ + 57, 155, 20, Component.m_237115_("gui.structure_plus_mod.diamondblockgui.button_turn_dirt_into_diamond"), e -> {
			StructurePlusModMod.PACKET_HANDLER.sendToServer(new DiamondblockguiButtonMessage(0, x, y, z));
			DiamondblockguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so a repeated m_7856_ call leaves only
		// the newest button in the map.
		guistate.put("button:button_turn_dirt_into_diamond", button_turn_dirt_into_diamond);
		this.m_142416_(button_turn_dirt_into_diamond);
	}
}
