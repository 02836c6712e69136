/*
 * Holds a list of IGwtTerminalKeyFlex records, read and replaced as one whole list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalKeyFlexs {
	
	public List<IGwtTerminalKeyFlex> getObjects();
	public void setObjects(List<IGwtTerminalKeyFlex> list);
}
