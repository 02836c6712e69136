/*
 * Adds an IGwtProjects value to the IGwtResult contract through one getter and one setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjects;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtProjects beside IGwtResult.
 */
public interface IGwtProjectsResult extends IGwtResult
{
	/**
	 * Whether this is null before setProjects is called depends on the implementation.
	 */
	public IGwtProjects getProjects();
	public void setProjects(IGwtProjects projects);
}
