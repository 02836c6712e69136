/*
 * Holds the list of one person's pause-time entries, as carried by the time-model detail bundle.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPersonDateTimeModel2PauseTimes {

  public List<IGwtPersonDateTimeModel2PauseTime> getObjects();

  public void setObjects(final List<IGwtPersonDateTimeModel2PauseTime> objects);

}
