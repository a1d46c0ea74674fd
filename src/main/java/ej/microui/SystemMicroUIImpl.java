/*
 * Creates the display at startup, registers a touch pointer, system buttons and a system command
 * source in the system pool, and sends each one's events to the display's event handler;
 * systemStart resets the display's graphics context.
 */
package ej.microui;

import com.is2t.microbsp.microui.geg.SystemButtons;
import com.is2t.microbsp.microui.geg.SystemCommand;
import com.is2t.microbsp.microui.geg.TouchScreenPointer;

import ej.microui.display.Display;
import ej.microui.display.DisplayFactory;

public class SystemMicroUIImpl extends SystemMicroUI {

	private SystemButtons buttons;
	private SystemCommand commands;
	private TouchScreenPointer touch;

	/**
	 * The three fields are set only here.
	 */
	public void init() {
		Display display = DisplayFactory.newDisplay();
		display.setPriority(5);

		this.touch = new TouchScreenPointer(display);
		this.touch.addToSystemPool();
		// All three sources share this one display handler.
		this.touch.setEventHandler(display.getEventHandler());

		this.buttons = new SystemButtons(0);
		this.buttons.addToSystemPool();
		this.buttons.setEventHandler(display.getEventHandler());

		this.commands = new SystemCommand();
		this.commands.addToSystemPool();
		this.commands.setEventHandler(display.getEventHandler());
	}

	public void systemStart() {
		Display.getDisplay().getGraphicsContext().resetContext();
	}
}
