/*
 * Exercises the blade's strength procedure from both ends: through the blade item's func_77663_a,
 * which must grant strength only when its last argument is true, and directly with an empty
 * dependency map, which must produce exactly one warning on the mod logger.
 */
package net.mcreator.kaimakesomeore.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kaimakesomeore.KaisOreMod;
import net.mcreator.kaimakesomeore.item.XbladeItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class XbladeProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theSelectedXbladeStrengthensItsHolder() {
		// A fresh server's overworld hosts the test players.
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		ItemStack blade = new ItemStack(XbladeItem.item, 1);
		PlayerEntity holder = new PlayerEntity(world);
		// Slot 0 with the last argument true; the holder must end with strength of duration 60 and
		// amplifier 1.
		XbladeItem.item.func_77663_a(blade, world, holder, 0, true);
		EffectInstance strength = holder.func_70660_b(Effects.field_76420_g);
		assertEquals(60, strength.func_76459_b());
		assertEquals(1, strength.func_76458_c());
		PlayerEntity carrier = new PlayerEntity(world);
		// Same stack at slot 5 with false: the carrier gets no strength at all.
		XbladeItem.item.func_77663_a(blade, world, carrier, 5, false);
		assertNull(carrier.func_70660_b(Effects.field_76420_g));
	}

	@Test
	void aMissingEntityIsLoggedAsAWarning() {
		List<String> warnings = new ArrayList<>();
		// Collects only the formatted text of WARN events.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j core drops events for an appender that has not been started.
		appender.start();
		// The level is set to WARN so the warning reaches the appender whatever the configured
		// level; the cast to the core Logger needs Log4j core as the implementation.
		Configurator.setLevel(KaisOreMod.LOGGER.getName(), Level.WARN);
		((Logger) KaisOreMod.LOGGER).addAppender(appender);
		// An empty map has no "entity" entry, so the procedure warns and returns.
		XbladeDangGongJuChuXianZaiShouZhongShiProcedure.executeProcedure(new HashMap<>());
		assertEquals(1, warnings.size());
		assertEquals("Failed to load dependency entity for procedure XbladeDangGongJuChuXianZaiShouZhongShi!", warnings.get(0));
	}
}
