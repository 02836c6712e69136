/*
 * Wraps the detail entries of one access authorisation cell. IGwtAccessAuthorisationCellExt holds
 * two of these wrappers.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtAccessAuthorisationCellDetailsExt
{
    public List<IGwtAccessAuthorisationCellDetailExt> getObjects();
    public void setObjects(List<IGwtAccessAuthorisationCellDetailExt> objects);
}
