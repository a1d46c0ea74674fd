// Stand-in for the device's buttons.
package com.is2t.microbsp.microui.geg;

public class SystemButtons extends EventGenerator {

	public SystemButtons(int id) {
	}
}
