/*
 * Wraps a list of short-form vehicle type category records, which is read and replaced as one
 * list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtVehicleTypeCategoriesShortform {

  List<IGwtVehicleTypeCategoryShortform> getObjects();
  void setObjects( List<IGwtVehicleTypeCategoryShortform> objects );

}
