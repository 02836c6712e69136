/*
 * Wraps a list of IGwtTerminal2ByUpdateDataDependentTerminal link records behind one getter/setter
 * pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminal2ByUpdateDataDependentTerminals
{
	public List<IGwtTerminal2ByUpdateDataDependentTerminal> getObjects();
	public void setObjects(List<IGwtTerminal2ByUpdateDataDependentTerminal> objects);
}
