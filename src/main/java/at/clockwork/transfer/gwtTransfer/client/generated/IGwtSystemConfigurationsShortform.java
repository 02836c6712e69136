/*
 * Wraps a list of IGwtSystemConfigurationShortform objects behind one getter/setter pair,
 * mirroring IGwtSystemConfigurations.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtSystemConfigurationsShortform
{
	public List<IGwtSystemConfigurationShortform> getObjects();
	public void setObjects(List<IGwtSystemConfigurationShortform> objects);
}
