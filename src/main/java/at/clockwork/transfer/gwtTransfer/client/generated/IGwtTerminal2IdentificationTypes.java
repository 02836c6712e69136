/*
 * Wraps a list of IGwtTerminal2IdentificationType link records; IGwtTerminal returns this wrapper
 * for its identification type links.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminal2IdentificationTypes
{
	public List<IGwtTerminal2IdentificationType> getObjects();
	public void setObjects(List<IGwtTerminal2IdentificationType> objects);
}
