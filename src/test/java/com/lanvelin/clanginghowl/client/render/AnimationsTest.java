/*
 * Checks that the carcass and hematoma AnimationDefinition constants build with the expected
 * length and looping flag, and spot-checks how many channels and bones two of the idle animations
 * hold.
 */
package com.lanvelin.clanginghowl.client.render;

import static org.junit.jupiter.api.Assertions.*;

import com.lanvelin.clanginghowl.client.render.animation.CarcassAnimations;
import com.lanvelin.clanginghowl.client.render.animation.HematomaAnimations;
import net.minecraft.client.animation.AnimationDefinition;
import org.junit.jupiter.api.Test;

class AnimationsTest {
    @Test
    void carcassAndHematomaDefinitionsBuildWithTheirLengthsAndLooping() {
        Object[][] expected = {
                {CarcassAnimations.IDLE, 3.0F, true}, {CarcassAnimations.WALK, 0.75F, true}, {CarcassAnimations.ATTACK, 1.0F, false},
                {CarcassAnimations.QUAKE, 1.5F, false}, {CarcassAnimations.SPIT, 1.4167F, false}, {CarcassAnimations.APPEAR, 0.75F, false},
                {CarcassAnimations.GROWTH, 1.0F, false}, {HematomaAnimations.IDLE, 3.0F, true}, {HematomaAnimations.WALK, 0.8333F, true},
                {HematomaAnimations.ATTACK, 0.5F, false}, {HematomaAnimations.APPEAR, 0.5F, false}, {HematomaAnimations.SPREAD, 1.5F, false},
                {HematomaAnimations.DEATH, 1.5F, false}};
        // Each row holds a definition, its length in seconds and its looping flag; the expected
        // values are boxed Objects, so a length must equal its float literal exactly, such as
        // 1.4167F, with no tolerance.
        for (Object[] e : expected) {
            AnimationDefinition d = (AnimationDefinition) e[0];
            assertEquals(e[1], d.lengthInSeconds());
            assertEquals(e[2], d.looping());
        }
        // Three channels are listed under the carcass idle's "body" bone, and the hematoma idle
        // animates twelve bones.
        assertEquals(3, CarcassAnimations.IDLE.boneAnimations().get("body").size());
        assertEquals(12, HematomaAnimations.IDLE.boneAnimations().size());
    }
}
