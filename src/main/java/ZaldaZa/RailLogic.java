/*
 * Sets a rail's powered flag from redstone at its position or a signal search either way, then
 * stores the state.
 */
package ZaldaZa;

import net.minecraft.*;

public class RailLogic {

	public static void customUpdateState(class_2442 block, class_2680 state, class_1937 world, class_2338 pos) {
		// The cast fails with ClassCastException unless the block implements the invoker.
		PoweredRailBlockInvoker rail = (PoweredRailBlockInvoker) block;
		boolean powered = world.method_8479(pos) || rail.invokeFindPoweredRailSignal(world, pos, state, true, 0)
				|| rail.invokeFindPoweredRailSignal(world, pos, state, false, 0);
		world.method_8652(pos, state.method_11657(class_2442.field_11364, powered), 3);
	}

}
