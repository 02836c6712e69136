/*
 * Describes a record that links a user to an operator type, together with a person category, a
 * general validation, a start date, an end date and a user it was taken over from. It also carries
 * four list wrappers: person whitelist, person blacklist, person-category whitelist and
 * person-category blacklist. Each single reference comes in two forms, an object and a long id,
 * and each date comes as a long and as a Date. The interface does not say how the two forms of one
 * value relate to each other.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtUser2OperatorType extends IGwtData {
//basics
  long getId();
  void setId( long id );
  /**
   * The id, version, state and selected, edited and deleted block recurs unchanged in many of the
   * record interfaces in this package.
   */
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
  IGwtUser getUser();
  void setUser( IGwtUser user );
  /**
   * Id form of getUser. The operator type, person category, general validation and taken-over-from
   * references below use the same object-and-AsId pairing.
   */
  long getUserAsId();
  void setUserAsId( long user );

  IGwtOperatorType getOperatorType();
  void setOperatorType( IGwtOperatorType operatorType );
  long getOperatorTypeAsId();
  void setOperatorTypeAsId( long operatorType );

  IGwtPersonCategory getPersonCategory();
  void setPersonCategory( IGwtPersonCategory personCategory );
  long getPersonCategoryAsId();
  void setPersonCategoryAsId( long personCategory );

  IGwtGeneralValidation getGeneralValidation();
  void setGeneralValidation( IGwtGeneralValidation generalValidation );
  long getGeneralValidationAsId();
  void setGeneralValidationAsId( long generalValidationId );

  long getStartDate();
  void setStartDate( long startDate );
  /**
   * Date view of the long start date. The end date below has the same pair of forms.
   */
  Date getStartDateAsDate();
  void setStartDateAsDate( Date startDate );

  long getEndDate();
  void setEndDate( long endDate );
  Date getEndDateAsDate();
  void setEndDateAsDate( Date endDate );

  IGwtUser getTakenOverFrom();
  void setTakenOverFrom( IGwtUser takenOverFrom );
  long getTakenOverFromAsId();
  void setTakenOverFromAsId( long takenOverFromId );

  /**
   * Unlike the single references above, the four list properties have no AsId form. Each one holds
   * a wrapper whose getObjects returns its entries.
   */
  IGwtUser2OperatorType2PersonWhitelists getUser2operatorType2PersonWhitelist();
  void setUser2operatorType2PersonWhitelist( IGwtUser2OperatorType2PersonWhitelists user2operatorType2PersonWhitelists );

  IGwtUser2OperatorType2PersonBlacklists getUser2operatorType2PersonBlacklist();
  void setUser2operatorType2PersonBlacklist( IGwtUser2OperatorType2PersonBlacklists user2operatorType2PersonBlacklists );

  IGwtUser2OperatorType2PersonCategoryWhitelists getUser2operatorType2PersonCategoryWhitelist();
  void setUser2operatorType2PersonCategoryWhitelist( IGwtUser2OperatorType2PersonCategoryWhitelists user2operatorType2PersonCategoryWhitelists );

  IGwtUser2OperatorType2PersonCategoryBlacklists getUser2operatorType2PersonCategoryBlacklist();
  void setUser2operatorType2PersonCategoryBlacklist( IGwtUser2OperatorType2PersonCategoryBlacklists user2operatorType2PersonCategoryBlacklists );

}
