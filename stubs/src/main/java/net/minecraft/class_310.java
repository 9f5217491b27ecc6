// Stand-in for the game client, with its player and interaction manager.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_310 {
	public Player field_1724;
	public InteractionManager field_1761;

	public static class Player {
		public class_1703 field_7512 = new class_1703();
		public final List<String> messages = new ArrayList<>();

		public void method_7353(class_2561 text, boolean overlay) {
			messages.add((overlay ? "overlay: " : "") + text.string());
		}
	}

	public static class InteractionManager {
		public final List<class_1799> dropped = new ArrayList<>();

		/**
		 * Ignores the action type, unlike the game; button 1 drops the whole stack, others one.
		 */
		public void method_2906(int syncId, int slotId, int button, class_1713 action, Player player) {
			if (player.field_7512.field_7763 != syncId) return;
			class_1799 stack = player.field_7512.method_7611(slotId).method_7677();
			int count = button == 1 ? stack.count : 1;
			stack.count -= count;
			dropped.add(new class_1799(stack.method_7909(), count));
		}
	}
}
