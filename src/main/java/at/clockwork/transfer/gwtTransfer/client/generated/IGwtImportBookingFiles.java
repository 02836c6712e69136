/*
 * Wraps a list of IGwtImportBookingFile objects in one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtImportBookingFiles
{
  public List<IGwtImportBookingFile> getObjects();

  public void setObjects(List<IGwtImportBookingFile> objects);
}
