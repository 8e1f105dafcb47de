/*
 * Points DrillItem's GeckoLib model at the advanced_hand_drill geometry, texture and animation
 * files.
 */
package com.lanvelin.clanginghowl.client.render.model;

import com.lanvelin.clanginghowl.common.items.energy.DrillItem;

/**
 * The drill's GeckoLib model.
 */
public class AdvancedHandDrillModel extends ItemGeoModel<DrillItem> {
    public AdvancedHandDrillModel() {
        super("advanced_hand_drill");
    }
}
