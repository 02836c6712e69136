/*
 * Adds a read/write property of type IGwtMachineAdditionalDatas to the IGwtResult contract,
 * letting holders of this interface get or replace that value without knowing the implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachineAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMachineAdditionalDatas beside IGwtResult.
 */
public interface IGwtMachineAdditionalDatasResult extends IGwtResult
{
	public IGwtMachineAdditionalDatas getMachineAdditionalDatas();
	public void setMachineAdditionalDatas(IGwtMachineAdditionalDatas machineAdditionalDatas);
}
