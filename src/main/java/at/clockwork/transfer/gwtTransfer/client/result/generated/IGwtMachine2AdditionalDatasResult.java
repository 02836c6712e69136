/*
 * Declares a getter and setter typed IGwtMachine2AdditionalDatas on top of IGwtResult; the
 * interface stores nothing, so the implementing class supplies the field and decides what gets
 * returned.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachine2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMachine2AdditionalDatas beside IGwtResult.
 */
public interface IGwtMachine2AdditionalDatasResult extends IGwtResult
{
	public IGwtMachine2AdditionalDatas getMachine2AdditionalDatas();
	public void setMachine2AdditionalDatas(IGwtMachine2AdditionalDatas machine2AdditionalDatas);
}
