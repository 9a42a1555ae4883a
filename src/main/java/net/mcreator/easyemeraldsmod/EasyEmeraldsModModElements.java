/*
 * Entry class that, when constructed, builds the emerald tab item group with itself as owner and
 * then calls initElements on it. The nested ModElement requires a constructor taking this class
 * and a sort id, plus an initElements hook.
 */
package net.mcreator.easyemeraldsmod;

import net.mcreator.easyemeraldsmod.itemgroup.EmeraldTabItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("easyemeraldsmod")
public class EasyEmeraldsModModElements {
	public EasyEmeraldsModModElements() {
		new EmeraldTabItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		public ModElement(EasyEmeraldsModModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
