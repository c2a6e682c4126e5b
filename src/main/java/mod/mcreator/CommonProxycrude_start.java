/*
 * Base proxy whose renderer hook is empty; the client proxy subclass overrides it.
 */
package mod.mcreator;

public class CommonProxycrude_start {

	public void registerRenderers(crude_start instance) {

	}

}
