/*
 * Bundles, for one person at one timestamp, the time-model entry in use and the list wrapper of
 * that person's pause times. The timestamp is a plain long, with no Date form next to it as other
 * types here have.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPersonDateTimeModel2DetailExt extends IGwtData {

  public IGwtPerson getPerson();

  public void setPerson(final IGwtPerson person);

  public long getTimestamp();

  public void setTimestamp(long timestamp);

  public IGwtTimeTimeModel getTimeTimeModel();

  public void setTimeTimeModel(final IGwtTimeTimeModel timeTimeModel);

  public IGwtPersonDateTimeModel2PauseTimes getPersonDateTimeModel2PauseTimes();

  public void setPersonDateTimeModel2PauseTimes(final IGwtPersonDateTimeModel2PauseTimes personDateTimeModel2PauseTimes);

}
