/*
 * Describes one entry of a person whitelist for a user-to-operator-type record. It points back to
 * its parent record and to a person, each both as an object and as a long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtUser2OperatorType2PersonWhitelist extends IGwtData {

//basics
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

//operational
  IGwtUser2OperatorType getUser2OperatorType();
  void setUser2OperatorType( IGwtUser2OperatorType user2OperatorType );
  long getUser2OperatorTypeAsId();
  void setUser2OperatorTypeAsId( long user2OperatorTypeAsId );

  /**
   * Same person members as the blacklist entry, so only the type separates allowed from barred
   * persons.
   */
  IGwtPerson getPerson();
  void setPerson( IGwtPerson person );
  long getPersonAsId();
  void setPersonAsId( long personAsId );

}
