// Stand-in for Minecraft's block behaviour: the properties a block is built with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockBehaviour {
	public static class Properties {
		public NoteBlockInstrument instrument;
		/**
		 * Null until set here, where the game's properties start with the stone sound.
		 */
		public SoundType sound;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, noOcclusion;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60988_() {
			noOcclusion = true;
			return this;
		}

		@Override
		public String toString() {
			return "instrument " + instrument + ", sound " + sound + ", strength " + destroyTime + "/" + explosionResistance
					+ ", requiresCorrectToolForDrops " + requiresCorrectToolForDrops + ", noOcclusion " + noOcclusion;
		}
	}
}
