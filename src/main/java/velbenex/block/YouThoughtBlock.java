/*
 * On each random tick this block runs the superclass tick and then passes the server world and its
 * integer x, y, z to GrassBlockButBetterOnTickUpdateProcedure. It accepts bone meal as a valid,
 * always-successful target, but its grow step is empty.
 */
package velbenex.block;

import velbenex.procedures.GrassBlockButBetterOnTickUpdateProcedure;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class YouThoughtBlock extends class_2248 implements class_2256 {
	public YouThoughtBlock(class_4970.class_2251 properties) {
		// method_9640 turns on random ticks; without it method_9514 would never be called.
		super(properties.method_31710(class_3620.field_15995).method_9626(class_2498.field_11535).method_9632(0.6f).method_9640());
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		GrassBlockButBetterOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
	}
}
