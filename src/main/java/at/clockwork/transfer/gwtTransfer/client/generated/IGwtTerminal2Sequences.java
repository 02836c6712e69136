/*
 * Holds IGwtTerminal2Sequence records in one list, read and replaced as a whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminal2Sequences {

	public List<IGwtTerminal2Sequence> getObjects();

	public void setObjects(List<IGwtTerminal2Sequence> objects);

}
