// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Object> f_96540_ = new ArrayList<>();
	protected final T f_97732_;
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Object inventory, Object title) { f_97732_ = menu; }

	protected void m_7856_() {}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		f_96540_.clear();
		m_7856_();
	}

	protected void m_7787_(Object widget) { f_96540_.add(widget); }
	protected void m_142416_(Object widget) { f_96540_.add(widget); }
	/**
	 * Only calls m_7286_ here; Minecraft's version also draws widgets, slots and labels.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { m_7286_(guiGraphics, partialTicks, mouseX, mouseY); }
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void m_181908_() {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
