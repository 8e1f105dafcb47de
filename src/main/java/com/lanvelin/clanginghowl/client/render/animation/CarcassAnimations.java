/*
 * Defines seven fixed keyframe clips for one model made of nine named parts (main, body_main,
 * body, left_leg1, left_leg2, left_leg_part, right_leg1, right_leg2, right_leg_part), each stored
 * as a public static AnimationDefinition. Every clip comes from one builder chain. m_232275_
 * receives the clip length, each m_232279_ call files an AnimationChannel under a part name, and
 * m_232282_ closes the chain and returns the definition the field holds. A channel pairs one
 * target with Keyframes listed in ascending time, each carrying a time, a three-float vector and
 * an interpolation. The clips share no state and need no call order beyond class initialization.
 */
package com.lanvelin.clanginghowl.client.render.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Declares only static final fields, with no methods or constructor of its own; the fields are
 * initialized once, in the order written, when the class is first initialized. Across every chain
 * the pairing is fixed: f_232251_ channels take m_253186_ vectors, f_232250_ channels take
 * m_253126_ vectors, and f_232252_ channels take m_253004_ vectors. Each channel that holds one
 * value from start to end holds (0, 0, 0), or (1, 1, 1) on f_232252_. Every keyframe time is a
 * whole multiple of 1/24 written to at most four places, for example 0.2917 for 7/24 and 1.5417
 * for 37/24.
 */
public class CarcassAnimations {
	/**
	 * Three-second clip whose builder, like WALK's, also calls m_232274_; the other five chains
	 * skip that call. All nine parts get three channels, and every channel ends on the vector it
	 * starts with, so passing from 3.0 back to 0 has no jump. Only body changes on all three
	 * targets, reaching (1, 0, 0) and y 0.3 at 1.375 and (1.06, 1.07, 1.03) at 1.5. At 1.375
	 * body_main rises to y 0.6 while left_leg1 and right_leg1 drop to y -0.6. At 1.5417 each leg2
	 * goes to y -0.5 and each leg_part to y +0.5, so each of those pairs sums to zero.
	 */
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(3.0f).m_232274_()
		.m_232279_("main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body_main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body_main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.375F, KeyframeAnimations.m_253126_(0f, 0.6f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body_main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.375f, KeyframeAnimations.m_253186_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.375F, KeyframeAnimations.m_253126_(0f, 0.3f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.06f, 1.07f, 1.03f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.375F, KeyframeAnimations.m_253126_(0f, -0.6f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5417F, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.375F, KeyframeAnimations.m_253126_(0f, -0.6f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5417F, KeyframeAnimations.m_253126_(0f, 0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5417F, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5417F, KeyframeAnimations.m_253126_(0f, 0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232282_();

	/**
	 * Cycle of 0.75 seconds, the second chain that calls m_232274_. As in IDLE, every channel's
	 * last keyframe repeats its first, so the cycle joins end to start. For example, body_main's
	 * f_232250_ y runs 1.4, -0.8, -0.3, 0.4, 2.1 and back to 1.4 at 0, 0.1667, 0.2917, 0.375,
	 * 0.5417 and 0.75; editing the first keyframe without the last would open a jump at the join.
	 * The leg1 parts run at different times. left_leg1's first component peaks at 20 at 0.5833 and
	 * right_leg1's at 23.7256 at 0.625. Their f_232252_ channels each lift x and z to 1.05 for one
	 * keyframe, the left at 0.2083 and the right at 0.3333.
	 */
	public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(0.75f).m_232274_()
		.m_232279_("main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0.15f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f, 0.7f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("body_main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-6f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(-6f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body_main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1.4f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0f, -0.8f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 0.4f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, 2.1f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 1.4f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body_main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("body",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(7f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253186_(5.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253186_(1.69f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(7f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.5f, 0.8f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0f, -0.8f, 0.8f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, 0.4f, 0.8f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0.5f, 0.8f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.01f, 0.98f, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.04f, 0.94f, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253004_(0.9777f, 1.0585f, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(0.9451f, 1.069f, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("left_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-21.9448f, -1.5547f, -3.6681f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(-6f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253186_(7f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(-21.9448f, -1.5547f, -3.6681f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0.9f, 2.5f, -1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253126_(0.9f, 0.9f, -3.8f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0.9f, 1.1f, -1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.3f, 0.3f, 2.4f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0.2f, 2.2f, 1.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.9f, 2.5f, -1f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.05f, 1f, 1.05f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("left_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-21f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-14f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(-21f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2.7f, 0.1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0f, -1.01f, -0.32f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, -1.3f, 2.3f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1.8f, 1.1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 3.0f, 1.2f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 2.7f, 0.1f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("right_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-6.006f, -0.3472f, 1.9696f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-22.996f, 0.5446f, 0.8387f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-20.3293f, 0.5446f, 0.8387f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(-6.2744f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(7f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(23.7256f, 0.4124f, 3.2635f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(-6.006f, -0.3472f, 1.9696f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(-0.9f, 0.4f, -2f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0833f, KeyframeAnimations.m_253126_(-0.9f, 1.9f, -2.9f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083f, KeyframeAnimations.m_253126_(-0.9f, 2.7f, -3.4f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(-0.9f, 0.2f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(-0.3f, 0.3f, 2.4f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253126_(-0.9f, 3f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(-0.9f, 0.4f, -2f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.05f, 1f, 1.05f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("left_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-8f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(7.29f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0.29f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253186_(15.29f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-7.51f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(-12.71f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(-8f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.8f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0f, 1.44f, -0.78f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, 2.22f, 0.16f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, 1.42f, -0.54f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 2.76f, -0.82f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 1.78f, -1.09f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.8f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("right_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-11f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-13f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(-11f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.5f, 0.8f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, -3.2f, -0.6f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -2.4f, 0.9f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 1.8f, 1.1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, 1.8f, -1.9f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.5f, 0.8f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("right_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(6f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(-1.71f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(1.29f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(15.29f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-7.51f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-13.71f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(6f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, -0.6f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 3.2f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 2.72f, -0.24f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 1.42f, -0.54f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0f, 2.76f, -0.82f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, -0.78f, -1.07f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 1f, -0.6f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232282_();

	/**
	 * One-second clip with channels for only four parts. body_main and body get all three targets;
	 * left_leg1 and right_leg1 get f_232251_ and f_232250_ only; main and both leg2 and leg_part
	 * parts get none. Channels start away from rest, e.g. body at (5, 0, 0) and left_leg1 at
	 * (-40.8436, -4.0107, -4.4662), and all end at (0, 0, 0) or (1, 1, 1) at 1.0. From 0 to 0.125
	 * only the first component of each leg1 f_232251_ vector moves, by -52 on the left and -43 on
	 * the right. body_main and body f_232252_ peak at 0.2917 between equal holds at 0.2083 and
	 * 0.375. Time arguments written as int 1 widen to 1.0f.
	 */
	public static final AnimationDefinition ATTACK = AnimationDefinition.Builder.m_232275_(1.0f)
		.m_232279_("body_main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(-29f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body_main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, 0f, -1.3f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body_main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.09f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("body",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(28f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253186_(14f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253186_(8f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.75f, 1.96f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0.7526f, 1.9605f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, -1.0432f, 2.1169f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0.2327f, 0.6033f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.12f, 0.92f, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("left_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-40.8436f, -4.0107f, -4.4662f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(-92.8436f, -4.0107f, -4.4662f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-18.9212f, 3.6607f, 20.3952f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-18.9086f, -3.7205f, -3.507f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0.2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253126_(0.2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253126_(-1.1f, -3.6497f, -5.0009f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0.2f, -3.1183f, 1.0768f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("right_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-55.7487f, 6.2245f, 4.9981f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(-98.7487f, 6.2245f, 4.9981f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-21.6988f, 0.9256f, -10.134f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-12.8492f, 5.9024f, 4.0461f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(-0.6f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253126_(-0.6f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253126_(1.5f, -3.458f, -2.8093f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253126_(-0.6f, -1.7951f, 0.1562f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232282_();

	/**
	 * Clip of 1.5 seconds in which all nine parts have three channels, and every channel ends at
	 * (0, 0, 0) or (1, 1, 1). Each leg_part's f_232250_ y is the exact negative of its leg2's y at
	 * the same six times. For example, left_leg2 runs 1.4, 2.2, 3.99, -2.2, -0.8, 0 and
	 * left_leg_part runs -1.4, -2.2, -3.99, 2.2, 0.8, 0 at 0, 0.5, 0.7917, 1, 1.125 and 1.5;
	 * editing one without the other ends that zero sum. Time 1.0 is shared by many channels.
	 * body_main's first component goes from -40 at 0.8333 to 1, and body_main and body f_232252_
	 * peak there at (1.27, 1, 1.13) and (1.12, 0.9, 1).
	 */
	public static final AnimationDefinition QUAKE = AnimationDefinition.Builder.m_232275_(1.5f)
		.m_232279_("main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("body_main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-12f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(-17f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body_main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 1.8518f, -0.6264f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 6.35f, 0.37f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.05f, -0.63f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0.75f, -0.63f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body_main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(0.9136f, 1.06f, 1.0221f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253004_(1.27f, 1f, 1.13f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("body",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(16f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(27.2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253186_(45.09f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(11f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1667f, KeyframeAnimations.m_253186_(4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.3333f, KeyframeAnimations.m_253186_(3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 1.6f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 0.6898f, 1.5224f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 3.9905f, 0.9754f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0.1707f, 1.1419f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.00F, KeyframeAnimations.m_253004_(1.12f, 0.9f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125F, KeyframeAnimations.m_253004_(0.94f, 1.05f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("left_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(2.9273f, -0.7644f, -0.574f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(-19.8341f, -3.8383f, -13.2821f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917f, KeyframeAnimations.m_253186_(2.1659f, -3.8383f, -13.2821f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-17.9799f, 10.9829f, -15.6027f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125f, KeyframeAnimations.m_253186_(-3.8814f, 7.0313f, -14.9741f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(-0.0106f, -2.1574f, -0.4379f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(-0.9488f, 6.7607f, -0.7202f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.1152f, 3.251f, -4.1555f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0.12f, -3.3901f, -2.3271f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125f, KeyframeAnimations.m_253126_(0.12f, -2.9025f, -3.2481f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("left_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1.4f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 2.2f, 1.4f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, 3.99f, 1.42f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -2.2f, 1.4f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, -0.8f, 1.4f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("right_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(12f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(-12.8358f, 1.084f, 15.6553f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917f, KeyframeAnimations.m_253186_(10.1642f, 1.084f, 15.6553f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-9.0659f, -11.6814f, 18.1303f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125f, KeyframeAnimations.m_253186_(2.3605f, -6.2364f, 10.9454f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -4.2f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0.5948f, 6.6067f, -1.1274f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0446f, 2.6607f, -4.2789f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0.64f, -2.337f, -4.1055f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125f, KeyframeAnimations.m_253126_(0.64f, -1.7778f, -3.219f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("left_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1.4f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -2.2f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, -3.99f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 2.2f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0.8f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("right_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1.8f, 1.6f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, 3.81f, 1.63f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -2.9f, 1.6f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, -1f, 1.6f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("right_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1.8f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, -3.81f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 2.9f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232282_();

	/**
	 * Clip whose length 1.4167 (34/24) is repeated as the last keyframe time of every channel, so
	 * a new length has to be copied into each of those keyframes to keep them aligned. Every
	 * channel starts and ends at (0, 0, 0) or (1, 1, 1), except body's f_232251_ channel, which
	 * starts at (2, 0, 0). The left and right leg2 and leg_part channels carry identical values on
	 * both sides. They stay at zero until 0.3333, reach y -2.2 with z 2.4 on leg2 and y 2.2 on
	 * leg_part at 0.625, and return to zero by 1.0. At 0.5 the leg1 parts move opposite ways in
	 * the third component, the left to -11.9319 and the right to 11.7564.
	 */
	public static final AnimationDefinition SPIT = AnimationDefinition.Builder.m_232275_(1.4167f)
		.m_232279_("main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("body_main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(-9f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-14f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body_main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0.8f, 1.6f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, -0.8f, 1.6f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.8f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body_main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.85f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("body",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(18f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(11.42f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(8f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083f, KeyframeAnimations.m_253186_(14.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2083f, KeyframeAnimations.m_253186_(7f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 0.1947f, 1.9869f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1.04f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.31f, 1.37f, 1.07f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.88f, 0.78f, 1.36f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0.99f, 1.18f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.875F, KeyframeAnimations.m_253004_(1f, 0.91f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("left_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -6f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(6f, 0f, -6f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(12.9913f, 0.5175f, -11.9319f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083f, KeyframeAnimations.m_253186_(3f, 0f, -10f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(-0.3f, 0.1904f, -0.1121f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(1.5f, -3.823f, 0.7486f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(1.5f, -3.823f, 0.7486f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(-0.2f, -5.6702f, 1.1789f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083f, KeyframeAnimations.m_253126_(-0.2f, -4.6534f, 3.0741f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2083f, KeyframeAnimations.m_253126_(-0.2f, -0.1552f, 1.0177f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("left_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6250f, KeyframeAnimations.m_253126_(0f, -2.2f, 2.4f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("right_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 4f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(8f, 0f, 4f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(13.9359f, -1.5433f, 11.7564f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083f, KeyframeAnimations.m_253186_(6f, 0f, 7f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2083f, KeyframeAnimations.m_253186_(4.2337f, 0.0116f, 6.0615f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253126_(-0.3f, 0.2929f, -0.0979f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(-1.2f, -3.7287f, 0.7147f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(-1.2f, -3.7287f, 0.7147f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(-0.1f, -5.9619f, 1.2617f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083f, KeyframeAnimations.m_253126_(-0.1f, -4.3358f, 2.6807f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2083f, KeyframeAnimations.m_253126_(-0.1f, -0.588f, -0.623f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("left_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6250f, KeyframeAnimations.m_253126_(0f, 2.2f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("right_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6250f, KeyframeAnimations.m_253126_(0f, -2.2f, 2.4f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("right_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6250f, KeyframeAnimations.m_253126_(0f, 2.2f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232282_();

	/**
	 * Clip of 0.75 seconds that starts main away from rest and brings it back. main's f_232252_
	 * vector grows from (0.6, 0.6, 0.6) through 0.8 at 0.2083 and (0.9, 0.9, 1) at 0.375 to (1, 1,
	 * 1) at 0.5, then holds to the end. Its f_232250_ y moves -4, -4.4, -2.6, -1.5 and 0 at 0,
	 * 0.2083, 0.375, 0.5 and 0.75. The legs also start far from rest, e.g. left_leg2 at -53,
	 * right_leg2 at -56 and left_leg1's third component at 34. Every channel reaches (0, 0, 0) or
	 * (1, 1, 1) at 0.75. right_leg_part's f_232250_ channel stays at zero, while left_leg_part's
	 * rises to y 2.6 at 0.4167.
	 */
	public static final AnimationDefinition APPEAR = AnimationDefinition.Builder.m_232275_(0.75f)
		.m_232279_("main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -4f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, -4.4f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -2.6f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1.5f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(0.6f, 0.6f, 0.6f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083f, KeyframeAnimations.m_253004_(0.8f, 0.8f, 0.8f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253004_(0.9f, 0.9f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("body_main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body_main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body_main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125F, KeyframeAnimations.m_253004_(1f, 1.13f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253004_(1.07f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("body",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(18f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-8f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(6f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1.8f, 2.2f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("left_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 34f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(3.8228f, -1.449f, -5.0736f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-8.1232f, -1.6633f, -7.0629f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-8.1772f, -1.449f, -5.0736f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(1.7f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(1.7f, 1f, -2f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(1.7f, 5.6f, -2f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4583f, KeyframeAnimations.m_253126_(1.7f, 0.2f, -2f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("left_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-53f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, 4.8f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3750f, KeyframeAnimations.m_253126_(0f, -0.4f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("right_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -29f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1250f, KeyframeAnimations.m_253186_(-0.9293f, 2.4641f, 13.3468f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-2.2805f, 2.6589f, 5.3403f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(-1.6f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1250f, KeyframeAnimations.m_253126_(-0.7f, 5.6f, -2.6f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(-1.0f, 0.5f, -2.6f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg1",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("left_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-34f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-2.68f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, 2.3f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, 2.6f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, 2.01f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0.7f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("left_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("right_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-56f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083f, KeyframeAnimations.m_253186_(2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, 1.6f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))

		.m_232279_("right_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-33f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("right_leg_part",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232282_();

	/**
	 * One-second clip written with F suffixes and int vector arguments such as 0, -7 and 2, which
	 * widen to float. main's f_232251_ and f_232250_ channels each hold a single keyframe, zero at
	 * 0.0. Its f_232252_ channel is (1, 1, 1) until 0.6667, (1.09, 1.19, 1.0) at 0.7083 and (1, 1,
	 * 1) at 0.8333, its last keyframe, before the 1.0 length. body_main's f_232252_ channel has
	 * nine keyframes whose x swings above and below 1, e.g. 1.17 at 0.2917 then 0.86 at 0.4583.
	 * body's f_232251_ x goes 0, 10, 9, 13 and 0 at 0, 0.3333, 0.5, 0.8333 and 1.0, while
	 * body_main's dips to -7 at 0.5.
	 */
	public static final AnimationDefinition GROWTH = AnimationDefinition.Builder.m_232275_(1.0F)
		.m_232279_("main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1.09F, 1.19F, 1.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body_main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-7, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body_main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 2, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body_main",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.03F, 1.03F, 1.03F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.17F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4583F, KeyframeAnimations.m_253004_(0.86F, 1.13F, 1.03F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253004_(0.88F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.16F, 0.96F, 1.08F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(9, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(13, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0, 0, 1.3F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0.5902F, 2.4583F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0, 0.365F, 1.4856F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("body",
			new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232282_();
}
