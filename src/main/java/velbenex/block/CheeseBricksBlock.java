/*
 * Block type that adds a map color, a sound group, strength (hardness 2.0, resistance 6.0) and a
 * tool requirement to the settings it is given.
 */
package velbenex.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class CheeseBricksBlock extends class_2248 {
    public CheeseBricksBlock(class_4970.class_2251 properties) {
        super(properties
                .method_31710(class_3620.field_16010)
                .method_9626(class_2498.field_24121)
                .method_9629(2.0F, 6.0F)
                .method_29292()
);
    }
}
