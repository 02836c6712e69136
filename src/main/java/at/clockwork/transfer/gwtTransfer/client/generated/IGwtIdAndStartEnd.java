/*
 * Pairs two long ids with a start and an end timestamp. Nothing here states what each id refers to
 * or that start precedes end.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtIdAndStartEnd extends IGwtData
{

  long getId();

  void setId(long id);

  long getId2();

  void setId2(long id2);

  long getStartTimestamp();

  void setStartTimestamp(long startTimestamp);

  long getEndTimestamp();

  void setEndTimestamp(long endTimestamp);

}
