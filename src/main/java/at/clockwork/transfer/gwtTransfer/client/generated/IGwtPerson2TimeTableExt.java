/*
 * An IGwtData contract that groups a person's long id with an IGwtPerson2TimeTables list wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPerson2TimeTableExt
    extends IGwtData
{
  public long getPersonAsId();

  public void setPersonAsId(long personAsId);

  public IGwtPerson2TimeTables getPerson2TimeTables();

  public void setPerson2TimeTables(IGwtPerson2TimeTables person2TimeTables);
}
