package com.obdalio.micemod;

/**
 * Unlocalized and registry names of the mod's items and blocks.
 */
public class Reference {

	/**
	 * The tests look the item up as mice1:encyclopedia and its model as
	 * mice1:encyclopedia#inventory, so a new registry name needs the tests changed too.
	 */
	public static enum TutorialItems {
		ENCYCLOPEDIA("encyclopedia", "encyclopedia");

		private final String unlocalizedName;
		private final String registryName;

		TutorialItems(String unlocalizedName, String registryName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}

		public String getUnlocalizedName() {
			return unlocalizedName;
		}

		public String getRegistryName() {
			return registryName;
		}
	}

	/**
	 * The shelf is named micebookshelf, so its lang key does not replace the game's own bookshelf's.
	 */
	public static enum TutorialBlocks {
		/**
		 * The tests expect the block, its item and its model all under mice1:micebookshelf.
		 */
		BOOKSHELF("micebookshelf", "micebookshelf");

		private final String unlocalizedName;
		private final String registryName;

		TutorialBlocks(String unlocalizedName, String registryName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}

		public String getUnlocalizedName() {
			return unlocalizedName;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
