// Stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

public class EditBox {
	private String value = "";
	private Consumer<String> responder;

	public EditBox(Object font, int x, int y, int width, int height, Object message) {}

	public void m_94144_(String value) {
		this.value = value;
		if (responder != null)
			responder.accept(value);
	}

	public String m_94155_() { return value; }
	public void m_94151_(Consumer<String> responder) { this.responder = responder; }
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	/**
	 * Max length is ignored here, so m_94144_ never truncates, unlike Minecraft.
	 */
	public void m_94199_(int maxLength) {}
	public void m_257771_(Object hint) {}
	public void m_94120_() {}
	public void m_88315_(Object guiGraphics, int mouseX, int mouseY, float partialTicks) {}
}
