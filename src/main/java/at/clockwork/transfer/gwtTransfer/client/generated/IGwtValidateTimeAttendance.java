/*
 * Holds a person id, start and end timestamps as longs, and a comment text. It has no id, version
 * or state fields of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtValidateTimeAttendance extends IGwtData {

  long getPersonAsId();
  void setPersonAsId( long person );
  
  long getStartTimestamp();
  void setStartTimestamp( long startTimestamp );

  long getEndTimestamp();
  void setEndTimestamp( long endTimestamp );
  
  String getComment();
  void setComment( String comment );

}
