/*
 * Describes the short form of a vehicle type: the shared id, version, state and flag fields, plus
 * a number and a description as text.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtVehicleTypeShortform extends IGwtData {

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

  /**
   * The category reference that IGwtVehicleType carries is left out of this form.
   */
  void setNumber( String number );

  String getDescription();

  void setDescription( String description );
}
