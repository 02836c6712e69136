/*
 * Wraps a list of full vehicle type records, which is read and replaced as one list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtVehicleTypes {

  List<IGwtVehicleType> getObjects();
  void setObjects( List<IGwtVehicleType> objects );

}
