/*
 * Wraps a list of IGwtMandatory objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public abstract interface IGwtMandatories
{
	public List<IGwtMandatory> getObjects();
	public void setObjects(List<IGwtMandatory> mandatoriesAsGwt);
}
