// Stand-in for the game's armour type: the slot a piece is worn in and its durability per unit of material durability; no game code.
package net.minecraft;

public enum class_8051 {
	field_41934(class_1304.field_6169, 11),
	field_41935(class_1304.field_6174, 16),
	field_41936(class_1304.field_6172, 15),
	field_41937(class_1304.field_6166, 13),
	// Worn on an animal's body, a slot the stand-in does not have.
	field_48838(null, 16);

	final class_1304 slot;
	final int durabilityFactor;

	class_8051(class_1304 slot, int durabilityFactor) {
		this.slot = slot;
		this.durabilityFactor = durabilityFactor;
	}
}
