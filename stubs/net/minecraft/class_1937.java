// Minecraft stand-in: a world with redstone at one rail.
package net.minecraft;

public record class_1937(int redstone) {

	public boolean method_8479(class_2338 pos) {
		return pos.x() == redstone;
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		System.out.print(state.powered() ? 1 : 0);
		return true;
	}

}
