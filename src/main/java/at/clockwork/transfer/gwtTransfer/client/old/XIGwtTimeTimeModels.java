/*
 * Holder for a list of time time models, the collection form of XIGwtTimeTimeModel.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import java.util.List;

/**
 * Interface for time time models
 *
 */
public interface XIGwtTimeTimeModels {

	public List<XIGwtTimeTimeModel> getTimeTimeModels();
	public void setTimeTimeModels(final List<XIGwtTimeTimeModel> timeTimeModels);

}
