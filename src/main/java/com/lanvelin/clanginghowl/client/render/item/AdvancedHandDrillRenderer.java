/*
 * Renders DrillItem stacks through GeckoLib's GeoItemRenderer, which draws with the
 * AdvancedHandDrillModel passed once at construction and adds nothing else.
 */
package com.lanvelin.clanginghowl.client.render.item;

import com.lanvelin.clanginghowl.client.render.model.AdvancedHandDrillModel;
import com.lanvelin.clanginghowl.common.items.energy.DrillItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AdvancedHandDrillRenderer extends GeoItemRenderer<DrillItem> {
	public AdvancedHandDrillRenderer() {
		super(new AdvancedHandDrillModel());
	}
}
