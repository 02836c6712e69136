/*
 * Wraps a list of IGwtImportBookingFileShortform objects in one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtImportBookingFilesShortform
{
  public List<IGwtImportBookingFileShortform> getObjects();

  public void setObjects(List<IGwtImportBookingFileShortform> objects);
}
