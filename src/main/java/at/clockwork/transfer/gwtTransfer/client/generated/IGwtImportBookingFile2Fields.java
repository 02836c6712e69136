/*
 * Wraps a list of IGwtImportBookingFile2Field objects in one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtImportBookingFile2Fields
{
  public List<IGwtImportBookingFile2Field> getObjects();

  public void setObjects(List<IGwtImportBookingFile2Field> objects);
}
