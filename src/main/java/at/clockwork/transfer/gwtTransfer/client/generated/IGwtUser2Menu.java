/*
 * Links one IGwtUser to one IGwtMenu for the GWT client and adds an executable flag to that
 * pairing. Both ends are exposed as an object and as a primitive long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Name and description are inherited from IGwtData, though not restated here.
 */
public interface IGwtUser2Menu 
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
    * @gwt.typeArgs value <li><ul><p:IGwtUser2Menu></ul></li>
    */
   IGwtUser getUser();

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUser2Menu></ul></li>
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
    * @gwt.typeArgs value <li><ul><p:IGwtUser2Menu></ul></li>
    */
   IGwtMenu getMenu();

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUser2Menu></ul></li>
    */
   void setMenu(IGwtMenu value);

   /**
    * @gwt.typeArgs <p:long>
    */
   long getMenuAsId();

   /**
    * @gwt.typeArgs value <long>
    */
   void setMenuAsId(long menuAsId);

   /**
    * The flag belongs to the pair, not to the menu, so the same menu can carry different values
    * for different users.
    */
   boolean isExecutable();

   void setExecutable(boolean value);
}
