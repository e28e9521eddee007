/*
 * Client-side screen for IphoneguiMenu, 185 wide rather than 176, with a background from
 * iphonegui.png, one translated label and a single image button. Clicking the button sends
 * IphoneguiButtonMessage with id 0 plus the block coordinates copied from the menu to the server,
 * and runs handleButtonAction on the client with the copied player. guistate is the menu's own
 * static map, so the button registered there is shared with the menu class. The m_90926_ flag is
 * set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.pleaseworkd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pleaseworkd.StructurePlusModMod;
import net.mcreator.pleaseworkd.network.IphoneguiButtonMessage;
import net.mcreator.pleaseworkd.world.inventory.IphoneguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IphoneguiScreen extends AbstractContainerScreen<IphoneguiMenu> {
	private final static HashMap<String, Object> guistate = IphoneguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_a5b826bfe02824f6785708e10cdb058c;

	public IphoneguiScreen(IphoneguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 185 is also used as the texture width in m_7286_, so the background image is
		// expected to be 185 pixels wide to draw at 1:1.
		this.f_97726_ = 185;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("structure_plus_mod:textures/screens/iphonegui.png");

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
		// Code 256 ends handling here with true; any other key goes to the inherited handler.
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
		// Label at 8,7, above the image button placed at row 21.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.structure_plus_mod.iphonegui.label_youtube"), 8, 7, -12829636);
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
		// The 22 after the two zeros is the vertical step to the second frame and 44 = 2 × 22 is
		// the sheet height, so the atlas holds two stacked 32×22 frames starting at 0,0.
		imagebutton_a5b826bfe02824f6785708e10cdb058c = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 21, 32, 22, 0, 0, 22,
				new ResourceLocation("structure_plus_mod:textures/screens/atlas/imagebutton_a5b826bfe02824f6785708e10cdb058c.png"), 32, 44, e -> {
					StructurePlusModMod.PACKET_HANDLER.sendToServer(new IphoneguiButtonMessage(0, x, y, z));
					// Called locally right after the packet is sent, so the handler sees the
					// client's player as well as the server's.
					IphoneguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put keeps one entry per key; rebuilding the screen replaces the stored button.
		guistate.put("button:imagebutton_a5b826bfe02824f6785708e10cdb058c", imagebutton_a5b826bfe02824f6785708e10cdb058c);
		this.m_142416_(imagebutton_a5b826bfe02824f6785708e10cdb058c);
	}
}
