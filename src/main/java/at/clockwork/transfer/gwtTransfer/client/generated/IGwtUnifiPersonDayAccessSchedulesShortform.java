/*
 * Wraps a list of IGwtUnifiPersonDayAccessScheduleShortform objects, which omit detail rows,
 * behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUnifiPersonDayAccessSchedulesShortform 
{
   /**
    * @gwt.typeArgs value <list>
    */
   List<IGwtUnifiPersonDayAccessScheduleShortform> getObjects();

   /**
    * @gwt.typeArgs value <list>
    */
   void setObjects(List<IGwtUnifiPersonDayAccessScheduleShortform> Data);

}
