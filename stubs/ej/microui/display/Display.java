// Stand-in for the device's display.
package ej.microui.display;

public class Display {

	public static Display getDisplay() {
		// Makes a new Display per call, whereas MicroUI returns its one display.
		return new Display();
	}

	public void setPriority(int priority) {
		System.out.println("display priority " + priority);
	}

	public Object getEventHandler() {
		return "display";
	}

	public GraphicsContext getGraphicsContext() {
		return new GraphicsContext();
	}
}
