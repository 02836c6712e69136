/*
 * Adds one get/set pair for an IGwtLoadingPlace2Ressource to IGwtResult; the interface keeps no
 * state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlace2Ressource;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoadingPlace2Ressource beside IGwtResult.
 */
public interface IGwtLoadingPlace2RessourceResult extends IGwtResult
{
	public IGwtLoadingPlace2Ressource getLoadingPlace2Ressource();
	/**
	 * How null or a repeated call is handled is left to implementations.
	 */
	public void setLoadingPlace2Ressource(IGwtLoadingPlace2Ressource loadingPlace2Ressource);
}
