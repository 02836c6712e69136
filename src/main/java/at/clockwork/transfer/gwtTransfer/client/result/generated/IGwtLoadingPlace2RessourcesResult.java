/*
 * Adds one get/set pair for an IGwtLoadingPlace2Ressources to IGwtResult; the interface keeps no
 * state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlace2Ressources;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoadingPlace2Ressources beside IGwtResult.
 */
public interface IGwtLoadingPlace2RessourcesResult extends IGwtResult
{
	public IGwtLoadingPlace2Ressources getLoadingPlace2Ressources();
	/**
	 * How null or a repeated call is handled is left to each implementation.
	 */
	public void setLoadingPlace2Ressources(IGwtLoadingPlace2Ressources loadingPlace2Ressources);
}
