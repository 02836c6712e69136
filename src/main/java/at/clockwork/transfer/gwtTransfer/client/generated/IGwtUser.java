/*
 * Describes an application user for the GWT client. It holds a login name, real name, email,
 * password string and five account flags. It has single references to an IGwtPerson, an
 * IGwtCompany2Contact and an IGwtUserCategory, and three list wrappers for operator types and for
 * operation and report role blacklist entries. Each single reference comes as an object plus a
 * primitive long id, while the lists come only as wrapper objects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * getDescription and getName are inherited from IGwtData and not restated, so an implementation
 * carries the inherited description as well as getDescription2 below.
 */
public interface IGwtUser 
   extends IGwtData {

   @Override
   long getId();

   @Override
   void setId(long value);
  
   @Override
   long getVersion();

   @Override
   void setVersion(long value);

   @Override
   int getState();

   @Override
   void setState(int value);
  
   @Override
   boolean isSelected();

   @Override
   void setSelected(boolean value);
  
   @Override
   boolean isEdited();

   @Override
   void setEdited(boolean value);
  
   @Override
   boolean isDeleted();

   @Override
   void setDeleted(boolean value);
  
   String getUsername();

   void setUsername(String value);
   String getUserRealName();

   void setUserRealName(String value);
   String getEmail();

   void setEmail(String value);
   String getPassword();

   void setPassword(String value);
  /**
   * The five flags are independent booleans, and the interface sets no precedence among them, for
   * example between enabled and accountLocked.
   */
  boolean isEnabled();

  void setEnabled(boolean value);

  boolean isAccountExpired();

  void setAccountExpired(boolean value);

  boolean isAccountLocked();

  void setAccountLocked(boolean value);

  boolean isPasswordExpired();

  void setPasswordExpired(boolean value);

  boolean isProgrammaticallyLogin();

  void setProgrammaticallyLogin(boolean value);

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUser></ul></li>
    */
   IGwtPerson getPerson();

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUser></ul></li>
    */
   void setPerson(IGwtPerson value);

   /**
    * @gwt.typeArgs <p:long>
    */
   long getPersonAsId();

   /**
    * @gwt.typeArgs value <long>
    */
   void setPersonAsId(long personAsId);

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUser></ul></li>
    */
   IGwtCompany2Contact getCompany2Contact();

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUser></ul></li>
    */
   void setCompany2Contact(IGwtCompany2Contact value);

   /**
    * @gwt.typeArgs <p:long>
    */
   long getCompany2ContactAsId();

   /**
    * @gwt.typeArgs value <long>
    */
   void setCompany2ContactAsId(long company2ContactAsId);

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUser></ul></li>
    */
   IGwtUserCategory getUserCategory();

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUser></ul></li>
    */
   void setUserCategory(IGwtUserCategory value);

   /**
    * @gwt.typeArgs <p:long>
    */
   long getUserCategoryAsId();

   /**
    * @gwt.typeArgs value <long>
    */
   void setUserCategoryAsId(long userCategoryAsId);

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUser></ul></li>
    */
   IGwtUser2OperatorTypes getUser2OperatorTypes();

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUser></ul></li>
    */
   void setUser2OperatorTypes(IGwtUser2OperatorTypes value);

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUser></ul></li>
    */
   IGwtUser2OperationRoleBlacklists getUser2OperationRoleBlacklist();

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUser></ul></li>
    */
   void setUser2OperationRoleBlacklist(IGwtUser2OperationRoleBlacklists value);

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUser></ul></li>
    */
   IGwtUser2ReportRoleBlacklists getUser2ReportRoleBlacklist();

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUser></ul></li>
    */
   void setUser2ReportRoleBlacklist(IGwtUser2ReportRoleBlacklists value);

   /**
    * A second free-text field next to the inherited description. The operation role blacklist
    * getter above returns the IGwtUser2OperationRoleBlacklists wrapper, and each entry in it links
    * one user to one IGwtOperationRole.
    */
   String getDescription2();

   void setDescription2(String value);
}
