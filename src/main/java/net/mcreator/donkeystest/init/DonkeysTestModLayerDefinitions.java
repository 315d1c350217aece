package net.mcreator.donkeystest.init;

/**
 * Has no members, which matches the empty layer handler in the Curios renderer class.
 */
public class DonkeysTestModLayerDefinitions {
	// No equipment or entities with models
}
