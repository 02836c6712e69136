/*
 * Records one scan: the terminal, the scanned code string, the matching identification and person
 * as nested objects, a timestamp and a comment. Unlike the entity types, it has no id, version or
 * state properties.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtIdentificationScan extends IGwtData
{

  IGwtTerminal getTerminal();

  void setTerminal(IGwtTerminal terminal);

  String getCode();

  void setCode(String code);

  IGwtIdentification getIdentification();

  void setIdentification(IGwtIdentification identification);

  IGwtPerson getPerson();

  void setPerson(IGwtPerson person);

  long getTimestamp();

  void setTimestamp(long timestamp);

  String getComment();

  void setComment(String comment);

}
