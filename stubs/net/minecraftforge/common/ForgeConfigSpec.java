// Forge stand-in: each value is its declared default.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public record IntValue(int get) {}

	public static class Builder {
		/**
		 * Forge keeps comments and paths in the spec, but here they are dropped.
		 */
		public Builder comment(String... comment) {
			return this;
		}

		public Builder push(String path) {
			return this;
		}

		public Builder pop() {
			return this;
		}

		public IntValue defineInRange(String path, int defaultValue, int min, int max) {
			return new IntValue(defaultValue);
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec();
		}
	}
}
