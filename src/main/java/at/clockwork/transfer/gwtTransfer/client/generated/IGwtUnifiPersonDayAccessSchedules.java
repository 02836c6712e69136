/*
 * Wraps a list of full person day access schedules, detail rows included, behind one getter and
 * setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUnifiPersonDayAccessSchedules 
{
   /**
    * @gwt.typeArgs value <list>
    */
   List<IGwtUnifiPersonDayAccessSchedule> getObjects();

   /**
    * @gwt.typeArgs value <list>
    */
   void setObjects(List<IGwtUnifiPersonDayAccessSchedule> Data);

}
