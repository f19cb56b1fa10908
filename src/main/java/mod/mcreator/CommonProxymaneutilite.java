/*
 * Provides a registerRenderers hook that ignores its argument entirely.
 */
package mod.mcreator;

public class CommonProxymaneutilite {

	public void registerRenderers(maneutilite ins) {
	}

}
