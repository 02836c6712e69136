/*
 * Holds a list of reduced authorisation type views, the shortform objects, through one getter and
 * setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtKeyflexAdditionalPersonAuthorisationTypesShortform
{
	List<IGwtKeyflexAdditionalPersonAuthorisationTypeShortform>	getObjects();
	void														setObjects (List<IGwtKeyflexAdditionalPersonAuthorisationTypeShortform> list);
}
