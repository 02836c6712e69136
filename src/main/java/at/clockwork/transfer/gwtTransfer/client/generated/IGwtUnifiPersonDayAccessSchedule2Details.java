/*
 * Holds the timed detail rows of one person day access schedule as a list behind a getter and
 * setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUnifiPersonDayAccessSchedule2Details 
{
   /**
    * @gwt.typeArgs value <list>
    */
   List<IGwtUnifiPersonDayAccessSchedule2Detail> getObjects();

   /**
    * @gwt.typeArgs value <list>
    */
   void setObjects(List<IGwtUnifiPersonDayAccessSchedule2Detail> Data);

}
