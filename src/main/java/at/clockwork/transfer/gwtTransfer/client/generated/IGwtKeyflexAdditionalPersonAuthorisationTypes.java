/*
 * Holds a list of full additional person authorisation type objects through one getter and setter
 * pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtKeyflexAdditionalPersonAuthorisationTypes
{
	List<IGwtKeyflexAdditionalPersonAuthorisationType>	getObjects();
	void												setObjects (List<IGwtKeyflexAdditionalPersonAuthorisationType> list);
}
