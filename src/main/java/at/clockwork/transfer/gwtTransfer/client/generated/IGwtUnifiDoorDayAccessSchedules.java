/*
 * Wraps a list of full IGwtUnifiDoorDayAccessSchedule objects behind one getter and setter pair
 * for transfer.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUnifiDoorDayAccessSchedules 
{
   /**
    * @gwt.typeArgs value <list>
    */
   List<IGwtUnifiDoorDayAccessSchedule> getObjects();

   /**
    * @gwt.typeArgs value <list>
    */
   void setObjects(List<IGwtUnifiDoorDayAccessSchedule> Data);

}
