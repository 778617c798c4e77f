/*
 * Block that reacts when a player uses it. It runs the inherited handling first, then passes the
 * world, its integer coordinates and that player to CheeseSummonerOnBlockRightClickedProcedure. It
 * returns the same fixed result whatever the procedure does.
 */
package velbenex.block;

import velbenex.procedures.CheeseSummonerOnBlockRightClickedProcedure;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class CheeseSummonerBlock extends class_2248 {
	public CheeseSummonerBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16010).method_9626(class_2498.field_24121).method_9629(3f, 6f));
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The inherited result is thrown away, so only that call's side effects matter.
		super.method_55766(blockstate, world, pos, entity, hit);
		CheeseSummonerOnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}
}
