// Stand-in for the UI runtime, which starts the platform.
package ej.microui;

public class SystemMicroUI {

	public static void main(String[] args) {
		SystemMicroUIImpl system = new SystemMicroUIImpl();
		system.init();
		system.systemStart();
	}
}
