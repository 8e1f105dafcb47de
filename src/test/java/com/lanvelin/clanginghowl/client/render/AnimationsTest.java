package com.lanvelin.clanginghowl.client.render;

import static org.junit.jupiter.api.Assertions.*;

import com.lanvelin.clanginghowl.client.render.animation.CarcassAnimations;
import com.lanvelin.clanginghowl.client.render.animation.HeartOfDecayAnimations;
import com.lanvelin.clanginghowl.client.render.animation.HematomaAnimations;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class AnimationsTest {
    static final float DEG = (float) Math.PI / 180F;

    @Test
    void carcassAndHematomaDefinitionsBuildWithTheirLengthsAndLooping() {
        Object[][] expected = {
                {CarcassAnimations.IDLE, 3.0F, true}, {CarcassAnimations.WALK, 0.75F, true}, {CarcassAnimations.ATTACK, 1.0F, false},
                {CarcassAnimations.QUAKE, 1.5F, false}, {CarcassAnimations.SPIT, 1.4167F, false}, {CarcassAnimations.APPEAR, 0.75F, false},
                {CarcassAnimations.GROWTH, 1.0F, false}, {HematomaAnimations.IDLE, 3.0F, true}, {HematomaAnimations.WALK, 0.8333F, true},
                {HematomaAnimations.ATTACK, 0.5F, false}, {HematomaAnimations.APPEAR, 0.5F, false}, {HematomaAnimations.SPREAD, 1.5F, false},
                {HematomaAnimations.DEATH, 1.5F, false}};
        for (Object[] e : expected) {
            AnimationDefinition d = (AnimationDefinition) e[0];
            assertEquals(e[1], d.lengthInSeconds());
            assertEquals(e[2], d.looping());
        }
        assertEquals(3, CarcassAnimations.IDLE.boneAnimations().get("body").size());
        assertEquals(12, HematomaAnimations.IDLE.boneAnimations().size());
    }

    static class TestModel extends HierarchicalModel<Entity> {
        final ModelPart root;
        final AnimationState state = new AnimationState();

        TestModel() {
            MeshDefinition mesh = new MeshDefinition();
            PartDefinition main = mesh.m_171576_().m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 24, 0));
            main.m_171599_("body_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, -2, 0))
                    .m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(1, -3, 0));
            this.root = LayerDefinition.m_171565_(mesh, 16, 16).m_171564_();
        }

        @Override
        public ModelPart m_142109_() {
            return this.root;
        }

        @Override
        public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.root.m_171331_().forEach(ModelPart::m_233569_);
            this.m_233381_(this.state, HeartOfDecayAnimations.IDLE, ageInTicks);
        }
    }

    @Test
    void hierarchicalModelMovesBonesByNameAtTheElapsedTime() {
        TestModel model = new TestModel();
        ModelPart main = model.root.m_171324_("main");
        ModelPart body = main.m_171324_("body_main").m_171324_("body");

        model.m_6973_(null, 0, 0, 40, 0, 0);
        assertEquals(-3, body.f_104201_, "not started: no animation");
        assertEquals(0, body.f_104203_);

        model.state.m_216977_(40);
        model.m_6973_(null, 0, 0, 55, 0, 0);
        assertAtThreeQuarterSecond(main, body);
        // 2.25 s: main's scale eases back to 1 by Catmull-Rom, the interpolation of the key it heads to.
        model.m_6973_(null, 0, 0, 85, 0, 0);
        assertEquals(1 + 0.5625F * 0.01F, main.f_233553_, 1e-6);
        // 3.75 s: the looping idle is 0.75 s into its second round.
        model.m_6973_(null, 0, 0, 115, 0, 0);
        assertAtThreeQuarterSecond(main, body);
    }

    // Linear toward the keys at 1.4167 s (body) and 1.5 s (main's scale 1.01); positions have y negated.
    static void assertAtThreeQuarterSecond(ModelPart main, ModelPart body) {
        float t = 0.75F / 1.4167F;
        assertEquals(t * DEG, body.f_104203_, 1e-6);
        assertEquals(1, body.f_104200_);
        assertEquals(-3 - t * 0.7954F, body.f_104201_, 1e-5);
        assertEquals(t * -0.0871F, body.f_104202_, 1e-6);
        assertEquals(1 + 0.5F * 0.01F, main.f_233553_, 1e-6);
        assertEquals(24, main.f_104201_);
    }
}
