/*
 * Carries the filters for a ticket query: a list of TicketStateEnum values, a search string, a
 * temporal limitation flag, and a start and an end timestamp.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TicketStateEnum;

import java.util.List;

public interface IGwtGetTicketsRequest extends IGwtData
{

  List<TicketStateEnum> getTicketStateEnums();

  void setTicketStateEnums(List<TicketStateEnum> ticketStateEnums);

  String getSearchString();

  void setSearchString(String searchString);

  /**
   * The flag and the two long timestamps are separate properties. Nothing in this interface ties
   * the timestamps to the flag or checks that start comes before end.
   */
  boolean isTemporalLimitation();

  void setTemporalLimitation(boolean temporalLimitation);

  long getStartTimestamp();

  void setStartTimestamp(long startTimestamp);

  long getEndTimestamp();

  void setEndTimestamp(long endTimestamp);

}
