// Stand-in for the game's screen handler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	public int field_7763;

	public class_1735 method_7611(int i) {
		return field_7761.get(i);
	}
}
