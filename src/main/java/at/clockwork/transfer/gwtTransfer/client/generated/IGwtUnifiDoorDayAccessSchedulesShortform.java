/*
 * Wraps a list of IGwtUnifiDoorDayAccessScheduleShortform objects, the reduced door day schedule
 * view, behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUnifiDoorDayAccessSchedulesShortform 
{
   /**
    * @gwt.typeArgs value <list>
    */
   List<IGwtUnifiDoorDayAccessScheduleShortform> getObjects();

   /**
    * @gwt.typeArgs value <list>
    */
   void setObjects(List<IGwtUnifiDoorDayAccessScheduleShortform> Data);

}
