/*
 * Merges into class_2442 so that its update method runs RailLogic.customUpdateState, and exposes
 * the target's method_10413 through the PoweredRailBlockInvoker interface.
 */
package ZaldaZa.mixin;

import ZaldaZa.PoweredRailBlockInvoker;
import ZaldaZa.RailLogic;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2442;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2442.class)
public abstract class PowerRailBlockMixin implements PoweredRailBlockInvoker {

	/**
	 * Mixin binds this to the target's own method of the same signature, so calls reach the real
	 * method instead of this body.
	 */
	@Shadow
	protected boolean method_10413(
			class_1937 world, class_2338 pos, class_2680 state, boolean forward, int distance
	) {
		throw new UnsupportedOperationException();
	}

	// Replaces the vanilla powered rail state update with the custom rail logic.
	@Overwrite
	protected void method_9477(class_2680 blockState, class_1937 world, class_2338 blockPos, class_2248 block) {
		// Casting through Object is needed because the compiler treats this as the mixin type,
		// while at runtime it is the class_2442 instance.
		RailLogic.customUpdateState((class_2442) (Object) this, blockState, world, blockPos);
	}

	@Override
	public boolean invokeFindPoweredRailSignal(class_1937 world, class_2338 pos, class_2680 blockState,
			boolean dir, int index) {
		// Forwards all arguments unchanged.
		return this.method_10413(world, pos, blockState, dir, index);
	}

}
