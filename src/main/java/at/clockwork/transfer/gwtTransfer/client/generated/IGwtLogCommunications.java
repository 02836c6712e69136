/*
 * Wraps a list of communication log entries behind one accessor pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtLogCommunications {
	public List<IGwtLogCommunication> getObjects();
	public void setObjects(List<IGwtLogCommunication> value);
}
