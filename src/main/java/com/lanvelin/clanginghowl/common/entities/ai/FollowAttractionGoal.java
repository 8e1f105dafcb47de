/*
 * AI goal that moves a mob toward a nearby living entity carrying the ATTRACTION effect and halts
 * it within a set distance. m_8036_ picks the target and stores it in target, which m_8045_ and
 * m_8037_ read and m_8041_ clears. m_8056_ saves the mob's water path cost and zeroes it, and
 * m_8041_ restores the saved value, so the two must run as a pair.
 */
package com.lanvelin.clanginghowl.common.entities.ai;

import com.lanvelin.clanginghowl.common.effects.CHEffects;

import java.util.EnumSet;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class FollowAttractionGoal extends Goal
{

	private final Mob mob;
	private final Predicate<LivingEntity> followPredicate;
	@Nullable
	private LivingEntity target;
	private final double speedModifier;
	private final PathNavigation navigation;
	private int timeToRecalcPath;
	private final float stopDistance;
	private float oldWaterCost;
	private final float areaSize;
	
	public FollowAttractionGoal(Mob pMob, double pSpeedModifier, float pStopDistance, float pAreaSize)
	{
		this.mob = pMob;
		// Follow entities under the attraction effect that are within the area
		this.followPredicate = (livingEntity) -> {
			// Used as the filter of the box query in m_8036_, so an entity must both lie in the
			// inflated box and pass the m_20270_ ≤ pAreaSize test.
			return livingEntity != null && livingEntity.m_21023_(CHEffects.ATTRACTION.get()) && this.mob.m_20270_(livingEntity) <= pAreaSize;
		};
		this.speedModifier = pSpeedModifier;
		this.navigation = pMob.m_21573_();
		this.stopDistance = pStopDistance;
		this.areaSize = pAreaSize;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		
	}

	public boolean m_8036_()
	{
		// Only ground or flying navigation can start the goal; any other navigation type returns
		// false without searching.
		if (!(this.mob.m_21573_() instanceof GroundPathNavigation) && !(this.mob.m_21573_() instanceof FlyingPathNavigation))
		{
			return false;
		}
		else
		{
			List<LivingEntity> list = this.mob.m_9236_().m_6443_(LivingEntity.class, this.mob.m_20191_().m_82400_(areaSize), this.followPredicate);
			
			if (!list.isEmpty())
			{
				for (LivingEntity livingentity : list)
				{
					// The first entry in list order for which m_20145_ is false becomes the
					// target; if every match returns true the goal does not start.
					if (!livingentity.m_20145_())
					{
						this.target = livingentity;
						return true;
					}
				}
			}

			return false;
		}
	}
	
	public boolean m_8045_()
	{
		if (this.target == null) {
			return false;
		}
		else if (!target.m_21023_(CHEffects.ATTRACTION.get())) {
			return false;
		}
		else if (this.navigation.m_26571_()) {
			return false;
		}
		else {
			// Keeps running only while the target still has the effect, m_26571_ on the navigation
			// is false and m_20280_ exceeds stopDistance squared, e.g. a stop distance of 3
			// compares against 9.
			return this.mob.m_20280_(this.target) > this.stopDistance * stopDistance;
		}
	}

	public void m_8056_()
	{
		// Starting at 0 makes the first decrement reach -1, so a path is requested on the first
		// tick.
		this.timeToRecalcPath = 0;
		this.oldWaterCost = this.mob.m_21439_(BlockPathTypes.WATER);
		this.mob.m_21441_(BlockPathTypes.WATER, 0.0F);
	}

	public void m_8041_()
	{
		this.target = null;
		this.navigation.m_26573_();
		this.mob.m_21441_(BlockPathTypes.WATER, this.oldWaterCost);
	}
	
	public void m_8037_()
	{
		if (this.target != null && !this.mob.m_21523_())
		{
			this.mob.m_21563_().m_24960_(this.target, 10.0F, this.mob.m_8132_());
			if (--this.timeToRecalcPath <= 0)
			{
				this.timeToRecalcPath = m_183277_(10);
				double dx = this.mob.m_20185_() - this.target.m_20185_();
				double dy = this.mob.m_20186_() - this.target.m_20186_();
				double dz = this.mob.m_20189_() - this.target.m_20189_();
				double distanceSqr = dx * dx + dy * dy + dz * dz;
				// Worked case: differences of 3, 4 and 0 give 25, which exceeds 16 for
				// stopDistance 4, so the mob keeps moving; at 16 or below the navigation is
				// stopped instead.
				if (distanceSqr > this.stopDistance * stopDistance)
				{
					this.navigation.m_5624_(this.target, this.speedModifier);
				}
				else
				{
					this.navigation.m_26573_();
					
				}
			}

		}
	}
}
