// Stand-in for the device's touch screen.
package com.is2t.microbsp.microui.geg;

import ej.microui.display.Display;

public class TouchScreenPointer extends EventGenerator {

	public TouchScreenPointer(Display display) {
	}
}
