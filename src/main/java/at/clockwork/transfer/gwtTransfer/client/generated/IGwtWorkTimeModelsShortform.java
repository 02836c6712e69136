/*
 * Wraps a list of short-form work time models, the list counterpart of IGwtWorkTimeModels.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkTimeModelsShortform {

	public List<IGwtWorkTimeModelShortform> getObjects( );

	public void setObjects( List<IGwtWorkTimeModelShortform> objects );

}
