/*
 * Describes a vehicle type record: the shared id, version, state and flag fields, a number and a
 * description as text, and a vehicle type category given both as an object and as a long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtVehicleType extends IGwtData {

  // basics
  long getId();

void setId( long id );

  long getVersion();

void setVersion( long version );

  int getState();

void setState( int state );

  boolean isSelected();

void setSelected( boolean selected );

  boolean isEdited();

void setEdited( boolean edited );

  boolean isDeleted();

void setDeleted( boolean deleted );

  // general
  String getNumber();

void setNumber( String number );

  String getDescription();

void setDescription( String description );

  IGwtVehicleTypeCategory getVehicleTypeCategory();

void setVehicleTypeCategory( IGwtVehicleTypeCategory vehicleTypeCategory );

  /**
   * Id form of the category reference above. The short form of this type has no category at all.
   */
  long getVehicleTypeCategoryAsId();

void setVehicleTypeCategoryAsId( long vehicleTypeCategoryId );

}
