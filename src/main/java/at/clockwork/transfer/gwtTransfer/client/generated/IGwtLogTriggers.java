/*
 * Wraps a list of log trigger entries behind one accessor pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtLogTriggers {
	public List<IGwtLogTrigger> getObjects();
	public void setObjects(List<IGwtLogTrigger> value);
}
