/*
 * Shows the pill menu as a 176x166 textured panel with one text field and two buttons. Edits to
 * the field are pushed to the menu through sendMenuStateUpdate. updateMenuState writes values from
 * outside back into the field, and the menuStateUpdateActive flag stops those writes from being
 * sent again. Each button sends a PillMenuButtonMessage carrying its index and the stored x, y, z
 * to the server, and also runs the same handler on the client. The widgets are built in m_7856_,
 * so the field's text is carried across m_6574_ by hand.
 */
package net.mcreator.thepill.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thepill.ThePillMod;
import net.mcreator.thepill.init.ThePillModScreens;
import net.mcreator.thepill.network.PillMenuButtonMessage;
import net.mcreator.thepill.world.inventory.PillMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PillMenuScreen extends AbstractContainerScreen<PillMenuMenu> implements ThePillModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into the field, so the responder set up in
	 * m_7856_ skips sending that change back.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox TransformerAnswer;
	private Button button_human;
	private Button button_confirm;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("the_pill:textures/screens/pill_menu.png");

	public PillMenuScreen(PillMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176x166 matches the background, which m_7286_ draws at exactly this size from
		// texture offset 0,0.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String value, named "TransformerAnswer", is applied. Anything
		// else is ignored, though the flag is still set and cleared.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("TransformerAnswer")) {
				TransformerAnswer.m_94144_(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is layered: m_280273_ first, then the superclass, then the text field on
		// top, then m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		TransformerAnswer.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture at the panel's left/top offsets. The region size and the texture
		// size are both 176x166, so the image maps one to one.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus it gets every key except Escape, so the superclass never sees
		// typed characters.
		if (TransformerAnswer.m_93696_())
			return TransformerAnswer.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Reads the text before the super call and writes it back afterwards, so a field created
		// anew during that call keeps what was typed.
		String TransformerAnswerValue = TransformerAnswer.m_94155_();
		super.m_6574_(minecraft, width, height);
		TransformerAnswer.m_94144_(TransformerAnswerValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The field sits 11 right and 35 down inside the panel and is 118x18.
		TransformerAnswer = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.the_pill.pill_menu.TransformerAnswer"));
		TransformerAnswer.m_94199_(8192);
		// Every change is sent as element type 0 under the same name that updateMenuState accepts,
		// which lets the value round-trip.
		TransformerAnswer.m_94151_(e -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "TransformerAnswer", e, false);
		});
		TransformerAnswer.m_257771_(Component.m_237115_("gui.the_pill.pill_menu.TransformerAnswer"));
		this.m_7787_(TransformerAnswer);
		button_human = Button.m_253074_(Component.m_237115_("gui.the_pill.pill_menu.button_human"), e -> {
			// Sends index 0 to the server and also calls the handler locally with the same
			// arguments, so the action runs on both sides.
			ThePillMod.PACKET_HANDLER.sendToServer(new PillMenuButtonMessage(0, x, y, z));
			PillMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 138, 50, 20).m_253136_();
		this.m_142416_(button_human);
		button_confirm = Button.m_253074_(Component.m_237115_("gui.the_pill.pill_menu.button_confirm"), e -> {
			ThePillMod.PACKET_HANDLER.sendToServer(new PillMenuButtonMessage(1, x, y, z));
			PillMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 62, 60, 20).m_253136_();
		this.m_142416_(button_confirm);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Passes each screen tick on to the text field.
		TransformerAnswer.m_94120_();
	}
}
