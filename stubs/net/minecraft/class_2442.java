// Minecraft stand-in: the powered rail; extending the mixin stands in for Mixin's merge.
package net.minecraft;

public class class_2442 extends ZaldaZa.mixin.PowerRailBlockMixin {

	public static Object field_11364;

	@Override
	protected boolean method_10413(class_1937 world, class_2338 pos, class_2680 state, boolean forward, int distance) {
		return world.method_8479(new class_2338(pos.x() + (forward ? 1 : -1)));
	}

	// The example: redstone at rail args[0], then rails 0-9 update.
	public static void main(String[] args) {
		class_1937 world = new class_1937(Integer.parseInt(args[0]));
		for (int x = 0; x < 10; x++)
			new class_2442().method_9477(new class_2680(false), world, new class_2338(x), null);
	}

}
