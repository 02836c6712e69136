/*
 * Wraps a list of full time models behind a single getObjects and setObjects pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * The Interface IGwtTimeTimeModels.
 */
public interface IGwtTimeTimeModels
{
	public List<IGwtTimeTimeModel> getObjects();
	public void setObjects(List<IGwtTimeTimeModel> value);
}
