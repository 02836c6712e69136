package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper that passes user and menu link rows as one list object.
 */
public interface IGwtUser2Menus 
{
   /**
    * @gwt.typeArgs value <list>
    */
   List<IGwtUser2Menu> getObjects();

   /**
    * @gwt.typeArgs value <list>
    */
   void setObjects(List<IGwtUser2Menu> Data);

}
