/*
 * Wraps a list of shortform time models, so a list of full models and a list of shortforms are not
 * interchangeable.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtIndividualTimeTimeModelsShortform{
	List<IGwtIndividualTimeTimeModelShortform> getObjects();

	void setObjects(List<IGwtIndividualTimeTimeModelShortform> objects);
}
