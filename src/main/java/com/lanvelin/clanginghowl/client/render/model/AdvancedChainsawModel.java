/*
 * Points ChainsawItem's GeckoLib model at the advanced_chainsaw geometry, texture and animation
 * files.
 */
package com.lanvelin.clanginghowl.client.render.model;

import com.lanvelin.clanginghowl.common.items.energy.ChainsawItem;

/**
 * The chainsaw's GeckoLib model.
 */
public class AdvancedChainsawModel extends ItemGeoModel<ChainsawItem> {
    public AdvancedChainsawModel() {
        super("advanced_chainsaw");
    }
}
