/*
 * Declares a getter and setter for an IGwtIndividualFieldDatas on top of IGwtResult; the interface
 * keeps no fields, so implementing classes store the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualFieldDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIndividualFieldDatas beside IGwtResult.
 */
public interface IGwtIndividualFieldDatasResult extends IGwtResult
{
	public IGwtIndividualFieldDatas getIndividualFieldDatas();
	public void setIndividualFieldDatas(IGwtIndividualFieldDatas individualFieldDatas);
}
