// Stand-in for the runtime's display factory.
package ej.microui.display;

public class DisplayFactory {

	public static Display newDisplay() {
		return new Display();
	}
}
