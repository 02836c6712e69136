/*
 * Holds the detail rows of a door day access schedule as one list behind a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUnifiDoorDayAccessSchedule2Details 
{
   /**
    * @gwt.typeArgs value <list>
    */
   List<IGwtUnifiDoorDayAccessSchedule2Detail> getObjects();

   /**
    * @gwt.typeArgs value <list>
    */
   void setObjects(List<IGwtUnifiDoorDayAccessSchedule2Detail> Data);

}
