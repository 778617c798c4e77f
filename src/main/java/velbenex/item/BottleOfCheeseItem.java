/*
 * Item type limited by method_7889(1) whose use starts on every attempt in method_7836. That use
 * runs under action field_8946 for the 32 returned by method_7881. When method_7861 completes, a
 * procedure is applied to the entity, and the tooltip gains seven translated lines after the
 * superclass's own.
 */
package velbenex.item;

import velbenex.procedures.BottleOfCheesePlayerFinishesUsingItemProcedure;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class BottleOfCheeseItem extends class_1792 {
	public BottleOfCheeseItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1).method_24359());
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 32;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// Keys run from description_0 to description_6 in order, and each becomes one line through
		// class_2561.method_43471.
		componentConsumer.accept(class_2561.method_43471("item.velbenex.bottle_of_cheese.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.velbenex.bottle_of_cheese.description_1"));
		componentConsumer.accept(class_2561.method_43471("item.velbenex.bottle_of_cheese.description_2"));
		componentConsumer.accept(class_2561.method_43471("item.velbenex.bottle_of_cheese.description_3"));
		componentConsumer.accept(class_2561.method_43471("item.velbenex.bottle_of_cheese.description_4"));
		componentConsumer.accept(class_2561.method_43471("item.velbenex.bottle_of_cheese.description_5"));
		componentConsumer.accept(class_2561.method_43471("item.velbenex.bottle_of_cheese.description_6"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// method_6019 is called whatever super returned, so use always starts, while the
		// superclass result is still what is returned.
		entity.method_6019(hand);
		return ar;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The procedure runs after super.method_7861 and receives only the entity; the stack super
		// produced is returned as is.
		BottleOfCheesePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
