/*
 * Wraps a list of vehicle type category records, which is read and replaced as one list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtVehicleTypeCategories {

  List<IGwtVehicleTypeCategory> getObjects();
  void setObjects( List<IGwtVehicleTypeCategory> objects );

}
