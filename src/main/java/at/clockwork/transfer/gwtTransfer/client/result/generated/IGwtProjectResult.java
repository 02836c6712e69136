/*
 * Adds a get/set pair for one IGwtProject value to IGwtResult, stored by the implementing class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProject;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtProject beside IGwtResult.
 */
public interface IGwtProjectResult extends IGwtResult
{
	/**
	 * This may be null before setProject runs, because no default is fixed.
	 */
	public IGwtProject getProject();
	public void setProject(IGwtProject project);
}
