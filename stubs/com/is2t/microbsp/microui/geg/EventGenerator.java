// Stand-in for the runtime's event generator.
package com.is2t.microbsp.microui.geg;

public class EventGenerator {

	public void addToSystemPool() {
		// Only prints; MicroUI would register the generator in its pool.
		System.out.println(getClass().getSimpleName() + " pooled");
	}

	public void setEventHandler(Object handler) {
		System.out.println(getClass().getSimpleName() + " -> " + handler);
	}
}
