/*
 * Declares a search text result extending IGwtData whose only content is a wrapper around a list
 * of IGwtSearchTextResult2Detail entries.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * interface for GwtSearchTextResult
 *
 */
public interface IGwtSearchTextResult extends IGwtData
{
  public IGwtSearchTextResult2Details getSearchTextResult2Details();
  public void setSearchTextResult2Details(IGwtSearchTextResult2Details searchTextResult2Details);
  
}
