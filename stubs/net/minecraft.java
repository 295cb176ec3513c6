// Stand-in for Minecraft 1.20.1: what the mod calls, by SRG names. Blocks and states work; screens draw nothing.
package net;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public interface minecraft {
	interface client {
		class Minecraft { public Player f_91074_; }

		interface gui {
			class GuiGraphics {
				public void m_280163_(resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
			}

			interface components {
				class Button {
					public static Builder m_253074_(network.chat.Component message, OnPress onPress) { return new Builder(); }
					public interface OnPress { void onPress(Button button); }

					public static class Builder {
						public Builder m_252987_(int x, int y, int width, int height) { return this; }
						public Button m_253136_() { return new Button(); }
					}
				}
			}

			interface screens {
				interface inventory {
					class AbstractContainerScreen<T> {
						protected int f_97726_, f_97727_, f_97735_, f_97736_;
						protected Minecraft f_96541_;
						public AbstractContainerScreen(T menu, world.entity.player.Inventory inventory, network.chat.Component title) {}
						public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}
						public void m_280273_(GuiGraphics graphics) {}
						public void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
						protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {}
						protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
						public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
						public void m_181908_() {}
						public void m_7379_() {}
						public void m_7856_() {}
						public void m_142416_(Object widget) {}
					}
				}
			}
		}
	}

	interface core {
		record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
			public static BlockPos m_274561_(double x, double y, double z) {
				return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
			}
		}

		enum Direction {
			DOWN, UP, NORTH, SOUTH, WEST, EAST;
			public Direction m_122424_() { return values()[ordinal() ^ 1]; }

			// X holds WEST, EAST; Y DOWN, UP; Z NORTH, SOUTH
			public static Direction m_122387_(Axis axis, AxisDirection direction) {
				return values()[(axis.ordinal() + 2) % 3 * 2 + direction.ordinal()];
			}

			public enum Axis { X, Y, Z }
			public enum AxisDirection { NEGATIVE, POSITIVE }
		}

		interface registries {
			interface Registries { String f_279569_ = "creative_mode_tab"; }
		}
	}

	interface network {
		interface chat {
			class Component { public static Component m_237115_(String key) { return new Component(); } }
		}
	}

	interface resources {
		record ResourceLocation(String... path) {}
	}

	interface world {
		interface entity {
			interface player {
				record Player(level.Level m_9236_) { public void m_6915_() {} }
				class Inventory { public Player f_35978_; }
			}
		}

		interface inventory {
			interface MenuType<T> {}

			abstract class AbstractContainerMenu {
				protected AbstractContainerMenu(MenuType<?> type, int id) {}
				public abstract boolean m_6875_(Player player);
				public abstract item.ItemStack m_7648_(Player player, int index);
			}
		}

		interface item {
			class Item { public static class Properties {} }

			class BlockItem extends Item {
				final level.block.Block block;

				public BlockItem(level.block.Block block, Item.Properties properties) {
					this.block = block;
					block.item = this;
				}

				public String toString() { return block.toString(); }
			}

			class ItemStack { public static final ItemStack f_41583_ = new ItemStack(); }

			class CreativeModeTab {}
			interface CreativeModeTabs { String f_256788_ = "building_blocks"; }

			interface context {
				record BlockPlaceContext(core.Direction m_7820_) {}
			}
		}

		interface level {
			interface LevelAccessor {
				BlockState m_8055_(BlockPos pos);
				boolean m_46961_(BlockPos pos, boolean drop);
			}

			class Level implements LevelAccessor {
				public final Map<BlockPos, BlockState> blocks = new HashMap<>();
				public final Map<BlockPos, Integer> signals = new HashMap<>();
				public final Map<BlockPos, List<block.Block>> drops = new HashMap<>();
				/**
				 * An unset position gives null in this stub, where Minecraft gives the air state.
				 */
				public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
				/**
				 * The drop flag is ignored: this stub only deletes the entry and reports whether
				 * one existed, while Minecraft also drops the block's items when the flag is true.
				 */
				public boolean m_46961_(BlockPos pos, boolean drop) { return blocks.remove(pos) != null; }
				public int m_277086_(BlockPos pos) { return signals.getOrDefault(pos, 0); }
			}

			interface block {
				class Block {
					protected final state.StateDefinition<Block, BlockState> f_49792_;
					private BlockState defaultState;
					item.Item item;

					public Block(state.BlockBehaviour.Properties properties) {
						state.StateDefinition.Builder<Block, BlockState> builder = new state.StateDefinition.Builder<>();
						builder.owner = this;
						m_7926_(builder);
						f_49792_ = builder;
						// The default state holds no property values, so an unset property reads
						// as null; Minecraft's states always hold a value for each property.
						defaultState = builder.m_61090_();
					}

					protected void m_7926_(state.StateDefinition.Builder<Block, BlockState> builder) {}
					protected final void m_49959_(BlockState state) { defaultState = state; }
					public final BlockState m_49966_() { return defaultState; }
					public state.StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
					public BlockState m_5573_(item.context.BlockPlaceContext context) { return m_49966_(); }
					public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {}
					public item.Item m_5456_() { return item; }

					// air (null) drops nothing
					public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, Object blockEntity) {
						if (state != null)
							((Level) world).drops.computeIfAbsent(pos, p -> new ArrayList<>()).add(state.m_60734_());
					}

					public String toString() { return getClass().getSimpleName(); }
				}

				interface state {
					interface BlockBehaviour {
						interface Properties {
							static Properties m_284310_() { return new Properties() {}; }
						}
					}

					record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
						/**
						 * A property the state lacks gives null in this stub, while Minecraft
						 * throws.
						 */
						public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
						public boolean m_61138_(Property<?> property) { return m_60734_.f_49792_.properties.containsValue(property); }

						/**
						 * This stub does not check that the block declares the property or allows
						 * the value, unlike Minecraft, which throws.
						 */
						public BlockState m_61124_(Property<?> property, Object value) {
							Map<Property<?>, Object> changed = new HashMap<>(values);
							changed.put(property, value);
							return new BlockState(m_60734_, changed);
						}
					}

					// the builder is the definition
					class StateDefinition<O, S> {
						final Map<String, Property<?>> properties = new HashMap<>();
						Block owner;
						public Property<?> m_61081_(String name) { return properties.get(name); }
						public BlockState m_61090_() { return new BlockState(owner, Map.of()); }

						public static class Builder<O, S> extends StateDefinition<O, S> {
							public void m_61104_(Property<?>... added) {
								for (Property<?> property : added)
									properties.put(property.name, property);
							}
						}
					}

					interface properties {
						class Property<T> {
							final String name;
							Property(String name) { this.name = name; }
						}

						class DirectionProperty extends Property<core.Direction> {
							DirectionProperty(String name) { super(name); }
						}

						interface BlockStateProperties {
							DirectionProperty f_61372_ = new DirectionProperty("facing");
							Property<core.Direction.Axis> f_61365_ = new Property<>("axis"), f_61364_ = new Property<>("axis");
						}
					}
				}
			}
		}
	}
}
