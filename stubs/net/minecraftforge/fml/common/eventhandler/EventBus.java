// Stand-in for Forge 1.12.2: keeps the handlers registered.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> handlers = new ArrayList<>();

	/**
	 * Only stores the handler; Forge scans its subscriber methods and posts events.
	 */
	public void register(Object handler) {
		handlers.add(handler);
	}
}
