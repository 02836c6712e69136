/*
 * Wraps a list of full IGwtSystemConfiguration objects behind one getter/setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtSystemConfigurations
{
	public List<IGwtSystemConfiguration> getObjects();
	public void setObjects(List<IGwtSystemConfiguration> objects);
}
