/*
 * BetterCheeseBossEntity is a class_1588 subclass that starts holding a blue cheese sword. Its
 * class_3213 bar follows the ratio of method_6032 to method_6063, and players join and leave the
 * bar through method_5837 and method_5742. The goals put a custom short-reach melee goal at
 * priority 1, two targeting goals at 2 and 3, and three more at 4 to 6. method_64397 rejects nine
 * class_8111 types and class_1686 or class_1295 direct sources before the superclass sees them. On
 * death the superclass runs first, then BetterCheeseBossEntityDiesProcedure at the boss's
 * position.
 */
package velbenex.entity;

import velbenex.init.VelbenexModItems;
import velbenex.procedures.BetterCheeseBossEntityDiesProcedure;

import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class BetterCheeseBossEntity extends class_1588 {
	/**
	 * Titled from method_5476() when the field is initialized. method_5958 rewrites its fill on
	 * every call.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(),
			class_1259.class_1260.field_5780, class_1259.class_1261.field_5795);

	public BetterCheeseBossEntity(class_1299<BetterCheeseBossEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 250;
		this.method_5977(false);
		this.method_5971();
		// Every instance made through this constructor starts with a new BLUE_CHEESE_SWORD stack
		// in slot class_1304.field_6173.
		this.method_5673(class_1304.field_6173, new class_1799(VelbenexModItems.BLUE_CHEESE_SWORD));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priority 1 is the lowest number registered in field_6201, ahead of the goals at 4, 5 and
		// 6.
		this.field_6201.method_6277(1, new class_1366(this, 1, true) {
			@Override
			protected boolean method_53715(class_1309 target) {
				// All three conditions must hold: method_28347() is true, method_5858 to the
				// target is under 4.0, and method_5985() reports the target through method_6369.
				return this.method_28347()
						&& this.field_6503.method_5858(target) < 4.0
						&& this.field_6503.method_5985().method_6369(target);
			}
		});
		// Targeting goals go into field_6185 at 2 and 3, a separate selector from the action
		// goals.
		this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, false, true));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1379(this, 1));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returns false whatever distanceToClosestPlayer is.
		return false;
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Moves the superclass result down by about 0.35 on y and leaves x and z unchanged.
		return super.method_52538(entity).method_1031(0, -0.3499999940395355, 0);
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.slime_block.break"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.honey_block.break"));
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 damagesource, float amount) {
		// Each listed check returns false before super.method_64397 runs, so no superclass damage
		// handling happens for these sources.
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		// These two are rejected by the class of the direct source object, not by damage type.
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		// Any source that passes every check above goes to the superclass unchanged.
		return super.method_64397(world, damagesource, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// Runs after super.method_6078, with the world and the position at death.
		BetterCheeseBossEntityDiesProcedure.execute(this.method_73183(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public boolean method_6094() {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_73183();
		class_1297 entity = this;
		return false;
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Pairs with method_5742 below, so a player is on the bar only between these two calls.
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958(class_3218 serverworld) {
		super.method_5958(serverworld);
		// Updates on every call. Example: a ratio of 165 to 330 sets the bar to 0.5.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308.method_26828 defaults and overrides six attributes. The
		// values are 0.4, 330, 0, 3, 30 and 0.6, each applied to the returned builder.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.4);
		builder = builder.method_26868(class_5134.field_23716, 330);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 30);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
