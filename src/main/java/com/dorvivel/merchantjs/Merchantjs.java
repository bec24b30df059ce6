package com.dorvivel.merchantjs;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(Merchantjs.MODID)
public class Merchantjs {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "merchantjs";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * FML builds the mod through this constructor, which registers nothing itself.
     */
    public Merchantjs() {

    }
}
