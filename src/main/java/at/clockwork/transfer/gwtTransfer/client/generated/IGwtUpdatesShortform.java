package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper that passes update shortforms as one list object.
 */
public interface IGwtUpdatesShortform 
{
   /**
    * @gwt.typeArgs value <list>
    */
   List<IGwtUpdateShortform> getObjects();

   /**
    * @gwt.typeArgs value <list>
    */
   void setObjects(List<IGwtUpdateShortform> Data);

}
