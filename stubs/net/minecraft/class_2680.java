// Minecraft stand-in: a rail's block state.
package net.minecraft;

public record class_2680(boolean powered) {

	public class_2680 method_11657(Object property, boolean value) {
		return new class_2680(value);
	}

}
