/*
 * Client-side proxy: asks every element in crude_start.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxycrude_start extends CommonProxycrude_start {

	@Override
	public void registerRenderers(crude_start instance) {

		crude_start.elements.forEach(element -> element.registerRenderers());

	}

}
