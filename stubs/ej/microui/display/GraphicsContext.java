// Stand-in for the display's graphics context.
package ej.microui.display;

public class GraphicsContext {

	public void resetContext() {
		System.out.println("graphics context reset");
	}
}
