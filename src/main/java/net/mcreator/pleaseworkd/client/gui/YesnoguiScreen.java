/*
 * Shows a fixed-size container screen with one translated question label and two buttons over a
 * single background texture, and hands each click to YesnoguiButtonMessage. The constructor copies
 * the world, block coordinates and player out of the YesnoguiMenu, and m_7856_ later builds the
 * buttons from those copies. Each button press sends a message to the server and also runs
 * handleButtonAction on this side with the same id, 0 for yes and 1 for no. m_7856_ sets
 * f_91068_.m_90926_ to true and m_7379_ sets it back to false, so the two calls stay paired.
 */
package net.mcreator.pleaseworkd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pleaseworkd.StructurePlusModMod;
import net.mcreator.pleaseworkd.network.YesnoguiButtonMessage;
import net.mcreator.pleaseworkd.world.inventory.YesnoguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YesnoguiScreen extends AbstractContainerScreen<YesnoguiMenu> {
	/**
	 * Same map object as YesnoguiMenu.guistate and shared by every screen instance, so each call
	 * to m_7856_ overwrites the entries under its fixed keys with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = YesnoguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public YesnoguiScreen(YesnoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed in m_7286_ as both the drawn region and the texture's full
		// size, so the whole image maps onto this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("structure_plus_mod:textures/screens/yesnogui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so whatever m_7333_ draws lies under the
		// container contents and whatever m_7025_ draws lies on top.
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
		// Key code 256 is consumed here: m_6915_ is called on the client's f_91074_ and true is
		// returned so super never sees it; every other key falls through to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.structure_plus_mod.yesnogui.label_would_you_like_to_save_jeffery"), 9, 23, -16711681);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_, reaching the client through Minecraft.m_91087_()
		// instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are from the screen origin; with f_97735_ = 100 the 40-wide yes button spans x
		// 120 to 159.
		button_yes = new Button(this.f_97735_ + 20, this.f_97736_ + 84, 40, 20, Component.m_237115_("gui.structure_plus_mod.yesnogui.button_yes"), e -> {
			StructurePlusModMod.PACKET_HANDLER.sendToServer(new YesnoguiButtonMessage(0, x, y, z));
			YesnoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = new Button(this.f_97735_ + 110, this.f_97736_ + 84, 35, 20, Component.m_237115_("gui.structure_plus_mod.yesnogui.button_no"), e -> {
			StructurePlusModMod.PACKET_HANDLER.sendToServer(new YesnoguiButtonMessage(1, x, y, z));
			YesnoguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
