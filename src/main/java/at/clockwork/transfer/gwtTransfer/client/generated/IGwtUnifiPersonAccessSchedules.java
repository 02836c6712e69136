/*
 * Wraps a list of full weekly person access schedules, day slots included, behind one getter and
 * setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUnifiPersonAccessSchedules 
{
   /**
    * @gwt.typeArgs value <list>
    */
   List<IGwtUnifiPersonAccessSchedule> getObjects();

   /**
    * @gwt.typeArgs value <list>
    */
   void setObjects(List<IGwtUnifiPersonAccessSchedule> Data);

}
