/*
 * Wraps the IGwtMachine2AdditionalData list that IGwtMachine exposes through
 * getMachine2AdditionalDatas.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public abstract interface IGwtMachine2AdditionalDatas
{
	public List<IGwtMachine2AdditionalData> getObjects();
	public void setObjects(List<IGwtMachine2AdditionalData> machine2AdditionalDatasAsGwt);
}
