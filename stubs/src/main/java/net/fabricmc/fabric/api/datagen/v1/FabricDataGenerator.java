// Stand-in for Fabric API's FabricDataGenerator and its Pack: made for an output folder, runs every provider added.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Provider> providers = new ArrayList<>();

    public FabricDataGenerator(Path folder) {
        output = new FabricDataOutput(folder);
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Host side: runs every provider of every pack, in the order they were added. */
    public void run() {
        providers.forEach(Provider::run);
    }

    /** Host side: what a pack runs. */
    public interface Provider {
        void run();
    }

    public final class Pack {
        public <T extends Provider> T addProvider(Factory<T> factory) {
            return add(factory.create(output));
        }

        public <T extends Provider> T addProvider(RegistryDependentFactory<T> factory) {
            return add(factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() { })));
        }

        private <T extends Provider> T add(T provider) {
            providers.add(provider);
            return provider;
        }

        public interface Factory<T extends Provider> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends Provider> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
