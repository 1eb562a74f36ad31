package net.mcreator.herobrinejava.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class HerobrineBossEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The summon has no coordinates, so stage 2 appears at x, y, z, run at permission level 4.
		if (world instanceof ServerLevel _level) {
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"summon herobrineboss:herobrine_boss_stage_2");
		}
		// This must follow the summon so the new entity is included. Every stage-2 entity is moved
		// to the player nearest x, y, z.
		if (world instanceof ServerLevel _level) {
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"tp @e[type=herobrineboss:herobrine_boss_stage_2] @p");
		}
	}
}
