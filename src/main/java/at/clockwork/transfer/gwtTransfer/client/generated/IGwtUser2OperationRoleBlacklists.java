/*
 * Wraps the list of operation role blacklist entries that IGwtUser returns from
 * getUser2OperationRoleBlacklist.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUser2OperationRoleBlacklists 
{
   /**
    * @gwt.typeArgs value <list>
    */
   List<IGwtUser2OperationRoleBlacklist> getObjects();

   /**
    * @gwt.typeArgs value <list>
    */
   void setObjects(List<IGwtUser2OperationRoleBlacklist> Data);

}
