/*
 * Holds a list of reduced Shortform KeyFlexMax2_3 records, read and replaced as one whole list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalKeyFlexMax2_3sShortform {

	public List<IGwtTerminalKeyFlexMax2_3Shortform> getObjects();
	public void setObjects(List<IGwtTerminalKeyFlexMax2_3Shortform> list);
}
