/*
 * Stamps the structure template argentinas_delight:molino_2crear at the feature's origin, in fixed
 * orientation. Lookup is through the level's structure manager by that id. A null template ends
 * placement with false and no changes; otherwise the blocks go in and placement ends with true.
 */
package net.mcreator.cambiandoversion.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Molino2crearFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new Molino2crearFeature();
	}

	public Molino2crearFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_()
				.m_230359_(new ResourceLocation("argentinas_delight", "molino_2crear"));
		if (template == null)
			return false;
		// Passing the origin as pivot as well makes no difference while rotation stays NONE.
		template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
		return true;
	}
}
