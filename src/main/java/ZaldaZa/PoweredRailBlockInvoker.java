/*
 * Declares a rail-signal search that callers reach by casting the block.
 */
package ZaldaZa;

import net.minecraft.*;

public interface PoweredRailBlockInvoker {

	boolean invokeFindPoweredRailSignal(class_1937 world, class_2338 pos, class_2680 blockState, boolean dir, int index);

}
