package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper that passes several updates as one list object.
 */
public interface IGwtUpdates 
{
   /**
    * @gwt.typeArgs value <list>
    */
   List<IGwtUpdate> getObjects();

   /**
    * @gwt.typeArgs value <list>
    */
   void setObjects(List<IGwtUpdate> Data);

}
