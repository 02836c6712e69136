/*
 * Wraps a list of short-form vehicle type records, which is read and replaced as one list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtVehicleTypesShortform {

  List<IGwtVehicleTypeShortform> getObjects();
  void setObjects( List<IGwtVehicleTypeShortform> objects );

}
