/*
 * Extends IGwtResult with a get/set pair for an IGwtProjectsShortform value, whose storage
 * implementations supply.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjectsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtProjectsShortform beside IGwtResult.
 */
public interface IGwtProjectsShortformResult extends IGwtResult
{
	/**
	 * No default is fixed here, so null is possible until the setter runs.
	 */
	public IGwtProjectsShortform getProjectsShortform();
	public void setProjectsShortform(IGwtProjectsShortform projectsShortform);
}
