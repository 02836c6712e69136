/*
 * Links one IGwtUser to one IGwtOperationRole as a blacklist entry for the GWT client. IGwtUser
 * collects these entries through its IGwtUser2OperationRoleBlacklists wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * The role end is named operatorRole in its accessors but is typed IGwtOperationRole. Both ends
 * come as an object and a primitive long id, and the type has no fields of its own beyond the two
 * ends.
 */
public interface IGwtUser2OperationRoleBlacklist 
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
  
   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUser2OperationRoleBlacklist></ul></li>
    */
   IGwtUser getUser();

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUser2OperationRoleBlacklist></ul></li>
    */
   void setUser(IGwtUser value);

   /**
    * @gwt.typeArgs <p:long>
    */
   long getUserAsId();

   /**
    * @gwt.typeArgs value <long>
    */
   void setUserAsId(long userAsId);

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUser2OperationRoleBlacklist></ul></li>
    */
   IGwtOperationRole getOperatorRole();

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUser2OperationRoleBlacklist></ul></li>
    */
   void setOperatorRole(IGwtOperationRole value);

   /**
    * @gwt.typeArgs <p:long>
    */
   long getOperatorRoleAsId();

   /**
    * @gwt.typeArgs value <long>
    */
   void setOperatorRoleAsId(long operatorRoleAsId);

}
