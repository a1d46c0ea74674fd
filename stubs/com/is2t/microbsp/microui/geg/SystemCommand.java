// Stand-in for the device's commands.
package com.is2t.microbsp.microui.geg;

public class SystemCommand extends EventGenerator {
}
