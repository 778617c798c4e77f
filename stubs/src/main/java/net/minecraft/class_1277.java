// Stand-in for the game's simple inventory: a fixed number of stacks, empty at first; no game code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1277 implements class_1263 {
	private final List<class_1799> stacks = new ArrayList<>();

	public class_1277(int size) {
		for (int i = 0; i < size; i++)
			stacks.add(class_1799.field_8037);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		stacks.set(slot, stack);
	}
}
