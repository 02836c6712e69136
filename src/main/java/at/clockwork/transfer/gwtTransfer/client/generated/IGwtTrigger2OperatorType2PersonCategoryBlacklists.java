/*
 * Holds the person category blacklist entries of one trigger operator type row as a list, without
 * any IGwtData fields.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTrigger2OperatorType2PersonCategoryBlacklists
{
	public List<IGwtTrigger2OperatorType2PersonCategoryBlacklist> getObjects();		
	public void setObjects(List<IGwtTrigger2OperatorType2PersonCategoryBlacklist> objects);		
}
