// The NeoForge FML stand-in: each nested class stands for a package of FML; only what the mod uses.
package net.neoforged;

public class fml {
	public static class common {
		public @interface Mod {
			String value();
		}

		public @interface EventBusSubscriber {}
	}
}
