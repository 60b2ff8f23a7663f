// Stand-in for Minecraft's PersistentStateManager (in memory).
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_26 {
	private final Map<String, class_18> loaded = new HashMap<>();
	private final Map<String, class_2487> saved = new HashMap<>();

	public <T extends class_18> T method_17924(Function<class_2487, T> read, Supplier<T> create, String id) {
		return (T) loaded.computeIfAbsent(id, key -> saved.containsKey(key) ? read.apply(saved.get(key)) : create.get());
	}

	public void method_125() {
		loaded.forEach((id, state) -> {
			if (state.dirty)
				saved.put(id, state.method_75(new class_2487()));
		});
		// Drops the loaded states after saving, unlike Minecraft, which keeps them.
		loaded.clear();
	}
}
