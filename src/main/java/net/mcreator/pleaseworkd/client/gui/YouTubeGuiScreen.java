/*
 * Shows a fixed-size container screen with a background, a second image drawn over it, one label
 * and two buttons, and passes image-button clicks to YouTubeGuiButtonMessage. The constructor
 * copies the world, block coordinates and player from the YouTubeGuiMenu, and the button callbacks
 * built in m_7856_ use those copies. Both buttons are stored in the static guistate map shared
 * with the menu under "button:" keys and then added to the screen. Pressing the image button sends
 * id 1 to the server and also runs handleButtonAction locally with the same id and coordinates.
 * m_7856_ and m_7379_ set f_91068_.m_90926_ to true and false as a pair.
 */
package net.mcreator.pleaseworkd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pleaseworkd.StructurePlusModMod;
import net.mcreator.pleaseworkd.network.YouTubeGuiButtonMessage;
import net.mcreator.pleaseworkd.world.inventory.YouTubeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YouTubeGuiScreen extends AbstractContainerScreen<YouTubeGuiMenu> {
	/**
	 * Same map object as YouTubeGuiMenu.guistate, shared by every instance, so reopening the
	 * screen replaces the stored buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = YouTubeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_upload;
	ImageButton imagebutton_229fb9e61d3437ab2db8bdf15ce24043;

	public YouTubeGuiScreen(YouTubeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both draw size and texture size, so the full background image fills
		// this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("structure_plus_mod:textures/screens/you_tube_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_7333_ before super, m_7025_ after it.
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
		// Drawn after the background so it lies on top; a y offset of -36 with height 175 spans
		// from 36 pixels above the origin to 139 below it. A new ResourceLocation is built on
		// every call.
		RenderSystem.m_157456_(0, new ResourceLocation("structure_plus_mod:textures/screens/8d80a42126d7a6b7c8bf6d91be101036.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ - 36, 0, 0, 139, 175, 139, 175);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true so super skips it; all other keys go to
		// super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.structure_plus_mod.you_tube_gui.label_some_random_nike_kicks"), 33, 127, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_upload = new Button(this.f_97735_ + 53, this.f_97736_ + 142, 56, 20, Component.m_237115_("gui.structure_plus_mod.you_tube_gui.button_upload"), e -> {
		});
		guistate.put("button:button_upload", button_upload);
		this.m_142416_(button_upload);
		// The 46 by 92 atlas holds two 46-pixel frames stacked vertically; with a yDiffTex of 46
		// the ImageButton samples the lower frame when hovered.
		imagebutton_229fb9e61d3437ab2db8bdf15ce24043 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 20, 46, 46, 0, 0, 46, new ResourceLocation("structure_plus_mod:textures/screens/atlas/imagebutton_229fb9e61d3437ab2db8bdf15ce24043.png"), 46, 92, e -> {
			StructurePlusModMod.PACKET_HANDLER.sendToServer(new YouTubeGuiButtonMessage(1, x, y, z));
			YouTubeGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_229fb9e61d3437ab2db8bdf15ce24043", imagebutton_229fb9e61d3437ab2db8bdf15ce24043);
		this.m_142416_(imagebutton_229fb9e61d3437ab2db8bdf15ce24043);
	}
}
