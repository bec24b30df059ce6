// Minecraft stand-in
package net.minecraft.world.item.trading;

public class MerchantOffer {
}
