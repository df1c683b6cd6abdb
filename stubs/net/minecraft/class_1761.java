// Stand-in for Minecraft's ItemGroup: keeps what its builder was given.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	/**
	 * These fields are public here so tests can read them, while Minecraft keeps them private.
	 */
	public class_2561 displayName;
	public Supplier<class_1799> icon;
	public class_7914 entryCollector;

	public static class class_7913 {
		/**
		 * Anything the builder never sets stays null here, while Minecraft's builder starts with
		 * an empty title, icon and entries.
		 */
		private final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 displayName) {
			group.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			group.entryCollector = entryCollector;
			return this;
		}

		/**
		 * Each call returns the same group, while Minecraft builds a new group on every call.
		 */
		public class_1761 method_47324() {
			return group;
		}
	}

	public interface class_7914 {
		void accept(Object displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
