/*
 * Describes the short form of a user record. It holds the shared id, version, state and flag
 * fields; the login name, real name and e-mail; whether the account is enabled and whether its
 * password has expired; and a linked person as an object and as a long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtUserShortform extends IGwtData {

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

  //operational
  // general
  String getUsername();

void setUsername( String username );

  String getUserRealName();

void setUserRealName( String userRealName );

  String getEmail();

void setEmail( String email );

  // status
  boolean isEnabled();

void setEnabled( boolean enabled );

  boolean isPasswordExpired();

void setPasswordExpired( boolean passwordExpired );

  IGwtPerson getPerson();

void setPerson( IGwtPerson person );

  long getPersonAsId();

void setPersonAsId( long personId );
}
