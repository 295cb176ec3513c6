// Stand-in for Forge 47: what the mod calls. Registers work; networking and the loader do nothing.
package net;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public interface minecraftforge {
	interface event {
		record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) {
			public void m_246326_(Item item) { items.add(item); }
		}
	}

	interface eventbus {
		interface api {
			@interface SubscribeEvent {}
			interface IEventBus {}
		}
	}

	interface fml {
		interface common {
			@interface Mod {
				String value();
				@interface EventBusSubscriber {
					Bus bus();
					enum Bus { MOD }
				}
			}
		}

		interface javafmlmod {
			class FMLJavaModLoadingContext {
				public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
				public eventbus.api.IEventBus getModEventBus() { return new eventbus.api.IEventBus() {}; }
			}
		}
	}

	interface network {
		interface NetworkRegistry {
			static simple.SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new simple.SimpleChannel(); }
		}

		interface simple {
			class SimpleChannel {
				public void sendToServer(Object message) {}
			}
		}
	}

	interface registries {
		interface ForgeRegistries {
			String BLOCKS = "block", ITEMS = "item";
		}

		class DeferredRegister<T> {
			final List<Runnable> entries = new ArrayList<>();

			public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> object = new RegistryObject<>();
				entries.add(() -> object.value = supplier.get());
				return object;
			}

			/**
			 * This stub fills every entry at once and ignores the bus, whereas Forge fills
			 * RegistryObjects only later, when the registry event fires on that bus.
			 */
			public void register(eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
		}

		class RegistryObject<T> {
			T value;
			public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
		}
	}
}
