/*
 * Holds a trigger's plain operator type rows as one list, without any IGwtData fields.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTrigger2OperatorTypes
{
	public List<IGwtTrigger2OperatorType> getObjects();		
	public void setObjects(List<IGwtTrigger2OperatorType> objects);		
}
