/*
 * Holds a list of the person time-model detail bundles through getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPersonDateTimeModel2DetailsExt {

  public List<IGwtPersonDateTimeModel2DetailExt> getObjects();

  public void setObjects(final List<IGwtPersonDateTimeModel2DetailExt> objects);

}
