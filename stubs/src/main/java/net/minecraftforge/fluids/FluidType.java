// Stand-in for the Forge host (see README): only the members the mod calls.
package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	private IClientFluidTypeExtensions renderProperties;

	// As on the physical client, the type's client extension is asked for once, when it is built.
	public FluidType(FluidType.Properties properties) {
		initializeClient(extensions -> renderProperties = extensions);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public IClientFluidTypeExtensions getRenderPropertiesInternal() {
		return renderProperties;
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
