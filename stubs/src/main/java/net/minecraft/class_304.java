// Stand-in for the game's key binding.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
	public static final List<class_304> registered = new ArrayList<>();
	final int code;
	int presses;

	/**
	 * Only the key code is kept; others ignored.
	 */
	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.code = code;
	}

	public static void press(int code) {
		for (class_304 binding : registered) if (binding.code == code) binding.presses++;
	}

	public boolean method_1436() {
		return presses > 0 && presses-- > 0;
	}
}
