/*
 * Holds the nested ModElement type, whose constructor ignores both arguments.
 */
package net.mcreator.adsmod;

public class ElementsADsMod {

	public static class ModElement {

		public @interface Tag {
		}

		public ModElement(ElementsADsMod elements, int sortid) {
		}

	}

}
