// Stand-in for Forge's registry event: fired on the mod bus once for each registry.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(Map<?, ?> registry) {
}
