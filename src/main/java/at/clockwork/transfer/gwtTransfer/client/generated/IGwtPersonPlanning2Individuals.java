/*
 * Wraps a list of IGwtPersonPlanning2Individual objects behind one getter and setter pair, and
 * does not extend IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPersonPlanning2Individuals
{
	public List<IGwtPersonPlanning2Individual> getObjects();
	public void setObjects(List<IGwtPersonPlanning2Individual> objects);
}
