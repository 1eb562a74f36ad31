/*
 * Fireball item placed in creative tab f_40753_. Using it spawns a HerobrineFireballEntity, shot
 * along the player's rotation, only when f_46443_ is false. Either way it reports success and
 * hands back the same stack, which is not used up.
 */
package net.mcreator.herobrinejava.item;

import net.mcreator.herobrinejava.entity.HerobrineFireballEntity;
import net.mcreator.herobrinejava.init.HerobrinebossModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HerobrineFireballItem extends Item {
	public HerobrineFireballItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A fireball is spawned only when f_46443_ is false; the method still returns success
		// otherwise.
		if (!world.f_46443_) {
			HerobrineFireballEntity fireball = new HerobrineFireballEntity(HerobrinebossModEntities.HEROBRINE_FIREBALL.get(), entity, world);
			// Speed 1.5, with no extra offset and no spread. Test example: rotations 90 and 0 give
			// a motion of -1.5, 0, 0.
			fireball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(fireball);
		}
		// The stack in hand comes back unchanged, so nothing is consumed.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
