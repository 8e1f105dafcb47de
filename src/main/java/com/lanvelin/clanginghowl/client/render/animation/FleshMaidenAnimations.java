/*
 * Defines six keyframe animation clips for one model whose parts are named main, left_jaw,
 * right_jaw, left_leg, left_arm, right_leg, right_arm, whip, whip2, body_main and body. Each clip
 * is one builder chain stored in a public static final AnimationDefinition. In each chain,
 * m_232275_ receives the clip's length. Repeated m_232279_ calls then each attach one
 * AnimationChannel, made of a part name, a target constant and an ordered Keyframe array, and
 * m_232282_ ends the chain to give the field's value. The clips share no state beyond the library
 * constants they reference.
 */
package com.lanvelin.clanginghowl.client.render.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the six static final AnimationDefinition fields, which the JVM builds once, in
 * declaration order, when the class is initialized; every reader then shares those same objects.
 * In each Keyframe array the times start at 0.0 and rise, and every keyframe uses f_232230_.
 * m_253186_ values always go with f_232251_, m_253126_ with f_232250_, and m_253004_ with
 * f_232252_. The m_253004_ values stay at or near 1.0, except whip's in LONG_ATTACK, which drop to
 * 0. A part name can repeat up to three times per clip, once per target.
 */
public class FleshMaidenAnimations {

    /**
     * IDLE passes 3.0 to m_232275_, the same time as every channel's last keyframe, and calls
     * m_232274_; WALK and AGGRESSION also call it, but the three clips after them do not. Each
     * channel's first and last keyframes hold equal values, so the end pose equals the start pose.
     * Most channels stay constant. The jaws peak at 1.5 with mirrored values, -11 on the left and
     * 11 on the right on the middle axis, and pushed out 0.6. The arms peak at 1.75, body_main at
     * 1.375 and body at 1.2917. The legs hold fixed non-zero offsets throughout.
     */
    public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(3.0F).m_232274_().m_232279_("main",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    })).m_232279_("main",
            new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    })).m_232279_("main",
            new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
                    })).m_232279_("left_jaw",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
            		new Keyframe[]{
            		 new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            		 new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -11.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            		 new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            		})).m_232279_("left_jaw",
            new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.6F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    })).m_232279_("left_jaw",
            new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
                    })).m_232279_("right_jaw",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
            		new Keyframe[]{
            		 new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            		 new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 11.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            		 new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            		})).m_232279_("right_jaw",
            new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.6F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    })).m_232279_("right_jaw",
            new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
                    })).m_232279_("left_leg",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
            		new Keyframe[]{
            		 new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.9988F, 0.0698F, -1.9988F), AnimationChannel.Interpolations.f_232230_),
            		 new Keyframe(3.0F, KeyframeAnimations.m_253186_(1.9988F, 0.0698F, -1.9988F), AnimationChannel.Interpolations.f_232230_)
            		})).m_232279_("left_leg",
            new AnimationChannel(AnimationChannel.Targets.f_232250_,
            		new Keyframe[]{
            		 new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                   })).m_232279_("left_leg",
            new AnimationChannel(AnimationChannel.Targets.f_232252_,
                   new Keyframe[]{
                     new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
                   })).m_232279_("left_arm",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
			   new Keyframe[]{
			     new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			     new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0080F, -5.9979F, 6.8407F), AnimationChannel.Interpolations.f_232230_),
			     new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			   })).m_232279_("left_arm",
            new AnimationChannel(AnimationChannel.Targets.f_232250_,
			   new Keyframe[]{
            	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			   })).m_232279_("left_arm",
            new AnimationChannel(AnimationChannel.Targets.f_232252_,
			   new Keyframe[]{
            	new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
			   })).m_232279_("right_leg",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
			   new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.0032F, -0.2616F, 2.9959F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(-3.0032F, -0.2616F, 2.9959F), AnimationChannel.Interpolations.f_232230_)
					})).m_232279_("right_leg",
            new AnimationChannel(AnimationChannel.Targets.f_232250_,
			   new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			   })).m_232279_("right_leg",
            new AnimationChannel(AnimationChannel.Targets.f_232252_,
			   new Keyframe[]{
            	new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
			   })).m_232279_("right_arm",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
			   new Keyframe[]{
            	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(-0.8621F, 7.963F, -3.1212F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			   })).m_232279_("right_arm",
            new AnimationChannel(AnimationChannel.Targets.f_232250_,
			   new Keyframe[]{
            	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -1.9F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			   })).m_232279_("right_arm",
            new AnimationChannel(AnimationChannel.Targets.f_232252_,
			   new Keyframe[]{
            	new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
			   })).m_232279_("whip",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
			   new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("whip",
            new AnimationChannel(AnimationChannel.Targets.f_232250_,
			   new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("whip",
            new AnimationChannel(AnimationChannel.Targets.f_232252_,
			   new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("whip2",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
			   new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("whip2",
            new AnimationChannel(AnimationChannel.Targets.f_232250_,
			   new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("whip2",
            new AnimationChannel(AnimationChannel.Targets.f_232252_,
			   new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("body_main",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
			   new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("body_main",
            new AnimationChannel(AnimationChannel.Targets.f_232250_,
			   new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3750F, KeyframeAnimations.m_253126_(0.0F, 0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("body_main",
            new AnimationChannel(AnimationChannel.Targets.f_232252_,
			   new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3750F, KeyframeAnimations.m_253004_(1.1F, 1.0D, 1.09F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("body",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
			   new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2917F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("body",
            new AnimationChannel(AnimationChannel.Targets.f_232250_,
			   new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 0.8F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("body",
            new AnimationChannel(AnimationChannel.Targets.f_232252_,
			   new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
					})).m_232282_();


	/**
	 * WALK lasts 0.8333, and its keyframes sit at quarter points: 0.2083, 0.4167 and 0.6250 are
	 * one, two and three quarters of 0.8333. The legs run half a cycle apart. left_leg's rotation
	 * goes 22, -8, 3, 24, 22 while right_leg's goes 3, 24, 22, -8, 3. So right_leg at 0 equals
	 * left_leg at 0.4167, and right_leg at 0.2083 equals left_leg at 0.6250. The positions and the
	 * 1.05/1.04 scale bulge, at 0.2083 on the left and 0.6250 on the right, follow the same shift.
	 * The jaws swing in opposite signs twice per clip. Every channel ends where it starts.
	 */
	public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(0.8333F).m_232274_().m_232279_("main",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
					})).m_232279_("main",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
					})).m_232279_("main",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_)
					})).m_232279_("left_jaw",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, -3.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0000F, 4.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0000F, -3.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6250F, KeyframeAnimations.m_253186_(0.0000F, 4.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0000F, -3.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
					})).m_232279_("left_jaw",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
					})).m_232279_("left_jaw",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_)
					})).m_232279_("right_jaw",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 3.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0000F, -4.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0000F, 3.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6250F, KeyframeAnimations.m_253186_(0.0000F, -4.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0000F, 3.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
					})).m_232279_("right_jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
							})).m_232279_("right_jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_)
							})).m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253186_(22.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-8.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(3.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6250F, KeyframeAnimations.m_253186_(24.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(22.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
							})).m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 1.2000F, -1.9000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0000F, -0.3000F, -1.5000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.7000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0.0000F, -0.4000F, 0.4000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0000F, 1.2000F, -1.9000F), AnimationChannel.Interpolations.f_232230_)
							})).m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0500F, 1.0000F, 1.0400F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6250F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_)
							})).m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253186_(10.2151F, 10.7758F, 2.2235F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-2.0086F, 8.6959F, -11.1934F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(1.1834F, 7.0933F, -1.1230F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6250F, KeyframeAnimations.m_253186_(-13.8815F, 11.1855F, -7.1152F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(10.2151F, 10.7758F, 2.2235F), AnimationChannel.Interpolations.f_232230_)
							})).m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0000F, -0.3000F, 0.6000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0.0000F, -1.6000F, -0.5000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
							})).m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_)
							})).m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253186_(3.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(24.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(22.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6250F, KeyframeAnimations.m_253186_(-8.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(3.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
							})).m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.7000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0000F, -0.4000F, 0.4000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0000F, 1.2000F, -1.9000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0.0000F, -0.3000F, -1.5000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.7000F), AnimationChannel.Interpolations.f_232230_)
							})).m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6250F, KeyframeAnimations.m_253004_(1.0500F, 1.0000F, 1.0400F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7500F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_)
							})).m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-4.2574F, -4.4246F, -3.8155F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-4.5953F, -23.2133F, 7.3391F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(9.3981F, -12.9732F, 4.9091F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6250F, KeyframeAnimations.m_253186_(-5.8977F, -5.1227F, -3.9047F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-4.2574F, -4.4246F, -3.8155F), AnimationChannel.Interpolations.f_232230_)
							})).m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0000F, -1.6000F, -0.5000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0.0000F, -0.3000F, 0.6000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
							})).m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_)
							})).m_232279_("whip",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
							})).m_232279_("whip",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
							})).m_232279_("whip",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_)
							})).m_232279_("whip2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
							})).m_232279_("whip2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
							})).m_232279_("whip2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_)
							})).m_232279_("body_main",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253186_(5.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(7.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(5.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6250F, KeyframeAnimations.m_253186_(7.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(5.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
							})).m_232279_("body_main",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.3000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0000F, -1.1000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0000F, 0.3000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0.0000F, -1.1000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0000F, 0.3000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
							})).m_232279_("body_main",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0300F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6250F, KeyframeAnimations.m_253004_(1.0300F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_)
							})).m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253186_(2.9866F, 2.9544F, -0.5214F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(10.9501F, 9.9461F, -0.8587F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(2.9866F, -2.9544F, 0.5214F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6250F, KeyframeAnimations.m_253186_(10.9501F, -9.9461F, 0.8587F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(2.9866F, 2.9544F, -0.5214F), AnimationChannel.Interpolations.f_232230_)
					})).m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.7000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0000F, -0.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0000F, 0.7000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0.0000F, -0.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0000F, 0.7000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232282_();

	/**
	 * AGGRESSION lasts 0.6667 with keyframes every 0.1667, a quarter of the length. It reuses
	 * WALK's leg rotation sequence and the half-cycle offset between legs, which is now 0.3333.
	 * The raised leg goes higher: left_leg starts at position (0, 2, -2.9) where WALK uses (0,
	 * 1.2, -1.9), and right_leg reaches (0, 2, -2.3) at 0.3333. The jaws stay open, between -14
	 * and -7 on the left and between 14 and 7 on the right, pushed out 0.6 throughout. body leans
	 * near 18 on its first axis, dipping to about 11.18 at 0.5. main pulses to scale (1.03, 0.99,
	 * 1.0) at 0.1667 and 0.5. Each channel's first and last values match.
	 */
	public static final AnimationDefinition AGGRESSION = AnimationDefinition.Builder.m_232275_(0.6667F).m_232274_().m_232279_("main",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("main",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("main",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0300F, 0.9900F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253004_(1.0300F, 0.9900F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("left_jaw",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, -14.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0000F, -7.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0000F, -14.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0000F, -7.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0000F, -14.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("left_jaw",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.6000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.6000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.6000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.6000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.6000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("left_jaw",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("right_jaw",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 14.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0000F, 7.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0000F, 14.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0000F, 7.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0000F, 14.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("right_jaw",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.6000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.6000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.6000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.6000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.6000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("right_jaw",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("left_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253186_(22.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-8.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(3.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253186_(24.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(22.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("left_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 2.0000F, -2.9000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0000F, -0.3000F, -1.5000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.7000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, -0.4000F, 0.4000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0000F, 2.0000F, -2.9000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("left_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1250F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0500F, 1.0000F, 1.0400F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2500F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("left_arm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253186_(9.9822F, -0.7983F, 3.9196F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-0.6094F, 8.6632F, -2.0855F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-8.8308F, 4.0966F, -1.2646F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-12.1946F, 12.7860F, 0.9025F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(9.9822F, -0.7983F, 3.9196F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("left_arm",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0000F, -0.2000F, 0.6000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, -1.6000F, -0.5000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("left_arm",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("right_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253186_(3.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(24.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(22.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-8.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(3.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("right_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.7000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0000F, -0.4000F, 0.4000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0000F, 2.0000F, -2.3000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, -0.3000F, -1.5000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.7000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("right_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253004_(1.0500F, 1.0000F, 1.0400F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("right_arm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-4.2574F, -4.4246F, -3.8155F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-16.5953F, -23.2133F, 7.3391F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(10.2136F, -10.9790F, -6.9526F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-6.0416F, -5.4491F, -6.8903F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-4.2574F, -4.4246F, -3.8155F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("right_arm",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0000F, -1.6000F, -0.5000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, -0.2000F, 0.6000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("right_arm",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_)

			})).m_232279_("whip",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("whip",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("whip",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("whip2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("whip2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("whip2",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("body_main",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253186_(5.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(7.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(5.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253186_(7.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(5.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("body_main",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.3000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0000F, -1.1000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0000F, 0.3000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, -1.1000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0000F, 0.3000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("body_main",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0300F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253004_(1.0300F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253186_(17.9866F, 2.9544F, -0.5214F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(18.2111F, 5.7649F, 1.7431F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(17.9869F, -3.0229F, -1.0427F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253186_(11.1795F, -6.0159F, -1.2949F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(17.9866F, 2.9544F, -0.5214F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.7000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0000F, -0.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0000F, 0.7000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, -0.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0000F, 0.7000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232282_();


	/**
	 * ATTACK lasts 0.75 and does not call m_232274_. It drives only left_jaw, right_jaw, left_arm,
	 * right_arm, body_main and body, so main, the legs, whip and whip2 have no channels here.
	 * Paired parts wind up and then swing across. left_jaw goes from -9 to -41 at 0.1667, then to
	 * about 44.25 at 0.2917. right_jaw mirrors it, going from 10 to 41 and then to about -45.24.
	 * The arms do the same: left_arm goes to -25 and then to about 70.05, and right_arm to 31 and
	 * then to about -74.64. body starts tilted -12. Its scale channel ends at 0.4583, already back
	 * at 1.0, and the other channels end at 0.75.
	 */
	public static final AnimationDefinition ATTACK = AnimationDefinition.Builder.m_232275_(0.7500F)
			.m_232279_("left_jaw",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[]{
								new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, -9.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0000F, -41.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-0.2883F, 44.2536F, -10.2799F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.7500F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("left_jaw",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe[]{
								new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 2.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, -1.4000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("right_jaw",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[]{
								new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 10.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0000F, 41.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-0.4186F, -45.2369F, 10.6008F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.7500F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("right_jaw",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe[]{
								new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 2.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-0.1000F, 0.0000F, -1.8000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("left_arm",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[]{
								new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0000F, -25.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-1.3817F, 70.0458F, -22.9974F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.9269F, -20.1510F, -1.2228F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.7500F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("left_arm",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe[]{
								new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, -3.2000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, -1.4000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("right_arm",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[]{
								new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0000F, 31.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-0.8749F, -74.6351F, 27.2283F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.5417F, KeyframeAnimations.m_253186_(1.7574F, 24.2555F, 2.2438F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.7500F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("right_arm",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe[]{
								new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0000F, -1.1000F, -0.4000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0000F, -0.4000F, -0.4000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("body_main",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[]{
								new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.2917F, KeyframeAnimations.m_253186_(17.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-1.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.7500F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("body_main",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe[]{
								new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0000F, -0.9000F, -0.3000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("body",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[]{
								new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-12.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-14.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.2917F, KeyframeAnimations.m_253186_(6.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.5000F, KeyframeAnimations.m_253186_(30.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.7500F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("body",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe[]{
								new Keyframe(0.0000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.1400F, 0.9100F, 1.1400F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_)
				})).m_232282_();


	/**
	 * LONG_ATTACK lasts 0.75 without m_232274_ and is the only clip whose whip and whip2 values
	 * change. whip's scale is 0 at 0 and at 0.0833 and grows to 1.0 at 0.125. It holds (1.1172,
	 * 1.3772, 1.1172) from 0.25 to 0.375, returns to 1.0 at 0.4167, and stays 0 from 0.5417
	 * onward. So whip has size only between 0.0833 and 0.5417. whip's rotation reaches about -190
	 * on its last axis, and whip2's reaches about -170 on its first. The arms have only rotation
	 * channels, and body_main eases from 8 to 0 over the whole clip. The int literal -0 equals 0
	 * in Java, so (-0, 0, 0) matches (0, 0, 0).
	 */
	public static final AnimationDefinition LONG_ATTACK = AnimationDefinition.Builder.m_232275_(0.7500F).m_232279_("left_jaw",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[]{
								new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 25.7590F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.1250F, KeyframeAnimations.m_253186_(0.0000F, -43.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0000F, -46.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.6250F, KeyframeAnimations.m_253186_(0.0000F, 14.0400F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.7500F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("left_jaw",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe[]{
								new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.1250F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 2.3000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 2.6000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("right_jaw",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[]{
								new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, -25.7590F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.1250F, KeyframeAnimations.m_253186_(0.0000F, 41.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0000F, 46.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.6250F, KeyframeAnimations.m_253186_(0.0000F, -14.9700F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.7500F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("right_jaw",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe[]{
								new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.1250F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 2.2000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 2.6100F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("left_arm",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[]{
								new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-4.0881F, 53.5047F, -14.5182F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.1250F, KeyframeAnimations.m_253186_(-4.2249F, -20.7937F, -3.9981F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.3333F, KeyframeAnimations.m_253186_(18.7751F, -20.7937F, -3.9981F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.7500F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("right_arm",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[]{
								new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-6.3248F, -54.6385F, 6.6136F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.1250F, KeyframeAnimations.m_253186_(-6.7406F, 30.1994F, 0.1196F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.3333F, KeyframeAnimations.m_253186_(5.2594F, 30.1994F, 0.1196F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.7500F, KeyframeAnimations.m_253186_(-0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("whip",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[]{
								new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.1250F, KeyframeAnimations.m_253186_(-105.5398F, -0.2887F, -175.0554F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-115.8359F, -9.9465F, -186.3776F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.3750F, KeyframeAnimations.m_253186_(-104.1217F, 26.3943F, -190.6604F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-101.5068F, -0.5853F, -182.7769F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-3.8750F, 7.8135F, -181.6532F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.7500F, KeyframeAnimations.m_253186_(-0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("whip",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe[]{
								new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, -1.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.1250F, KeyframeAnimations.m_253126_(0.0000F, -6.1000F, -2.1000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0000F, -6.7000F, -2.1000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0000F, -6.7000F, -0.2000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("whip",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe[]{
								new Keyframe(0.0000F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.0833F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.1250F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.2500F, KeyframeAnimations.m_253004_(1.1172F, 1.3772F, 1.1172F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.3750F, KeyframeAnimations.m_253004_(1.1172F, 1.3772F, 1.1172F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.5417F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.7500F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("whip2",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[]{
								new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.1250F, KeyframeAnimations.m_253186_(-153.4859F, -9.5446F, 17.6581F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-170.2644F, -15.7783F, 43.5545F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-163.8519F, 8.3248F, -36.6963F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-0.6179F, 10.1568F, 0.7639F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.7500F, KeyframeAnimations.m_253186_(-0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("body_main",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[]{
								new Keyframe(0.0000F, KeyframeAnimations.m_253186_(8.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.7500F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("body",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[]{
								new Keyframe(0.0000F, KeyframeAnimations.m_253186_(32.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.1250F, KeyframeAnimations.m_253186_(-11.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-14.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.7500F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("body",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe[]{
								new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.3750F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, -1.7000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
				})).m_232279_("body",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe[]{
								new Keyframe(0.0000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.2500F, KeyframeAnimations.m_253004_(1.1200F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.3750F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_)
				})).m_232282_();



	/**
	 * APPEAR lasts 0.5 without m_232274_. Every channel's last keyframe sits at 0.5, with rotation
	 * and position at zero and scale at 1.0. It starts far from that pose: left_arm at 85 and
	 * right_arm at -89 on the middle axis, the jaws at 32 and -41, body tilted 25 on its first
	 * axis, and body_main offset -1.3 on its middle position axis. It then settles through
	 * overshoots. For example, right_jaw goes to -3 at 0.3333 and to 24.5 at 0.4167 before
	 * reaching 0. body's scale bulges to (1.05, 1.05, 1.03) at 0.25 and again at 0.4167, returning
	 * to 1.0 in between.
	 */
	public static final AnimationDefinition APPEAR = AnimationDefinition.Builder.m_232275_(0.5000F).m_232279_("left_jaw",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 32.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0000F, -20.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2500F, KeyframeAnimations.m_253186_(0.0000F, -25.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0000F, -9.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0000F, -13.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("left_jaw",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.8000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 1.3000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("right_jaw",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, -41.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0000F, 17.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2500F, KeyframeAnimations.m_253186_(0.0000F, 23.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0000F, -3.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0000F, 24.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("right_jaw",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.4000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 1.2300F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("left_arm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 85.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0000F, -20.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3750F, KeyframeAnimations.m_253186_(0.0000F, 1.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("right_arm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, -89.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0000F, -6.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3750F, KeyframeAnimations.m_253186_(0.0000F, -21.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("body_main",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, -1.3000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0000F, 0.1000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3750F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253186_(25.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-3.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-0.4336F, -4.6464F, 5.5153F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(7.6614F, 11.5286F, -3.3530F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-1.7322F, -7.7817F, 1.8685F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, -1.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0.0000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2500F, KeyframeAnimations.m_253004_(1.0500F, 1.0500F, 1.0300F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0500F, 1.0500F, 1.0300F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232230_)
					})).m_232282_();

}
