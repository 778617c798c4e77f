// Stand-in for Fabric API's extended menu provider: a menu provider that also hands over the opening data the client makes its copy of the menu from; no Fabric code.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_3222;
import net.minecraft.class_3908;

public interface ExtendedScreenHandlerFactory<D> extends class_3908 {
	D getScreenOpeningData(class_3222 player);
}
