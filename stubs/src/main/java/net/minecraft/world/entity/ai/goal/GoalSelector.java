// Stand-in for Minecraft's GoalSelector: each tick stops goals that cannot go on, starts usable goals whose flags no running goal of higher priority holds, then ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
    private final List<Object[]> goals = new ArrayList<>();
    private final List<Object[]> running = new ArrayList<>();

    public void m_25352_(int priority, Goal goal) {
        int i = 0;
        while (i < this.goals.size() && (int) this.goals.get(i)[0] <= priority) i++;
        this.goals.add(i, new Object[]{priority, goal});
    }

    public void m_25373_() {
        for (Object[] entry : new ArrayList<>(this.running)) {
            if (!((Goal) entry[1]).m_8045_()) {
                this.running.remove(entry);
                ((Goal) entry[1]).m_8041_();
            }
        }
        for (Object[] entry : this.goals) {
            Goal goal = (Goal) entry[1];
            if (this.running.contains(entry)) continue;
            List<Object[]> rivals = new ArrayList<>();
            for (Object[] other : this.running) {
                if (Collections.disjoint(((Goal) other[1]).m_7684_(), goal.m_7684_())) continue;
                rivals.add(other);
            }
            // A rival with an equal or smaller priority number blocks the goal; Minecraft also
            // keeps a rival whose isInterruptable() is false, which this stub ignores.
            if (rivals.stream().anyMatch(r -> (int) r[0] <= (int) entry[0]) || !goal.m_8036_()) continue;
            for (Object[] rival : rivals) {
                this.running.remove(rival);
                ((Goal) rival[1]).m_8041_();
            }
            this.running.add(entry);
            goal.m_8056_();
        }
        for (Object[] entry : new ArrayList<>(this.running)) ((Goal) entry[1]).m_8037_();
    }
}
