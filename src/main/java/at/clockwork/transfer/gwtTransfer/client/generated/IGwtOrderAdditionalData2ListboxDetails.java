/*
 * Wraps the list of list box detail entries of one additional data definition behind one get and
 * set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtOrderAdditionalData2ListboxDetails
{

public List<IGwtOrderAdditionalData2ListboxDetail> getObjects();
public void setObjects( final List<IGwtOrderAdditionalData2ListboxDetail> objects );

}
