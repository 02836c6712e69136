/*
 * Declares an access authorisation request that selects terminals and persons, each by category
 * ids and by single ids, under an int type and a start and end timestamp.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

import java.util.List;

public interface IGwtAccessAuthorisationRequest extends IGwtRequest
{
  /**
   * The type is a bare int, and this interface fixes no set of accepted values.
   */
  public int getType();
  public void setType( int type );
  public List<Long> getTerminalCategoryIds();
  public void setTerminalCategoryIds( List<Long> terminalCategoryIds );
  public List<Long> getTerminalIds();
  public void setTerminalIds( List<Long> terminalIds );
  public List<Long> getPersonCategoryIds();
  public void setPersonCategoryIds( List<Long> personCategoryIds );
  public List<Long> getPersonIds();
  public void setPersonIds( List<Long> personIds );
  public long getStartTimestamp();
  public void setStartTimestamp( long startTimestamp );
  public long getEndTimestamp();
  public void setEndTimestamp( long endTimestamp );
}
