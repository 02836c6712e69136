/*
 * Wraps a list of shortform information types, kept separate from the list of full information
 * types.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtInformationTypesShortform{
	List<IGwtInformationTypeShortform> getObjects();

	void setObjects(List<IGwtInformationTypeShortform> objects);
}
