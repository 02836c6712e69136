/*
 * Holds the person blacklist entries of one trigger report operator type row as a list, without
 * any IGwtData fields.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTriggerReport2OperatorType2PersonBlacklists
{
	public List<IGwtTriggerReport2OperatorType2PersonBlacklist> getObjects();		
	public void setObjects(List<IGwtTriggerReport2OperatorType2PersonBlacklist> objects);		
}
