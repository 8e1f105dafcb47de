/*
 * Renders ChainsawItem stacks through GeckoLib's GeoItemRenderer, which draws with the
 * AdvancedChainsawModel passed once at construction and adds nothing else.
 */
package com.lanvelin.clanginghowl.client.render.item;

import com.lanvelin.clanginghowl.client.render.model.AdvancedChainsawModel;
import com.lanvelin.clanginghowl.common.items.energy.ChainsawItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AdvancedChainsawRenderer extends GeoItemRenderer<ChainsawItem> {
	public AdvancedChainsawRenderer() {
		super(new AdvancedChainsawModel());
	}
}
