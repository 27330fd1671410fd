/*
 * Client screen for DefuserguiMenu that copies the menu's world, coordinates and player, sets a
 * 176 by 166 panel and draws one texture stretched across it. Each m_7856_ call builds six
 * unchecked checkboxes in a three-by-two grid. It stores each one in the guistate map it shares
 * with DefuserguiMenu under a "checkbox:<name>" key, so readers of that map see the widgets from
 * the latest build. Key 256 is handled here rather than passed to the superclass.
 */
package net.mcreator.kostinaversustheviewers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kostinaversustheviewers.world.inventory.DefuserguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DefuserguiScreen extends AbstractContainerScreen<DefuserguiMenu> {
	/**
	 * Same map object as DefuserguiMenu.guistate, so puts here are visible through the menu class;
	 * being static, every screen instance shares it.
	 */
	private final static HashMap<String, Object> guistate = DefuserguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox one;
	Checkbox two;
	Checkbox three;
	Checkbox four;
	Checkbox five;
	Checkbox six;

	public DefuserguiScreen(DefuserguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit below reuses these two sizes, 176 and 166, as both the drawn region
		// and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"kostina_versus_the_viewers:textures/screens/defusergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order each frame: m_280273_ first, the inherited rendering
		// next and m_280072_ last, so each later call draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and default blending is on only around the texture draw,
		// then turned off so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the panel width and height again as texture size maps the whole image, from
		// u=v=0, onto the 176 by 166 panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 it calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees
		// that key; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so this override adds no drawing of its own.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Columns sit at x offsets 42, 78 and 114 (36 apart) and rows at y offsets 43 and 79, so
		// "four" lands directly below "one"; every box is 20 by 20 and starts unchecked.
		one = new Checkbox(this.f_97735_ + 42, this.f_97736_ + 43, 20, 20,
				Component.m_237115_("gui.kostina_versus_the_viewers.defusergui.one"), false);
		// A re-run of m_7856_ overwrites these map entries with the newly built boxes before each
		// box is passed to m_142416_.
		guistate.put("checkbox:one", one);
		this.m_142416_(one);
		two = new Checkbox(this.f_97735_ + 78, this.f_97736_ + 43, 20, 20,
				Component.m_237115_("gui.kostina_versus_the_viewers.defusergui.two"), false);
		guistate.put("checkbox:two", two);
		this.m_142416_(two);
		three = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 43, 20, 20,
				Component.m_237115_("gui.kostina_versus_the_viewers.defusergui.three"), false);
		guistate.put("checkbox:three", three);
		this.m_142416_(three);
		four = new Checkbox(this.f_97735_ + 42, this.f_97736_ + 79, 20, 20,
				Component.m_237115_("gui.kostina_versus_the_viewers.defusergui.four"), false);
		guistate.put("checkbox:four", four);
		this.m_142416_(four);
		five = new Checkbox(this.f_97735_ + 78, this.f_97736_ + 79, 20, 20,
				Component.m_237115_("gui.kostina_versus_the_viewers.defusergui.five"), false);
		guistate.put("checkbox:five", five);
		this.m_142416_(five);
		six = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 79, 20, 20,
				Component.m_237115_("gui.kostina_versus_the_viewers.defusergui.six"), false);
		guistate.put("checkbox:six", six);
		this.m_142416_(six);
	}
}
