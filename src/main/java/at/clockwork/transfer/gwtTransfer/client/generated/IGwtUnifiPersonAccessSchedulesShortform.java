/*
 * Wraps a list of IGwtUnifiPersonAccessScheduleShortform objects, which carry no day slots, behind
 * one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUnifiPersonAccessSchedulesShortform 
{
   /**
    * @gwt.typeArgs value <list>
    */
   List<IGwtUnifiPersonAccessScheduleShortform> getObjects();

   /**
    * @gwt.typeArgs value <list>
    */
   void setObjects(List<IGwtUnifiPersonAccessScheduleShortform> Data);

}
