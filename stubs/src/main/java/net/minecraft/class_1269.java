// Stand-in for the game's action result; no game code.
package net.minecraft;

public interface class_1269 {
	class_1269 field_5811 = new Plain("PASS");
	class_1269 field_5814 = new Plain("FAIL");
	class_1269 field_21466 = new Plain("SUCCESS");
	class_1269 field_52422 = new Plain("SUCCESS_SERVER");
	class_1269 field_5812 = new Plain("CONSUME");

	record Plain(String name) implements class_1269 {
	}
}
